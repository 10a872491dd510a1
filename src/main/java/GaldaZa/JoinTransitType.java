/*
 * A join transit, the mirror of a fork: several sources, one target and a service name, all given
 * as strings.
 */
package GaldaZa;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface JoinTransitType extends EObject
{
	List getFrom();
	void setFrom(List value);
	String getService();
	void setService(String value);
	String getTo();
	void setTo(String value);
}
