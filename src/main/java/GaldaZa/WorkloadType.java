/*
 * Holds open and closed workloads in two raw lists. getGroup returns a FeatureMap that can keep
 * both kinds in one ordered sequence.
 */
package GaldaZa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WorkloadType extends EObject
{
	FeatureMap getGroup();
	EList getOpenWorkload();
	EList getClosedWorkload();
}
