/*
 * A closed workload: a list of transits, a job count held as an unbounded BigInteger, and a think
 * device, think time and time units, all tied to a workload name.
 */
package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClosedWorkloadType extends EObject
{
	EList getTransit();
	BigInteger getNumberOfJobs();
	void setNumberOfJobs(BigInteger value);
	String getThinkDevice();
	void setThinkDevice(String value);
	/**
	 * A float primitive cannot be null, so isSetThinkTime separates "never set" from a value of 0.
	 */
	float getThinkTime();
	void setThinkTime(float value);
	void unsetThinkTime();
	boolean isSetThinkTime();
	/**
	 * By EMF convention unsetTimeUnits clears an explicit value, and isSetTimeUnits reports
	 * whether one was given.
	 */
	TimeUnitsType getTimeUnits();
	void setTimeUnits(TimeUnitsType value);
	void unsetTimeUnits();
	boolean isSetTimeUnits();
	String getWorkloadName();
	void setWorkloadName(String value);
}
