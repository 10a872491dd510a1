/*
 * A server with a name, a quantity held as an unbounded BigInteger, a list of queues, and a
 * scheduling policy that can be unset.
 */
package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServerType extends EObject
{
	EList getQueue();
	String getName();
	void setName(String value);
	BigInteger getQuantity();
	void setQuantity(BigInteger value);
	/**
	 * By EMF convention isSetSchedulingPolicy reports whether a policy was given explicitly,
	 * separate from any default the getter returns.
	 */
	SchedulingType getSchedulingPolicy();
	void setSchedulingPolicy(SchedulingType value);
	void unsetSchedulingPolicy();
	boolean isSetSchedulingPolicy();
}
