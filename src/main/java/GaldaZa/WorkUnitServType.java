/*
 * A work-unit service request: transits, a visit count held as a BigInteger, the target server ID
 * and a workload name, with no time value of its own.
 */
package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WorkUnitServType extends EObject
{
	EList getTransit();
	BigInteger getNumberOfVisits();
	void setNumberOfVisits(BigInteger value);
	String getServerID();
	void setServerID(String value);
	String getWorkloadName();
	void setWorkloadName(String value);
}
