package GaldaZa.impl;

import GaldaZa.ForkTransitType;
import GaldaZa.GaldaZaPackage;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Fork Transit Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.ForkTransitTypeImpl#getFrom <em>From</em>}</li>
 *   <li>{@link GaldaZa.impl.ForkTransitTypeImpl#getService <em>Service</em>}</li>
 *   <li>{@link GaldaZa.impl.ForkTransitTypeImpl#getTo <em>To</em>}</li>
 * </ul>
 * </p>
 */
public class ForkTransitTypeImpl extends EObjectImpl implements ForkTransitType {
	/**
	 * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 * @ordered
	 */
	protected static final String FROM_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 * @ordered
	 */
	protected String from = FROM_EDEFAULT;
	/**
	 * The default value of the '{@link #getService() <em>Service</em>}' attribute.
	 * @see #getService()
	 * @ordered
	 */
	protected static final String SERVICE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
	 * @see #getService()
	 * @ordered
	 */
	protected String service = SERVICE_EDEFAULT;
	/**
	 * The default value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 * @ordered
	 */
	protected static final List TO_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 * @ordered
	 */
	protected List to = TO_EDEFAULT;

	protected ForkTransitTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.FORK_TRANSIT_TYPE;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.FORK_TRANSIT_TYPE__FROM, oldFrom, from));
	}

	public String getService() {
		return service;
	}

	public void setService(String newService) {
		String oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.FORK_TRANSIT_TYPE__SERVICE, oldService, service));
	}

	public List getTo() {
		return to;
	}

	public void setTo(List newTo) {
		List oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.FORK_TRANSIT_TYPE__TO, oldTo, to));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.FORK_TRANSIT_TYPE__FROM:
				return getFrom();
			case GaldaZaPackage.FORK_TRANSIT_TYPE__SERVICE:
				return getService();
			case GaldaZaPackage.FORK_TRANSIT_TYPE__TO:
				return getTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.FORK_TRANSIT_TYPE__FROM:
				setFrom((String)newValue);
				return;
			case GaldaZaPackage.FORK_TRANSIT_TYPE__SERVICE:
				setService((String)newValue);
				return;
			case GaldaZaPackage.FORK_TRANSIT_TYPE__TO:
				setTo((List)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.FORK_TRANSIT_TYPE__FROM:
				setFrom(FROM_EDEFAULT);
				return;
			case GaldaZaPackage.FORK_TRANSIT_TYPE__SERVICE:
				setService(SERVICE_EDEFAULT);
				return;
			case GaldaZaPackage.FORK_TRANSIT_TYPE__TO:
				setTo(TO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.FORK_TRANSIT_TYPE__FROM:
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case GaldaZaPackage.FORK_TRANSIT_TYPE__SERVICE:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case GaldaZaPackage.FORK_TRANSIT_TYPE__TO:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (from: ");
		result.append(from);
		result.append(", service: ");
		result.append(service);
		result.append(", to: ");
		result.append(to);
		result.append(')');
		return result.toString();
	}

} //ForkTransitTypeImpl
