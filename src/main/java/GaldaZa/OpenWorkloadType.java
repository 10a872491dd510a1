/*
 * An open workload: transits, an arrival rate with its time units, the names of the arrival and
 * departure points, and a workload name.
 */
package GaldaZa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OpenWorkloadType extends EObject
{
	EList getTransit();
	/**
	 * A primitive float, so isSetArrivalRate is the only way to tell a missing rate from 0.
	 */
	float getArrivalRate();
	void setArrivalRate(float value);
	void unsetArrivalRate();
	boolean isSetArrivalRate();
	String getArrivesAt();
	void setArrivesAt(String value);
	String getDepartsAt();
	void setDepartsAt(String value);
	TimeUnitsType getTimeUnits();
	void setTimeUnits(TimeUnitsType value);
	void unsetTimeUnits();
	boolean isSetTimeUnits();
	String getWorkloadName();
	void setWorkloadName(String value);
}
