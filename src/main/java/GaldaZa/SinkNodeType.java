/*
 * A sink node, identified only by its name.
 */
package GaldaZa;

import org.eclipse.emf.ecore.EObject;

public interface SinkNodeType extends EObject
{
	String getName();
	void setName(String value);
}
