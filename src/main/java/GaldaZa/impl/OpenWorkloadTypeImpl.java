package GaldaZa.impl;

import GaldaZa.OpenWorkloadType;
import GaldaZa.GaldaZaPackage;
import GaldaZa.TimeUnitsType;
import GaldaZa.TransitType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Open Workload Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.OpenWorkloadTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link GaldaZa.impl.OpenWorkloadTypeImpl#getArrivalRate <em>Arrival Rate</em>}</li>
 *   <li>{@link GaldaZa.impl.OpenWorkloadTypeImpl#getArrivesAt <em>Arrives At</em>}</li>
 *   <li>{@link GaldaZa.impl.OpenWorkloadTypeImpl#getDepartsAt <em>Departs At</em>}</li>
 *   <li>{@link GaldaZa.impl.OpenWorkloadTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 *   <li>{@link GaldaZa.impl.OpenWorkloadTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OpenWorkloadTypeImpl extends EObjectImpl implements OpenWorkloadType {
	/**
	 * The cached value of the '{@link #getTransit() <em>Transit</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransit()
	 * @generated
	 * @ordered
	 */
	protected EList transit = null;

	/**
	 * The default value of the '{@link #getArrivalRate() <em>Arrival Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrivalRate()
	 * @generated
	 * @ordered
	 */
	protected static final float ARRIVAL_RATE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getArrivalRate() <em>Arrival Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrivalRate()
	 * @generated
	 * @ordered
	 */
	protected float arrivalRate = ARRIVAL_RATE_EDEFAULT;

	/**
	 * This is true if the Arrival Rate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arrivalRateESet = false;

	/**
	 * The default value of the '{@link #getArrivesAt() <em>Arrives At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrivesAt()
	 * @generated
	 * @ordered
	 */
	protected static final String ARRIVES_AT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrivesAt() <em>Arrives At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrivesAt()
	 * @generated
	 * @ordered
	 */
	protected String arrivesAt = ARRIVES_AT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepartsAt() <em>Departs At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartsAt()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPARTS_AT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDepartsAt() <em>Departs At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartsAt()
	 * @generated
	 * @ordered
	 */
	protected String departsAt = DEPARTS_AT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeUnits()
	 * @generated
	 * @ordered
	 */
	protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;

	/**
	 * The cached value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeUnits()
	 * @generated
	 * @ordered
	 */
	protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;

	/**
	 * This is true if the Time Units attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeUnitsESet = false;

	/**
	 * The default value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkloadName()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKLOAD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkloadName()
	 * @generated
	 * @ordered
	 */
	protected String workloadName = WORKLOAD_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OpenWorkloadTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.OPEN_WORKLOAD_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getTransit() {
		if (transit == null) {
			transit = new EObjectContainmentEList(TransitType.class, this, GaldaZaPackage.OPEN_WORKLOAD_TYPE__TRANSIT);
		}
		return transit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getArrivalRate() {
		return arrivalRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArrivalRate(float newArrivalRate) {
		float oldArrivalRate = arrivalRate;
		arrivalRate = newArrivalRate;
		boolean oldArrivalRateESet = arrivalRateESet;
		arrivalRateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE, oldArrivalRate, arrivalRate, !oldArrivalRateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetArrivalRate() {
		float oldArrivalRate = arrivalRate;
		boolean oldArrivalRateESet = arrivalRateESet;
		arrivalRate = ARRIVAL_RATE_EDEFAULT;
		arrivalRateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE, oldArrivalRate, ARRIVAL_RATE_EDEFAULT, oldArrivalRateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetArrivalRate() {
		return arrivalRateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getArrivesAt() {
		return arrivesAt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArrivesAt(String newArrivesAt) {
		String oldArrivesAt = arrivesAt;
		arrivesAt = newArrivesAt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT, oldArrivesAt, arrivesAt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDepartsAt() {
		return departsAt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDepartsAt(String newDepartsAt) {
		String oldDepartsAt = departsAt;
		departsAt = newDepartsAt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT, oldDepartsAt, departsAt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeUnitsType getTimeUnits() {
		return timeUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeUnits(TimeUnitsType newTimeUnits) {
		TimeUnitsType oldTimeUnits = timeUnits;
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeUnits() {
		TimeUnitsType oldTimeUnits = timeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnits = TIME_UNITS_EDEFAULT;
		timeUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeUnits() {
		return timeUnitsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWorkloadName() {
		return workloadName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkloadName(String newWorkloadName) {
		String oldWorkloadName = workloadName;
		workloadName = newWorkloadName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TRANSIT:
				return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TRANSIT:
				return getTransit();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE:
				return new Float(getArrivalRate());
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT:
				return getArrivesAt();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT:
				return getDepartsAt();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS:
				return getTimeUnits();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME:
				return getWorkloadName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TRANSIT:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE:
				setArrivalRate(((Float)newValue).floatValue());
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT:
				setArrivesAt((String)newValue);
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT:
				setDepartsAt((String)newValue);
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS:
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME:
				setWorkloadName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TRANSIT:
				getTransit().clear();
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE:
				unsetArrivalRate();
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT:
				setArrivesAt(ARRIVES_AT_EDEFAULT);
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT:
				setDepartsAt(DEPARTS_AT_EDEFAULT);
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS:
				unsetTimeUnits();
				return;
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME:
				setWorkloadName(WORKLOAD_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TRANSIT:
				return transit != null && !transit.isEmpty();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVAL_RATE:
				return isSetArrivalRate();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__ARRIVES_AT:
				return ARRIVES_AT_EDEFAULT == null ? arrivesAt != null : !ARRIVES_AT_EDEFAULT.equals(arrivesAt);
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__DEPARTS_AT:
				return DEPARTS_AT_EDEFAULT == null ? departsAt != null : !DEPARTS_AT_EDEFAULT.equals(departsAt);
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__TIME_UNITS:
				return isSetTimeUnits();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE__WORKLOAD_NAME:
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arrivalRate: ");
		if (arrivalRateESet) result.append(arrivalRate); else result.append("<unset>");
		result.append(", arrivesAt: ");
		result.append(arrivesAt);
		result.append(", departsAt: ");
		result.append(departsAt);
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

} //OpenWorkloadTypeImpl
