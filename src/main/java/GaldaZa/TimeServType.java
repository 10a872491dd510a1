/*
 * A time-based service request: plain, fork and join transits, a visit count, a scheduling policy,
 * a server ID, a service name, a service time with its time units, and a workload name.
 */
package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TimeServType extends EObject
{
	/**
	 * The three transit kinds sit in three separate lists, so reading every outgoing route means
	 * checking all three.
	 */
	EList getTransit();
	EList getForkTransit();
	EList getJoinTransit();
	BigInteger getNumberOfVisits();
	void setNumberOfVisits(BigInteger value);
	SchedulingType getSchedulingPolicy();
	void setSchedulingPolicy(SchedulingType value);
	void unsetSchedulingPolicy();
	boolean isSetSchedulingPolicy();
	String getServerID();
	void setServerID(String value);
	String getService();
	void setService(String value);
	/**
	 * The service time is a primitive float, and its unset and isSet pair is what tells a missing
	 * value from 0.
	 */
	float getServiceTime();
	void setServiceTime(float value);
	void unsetServiceTime();
	boolean isSetServiceTime();
	TimeUnitsType getTimeUnits();
	void setTimeUnits(TimeUnitsType value);
	void unsetTimeUnits();
	boolean isSetTimeUnits();
	String getWorkloadName();
	void setWorkloadName(String value);
}
