package GaldaZa.impl;

import GaldaZa.ClosedWorkloadType;
import GaldaZa.GaldaZaPackage;
import GaldaZa.TimeUnitsType;
import GaldaZa.TransitType;

import java.math.BigInteger;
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
 * An implementation of the model object '<em><b>Closed Workload Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.ClosedWorkloadTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link GaldaZa.impl.ClosedWorkloadTypeImpl#getNumberOfJobs <em>Number Of Jobs</em>}</li>
 *   <li>{@link GaldaZa.impl.ClosedWorkloadTypeImpl#getThinkDevice <em>Think Device</em>}</li>
 *   <li>{@link GaldaZa.impl.ClosedWorkloadTypeImpl#getThinkTime <em>Think Time</em>}</li>
 *   <li>{@link GaldaZa.impl.ClosedWorkloadTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 *   <li>{@link GaldaZa.impl.ClosedWorkloadTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClosedWorkloadTypeImpl extends EObjectImpl implements ClosedWorkloadType {
	/**
	 * The cached value of the '{@link #getTransit() <em>Transit</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransit()
	 * @generated
	 * @ordered
	 */
	protected EList transit = null;

	/**
	 * The default value of the '{@link #getNumberOfJobs() <em>Number Of Jobs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNumberOfJobs()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_OF_JOBS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfJobs() <em>Number Of Jobs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNumberOfJobs()
	 * @generated
	 * @ordered
	 */
	protected BigInteger numberOfJobs = NUMBER_OF_JOBS_EDEFAULT;

	/**
	 * The default value of the '{@link #getThinkDevice() <em>Think Device</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThinkDevice()
	 * @generated
	 * @ordered
	 */
	protected static final String THINK_DEVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThinkDevice() <em>Think Device</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThinkDevice()
	 * @generated
	 * @ordered
	 */
	protected String thinkDevice = THINK_DEVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getThinkTime() <em>Think Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThinkTime()
	 * @generated
	 * @ordered
	 */
	protected static final float THINK_TIME_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getThinkTime() <em>Think Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThinkTime()
	 * @generated
	 * @ordered
	 */
	protected float thinkTime = THINK_TIME_EDEFAULT;

	/**
	 * This is true if the Think Time attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean thinkTimeESet = false;

	/**
	 * The default value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeUnits()
	 * @generated
	 * @ordered
	 */
	protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;

	/**
	 * The cached value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeUnits()
	 * @generated
	 * @ordered
	 */
	protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;

	/**
	 * This is true if the Time Units attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeUnitsESet = false;

	/**
	 * The default value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkloadName()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKLOAD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkloadName() <em>Workload Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	protected ClosedWorkloadTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.CLOSED_WORKLOAD_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getTransit() {
		if (transit == null) {
			transit = new EObjectContainmentEList(TransitType.class, this, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TRANSIT);
		}
		return transit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getNumberOfJobs() {
		return numberOfJobs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfJobs(BigInteger newNumberOfJobs) {
		BigInteger oldNumberOfJobs = numberOfJobs;
		numberOfJobs = newNumberOfJobs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS, oldNumberOfJobs, numberOfJobs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getThinkDevice() {
		return thinkDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThinkDevice(String newThinkDevice) {
		String oldThinkDevice = thinkDevice;
		thinkDevice = newThinkDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE, oldThinkDevice, thinkDevice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getThinkTime() {
		return thinkTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThinkTime(float newThinkTime) {
		float oldThinkTime = thinkTime;
		thinkTime = newThinkTime;
		boolean oldThinkTimeESet = thinkTimeESet;
		thinkTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME, oldThinkTime, thinkTime, !oldThinkTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetThinkTime() {
		float oldThinkTime = thinkTime;
		boolean oldThinkTimeESet = thinkTimeESet;
		thinkTime = THINK_TIME_EDEFAULT;
		thinkTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME, oldThinkTime, THINK_TIME_EDEFAULT, oldThinkTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetThinkTime() {
		return thinkTimeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TRANSIT:
				return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TRANSIT:
				return getTransit();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS:
				return getNumberOfJobs();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE:
				return getThinkDevice();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME:
				return new Float(getThinkTime());
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS:
				return getTimeUnits();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME:
				return getWorkloadName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TRANSIT:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS:
				setNumberOfJobs((BigInteger)newValue);
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE:
				setThinkDevice((String)newValue);
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME:
				setThinkTime(((Float)newValue).floatValue());
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS:
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME:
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
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TRANSIT:
				getTransit().clear();
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS:
				setNumberOfJobs(NUMBER_OF_JOBS_EDEFAULT);
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE:
				setThinkDevice(THINK_DEVICE_EDEFAULT);
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME:
				unsetThinkTime();
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS:
				unsetTimeUnits();
				return;
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME:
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
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TRANSIT:
				return transit != null && !transit.isEmpty();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS:
				return NUMBER_OF_JOBS_EDEFAULT == null ? numberOfJobs != null : !NUMBER_OF_JOBS_EDEFAULT.equals(numberOfJobs);
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_DEVICE:
				return THINK_DEVICE_EDEFAULT == null ? thinkDevice != null : !THINK_DEVICE_EDEFAULT.equals(thinkDevice);
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__THINK_TIME:
				return isSetThinkTime();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__TIME_UNITS:
				return isSetTimeUnits();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME:
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfJobs: ");
		result.append(numberOfJobs);
		result.append(", thinkDevice: ");
		result.append(thinkDevice);
		result.append(", thinkTime: ");
		if (thinkTimeESet) result.append(thinkTime); else result.append("<unset>");
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

} //ClosedWorkloadTypeImpl
