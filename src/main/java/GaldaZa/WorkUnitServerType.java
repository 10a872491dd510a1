/*
 * A work-unit server: a name, a quantity held as a BigInteger, a scheduling policy, and a service
 * time with its time units.
 */
package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface WorkUnitServerType extends EObject
{
	String getName();
	void setName(String value);
	BigInteger getQuantity();
	void setQuantity(BigInteger value);
	SchedulingType getSchedulingPolicy();
	void setSchedulingPolicy(SchedulingType value);
	void unsetSchedulingPolicy();
	boolean isSetSchedulingPolicy();
	/**
	 * The policy, service time and time units each have their own unset and isSet pair, so any of
	 * them can be absent on its own.
	 */
	float getServiceTime();
	void setServiceTime(float value);
	void unsetServiceTime();
	boolean isSetServiceTime();
	TimeUnitsType getTimeUnits();
	void setTimeUnits(TimeUnitsType value);
	void unsetTimeUnits();
	boolean isSetTimeUnits();
}
