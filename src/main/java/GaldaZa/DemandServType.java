/*
 * One demand-based service request: transits, a visit count, the target server ID, the service
 * demand with its time units, and the workload it belongs to.
 */
package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DemandServType extends EObject
{
	EList getTransit();
	BigInteger getNumberOfVisits();
	void setNumberOfVisits(BigInteger value);
	String getServerID();
	void setServerID(String value);
	/**
	 * The service demand and time units each come with unset and isSet, so an absent value can be
	 * told apart from a zero or default one.
	 */
	float getServiceDemand();
	void setServiceDemand(float value);
	void unsetServiceDemand();
	boolean isSetServiceDemand();
	TimeUnitsType getTimeUnits();
	void setTimeUnits(TimeUnitsType value);
	void unsetTimeUnits();
	boolean isSetTimeUnits();
	String getWorkloadName();
	void setWorkloadName(String value);
}
