/*
 * A set of service requests of three kinds, time, demand and work-unit, each with its own raw
 * list. getGroup returns a FeatureMap that can keep entries of these kinds in one ordered
 * sequence.
 */
package GaldaZa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ServiceRequestType extends EObject
{
	FeatureMap getGroup();
	EList getTimeServiceRequest();
	EList getDemandServiceRequest();
	EList getWorkUnitServiceRequest();
}
