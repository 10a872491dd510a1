/*
 * A fork transit that has one source and several targets, all given as strings, along with a
 * service name.
 */
package GaldaZa;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface ForkTransitType extends EObject
{
	String getFrom();
	void setFrom(String value);
	String getService();
	void setService(String value);
	/**
	 * Raw List, so elements are untyped and callers must cast them.
	 */
	List getTo();
	void setTo(List value);
}
