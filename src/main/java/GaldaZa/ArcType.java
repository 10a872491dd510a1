/*
 * One arc: a description plus the names of the node it comes from and the node it goes to, held as
 * plain strings.
 */
package GaldaZa;

import org.eclipse.emf.ecore.EObject;

public interface ArcType extends EObject
{
	String getDescription();
	void setDescription(String value);
	String getFromNode();
	void setFromNode(String value);
	String getToNode();
	void setToNode(String value);
}
