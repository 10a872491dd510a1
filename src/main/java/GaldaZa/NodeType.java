/*
 * A node set that holds servers, work-unit servers, sources and sinks. getGroup returns a
 * FeatureMap, the EMF structure that keeps entries of several features in one ordered sequence.
 */
package GaldaZa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NodeType extends EObject
{
	FeatureMap getGroup();
	EList getServer();
	EList getWorkUnitServer();
	EList getSourceNode();
	EList getSinkNode();
}
