/*
 * One transit between two points named by strings, with a service name and a probability that can
 * be unset.
 */
package GaldaZa;

import org.eclipse.emf.ecore.EObject;

public interface TransitType extends EObject
{
	String getFrom();
	void setFrom(String value);
	/**
	 * A primitive float, so isSetProbability is needed to tell a missing probability from 0.
	 */
	float getProbability();
	void setProbability(float value);
	void unsetProbability();
	boolean isSetProbability();
	String getService();
	void setService(String value);
	String getTo();
	void setTo(String value);
}
