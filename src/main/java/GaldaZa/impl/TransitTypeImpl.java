package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.TransitType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transit Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.TransitTypeImpl#getFrom <em>From</em>}</li>
 *   <li>{@link GaldaZa.impl.TransitTypeImpl#getProbability <em>Probability</em>}</li>
 *   <li>{@link GaldaZa.impl.TransitTypeImpl#getService <em>Service</em>}</li>
 *   <li>{@link GaldaZa.impl.TransitTypeImpl#getTo <em>To</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TransitTypeImpl extends EObjectImpl implements TransitType {
	/**
	 * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected static final String FROM_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected String from = FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getProbability() <em>Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProbability()
	 * @generated
	 * @ordered
	 */
	protected static final float PROBABILITY_EDEFAULT = 0.0F;
	/**
	 * The cached value of the '{@link #getProbability() <em>Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProbability()
	 * @generated
	 * @ordered
	 */
	protected float probability = PROBABILITY_EDEFAULT;
	/**
	 * This is true if the Probability attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean probabilityESet = false;
	/**
	 * The default value of the '{@link #getService() <em>Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getService()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVICE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getService()
	 * @generated
	 * @ordered
	 */
	protected String service = SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTo() <em>To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected static final String TO_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected String to = TO_EDEFAULT;

	protected TransitTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.TRANSIT_TYPE;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.TRANSIT_TYPE__FROM, oldFrom, from));
	}

	public float getProbability() {
		return probability;
	}

	public void setProbability(float newProbability) {
		float oldProbability = probability;
		probability = newProbability;
		boolean oldProbabilityESet = probabilityESet;
		probabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.TRANSIT_TYPE__PROBABILITY, oldProbability, probability, !oldProbabilityESet));
	}

	public void unsetProbability() {
		float oldProbability = probability;
		boolean oldProbabilityESet = probabilityESet;
		probability = PROBABILITY_EDEFAULT;
		probabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.TRANSIT_TYPE__PROBABILITY, oldProbability, PROBABILITY_EDEFAULT, oldProbabilityESet));
	}

	public boolean isSetProbability() {
		return probabilityESet;
	}

	public String getService() {
		return service;
	}

	public void setService(String newService) {
		String oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.TRANSIT_TYPE__SERVICE, oldService, service));
	}

	public String getTo() {
		return to;
	}

	public void setTo(String newTo) {
		String oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.TRANSIT_TYPE__TO, oldTo, to));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.TRANSIT_TYPE__FROM:
				return getFrom();
			case GaldaZaPackage.TRANSIT_TYPE__PROBABILITY:
				return new Float(getProbability());
			case GaldaZaPackage.TRANSIT_TYPE__SERVICE:
				return getService();
			case GaldaZaPackage.TRANSIT_TYPE__TO:
				return getTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.TRANSIT_TYPE__FROM:
				setFrom((String)newValue);
				return;
			case GaldaZaPackage.TRANSIT_TYPE__PROBABILITY:
				setProbability(((Float)newValue).floatValue());
				return;
			case GaldaZaPackage.TRANSIT_TYPE__SERVICE:
				setService((String)newValue);
				return;
			case GaldaZaPackage.TRANSIT_TYPE__TO:
				setTo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.TRANSIT_TYPE__FROM:
				setFrom(FROM_EDEFAULT);
				return;
			case GaldaZaPackage.TRANSIT_TYPE__PROBABILITY:
				unsetProbability();
				return;
			case GaldaZaPackage.TRANSIT_TYPE__SERVICE:
				setService(SERVICE_EDEFAULT);
				return;
			case GaldaZaPackage.TRANSIT_TYPE__TO:
				setTo(TO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.TRANSIT_TYPE__FROM:
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case GaldaZaPackage.TRANSIT_TYPE__PROBABILITY:
				return isSetProbability();
			case GaldaZaPackage.TRANSIT_TYPE__SERVICE:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case GaldaZaPackage.TRANSIT_TYPE__TO:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (from: ");
		result.append(from);
		result.append(", probability: ");
		if (probabilityESet) result.append(probability); else result.append("<unset>");
		result.append(", service: ");
		result.append(service);
		result.append(", to: ");
		result.append(to);
		result.append(')');
		return result.toString();
	}

} //TransitTypeImpl
