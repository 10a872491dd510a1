/*
 * Top-level model with nodes, arcs, workloads and service requests, each held as a raw EList,
 * along with a name and a description.
 */
package GaldaZa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface QNMType extends EObject
{
	EList getNode();
	EList getArc();
	EList getWorkload();
	EList getServiceRequest();
	/**
	 * Typed as Object, so nothing here fixes the date-time representation, and callers must cast.
	 */
	Object getDateTime();
	void setDateTime(Object value);
	String getDescription();
	void setDescription(String value);
	String getName();
	void setName(String value);
}
