/*
 * A queue with a name and an optional capacity kind from CapacityType, which can be unset.
 */
package GaldaZa;

import org.eclipse.emf.ecore.EObject;

public interface QueueType extends EObject
{
	CapacityType getCapacity();
	void setCapacity(CapacityType value);
	void unsetCapacity();
	boolean isSetCapacity();
	String getName();
	void setName(String value);
}
