package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.SchedulingType;
import GaldaZa.TimeUnitsType;
import GaldaZa.WorkUnitServerType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Work Unit Server Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.WorkUnitServerTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkUnitServerTypeImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkUnitServerTypeImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkUnitServerTypeImpl#getServiceTime <em>Service Time</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkUnitServerTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 * </ul>
 * </p>
 */
public class WorkUnitServerTypeImpl extends EObjectImpl implements WorkUnitServerType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 * @ordered
	 */
	protected static final BigInteger QUANTITY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 * @ordered
	 */
	protected BigInteger quantity = QUANTITY_EDEFAULT;
	/**
	 * The default value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
	 * @see #getSchedulingPolicy()
	 * @ordered
	 */
	protected static final SchedulingType SCHEDULING_POLICY_EDEFAULT = SchedulingType.FCFS_LITERAL;
	/**
	 * The cached value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
	 * @see #getSchedulingPolicy()
	 * @ordered
	 */
	protected SchedulingType schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
	/**
	 * This is true if the Scheduling Policy attribute has been set.
	 * @ordered
	 */
	protected boolean schedulingPolicyESet = false;
	/**
	 * The default value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * @see #getServiceTime()
	 * @ordered
	 */
	protected static final float SERVICE_TIME_EDEFAULT = 0.0F;
	/**
	 * The cached value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * @see #getServiceTime()
	 * @ordered
	 */
	protected float serviceTime = SERVICE_TIME_EDEFAULT;
	/**
	 * This is true if the Service Time attribute has been set.
	 * @ordered
	 */
	protected boolean serviceTimeESet = false;
	/**
	 * The default value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * @see #getTimeUnits()
	 * @ordered
	 */
	protected static final TimeUnitsType TIME_UNITS_EDEFAULT = TimeUnitsType.DAY_LITERAL;
	/**
	 * The cached value of the '{@link #getTimeUnits() <em>Time Units</em>}' attribute.
	 * @see #getTimeUnits()
	 * @ordered
	 */
	protected TimeUnitsType timeUnits = TIME_UNITS_EDEFAULT;
	/**
	 * This is true if the Time Units attribute has been set.
	 * @ordered
	 */
	protected boolean timeUnitsESet = false;

	protected WorkUnitServerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.WORK_UNIT_SERVER_TYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__NAME, oldName, name));
	}

	public BigInteger getQuantity() {
		return quantity;
	}

	public void setQuantity(BigInteger newQuantity) {
		BigInteger oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__QUANTITY, oldQuantity, quantity));
	}

	public SchedulingType getSchedulingPolicy() {
		return schedulingPolicy;
	}

	public void setSchedulingPolicy(SchedulingType newSchedulingPolicy) {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, schedulingPolicy, !oldSchedulingPolicyESet));
	}

	public void unsetSchedulingPolicy() {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
		schedulingPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, SCHEDULING_POLICY_EDEFAULT, oldSchedulingPolicyESet));
	}

	public boolean isSetSchedulingPolicy() {
		return schedulingPolicyESet;
	}

	public float getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(float newServiceTime) {
		float oldServiceTime = serviceTime;
		serviceTime = newServiceTime;
		boolean oldServiceTimeESet = serviceTimeESet;
		serviceTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME, oldServiceTime, serviceTime, !oldServiceTimeESet));
	}

	public void unsetServiceTime() {
		float oldServiceTime = serviceTime;
		boolean oldServiceTimeESet = serviceTimeESet;
		serviceTime = SERVICE_TIME_EDEFAULT;
		serviceTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME, oldServiceTime, SERVICE_TIME_EDEFAULT, oldServiceTimeESet));
	}

	public boolean isSetServiceTime() {
		return serviceTimeESet;
	}

	public TimeUnitsType getTimeUnits() {
		return timeUnits;
	}

	public void setTimeUnits(TimeUnitsType newTimeUnits) {
		TimeUnitsType oldTimeUnits = timeUnits;
		timeUnits = newTimeUnits == null ? TIME_UNITS_EDEFAULT : newTimeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
	}

	public void unsetTimeUnits() {
		TimeUnitsType oldTimeUnits = timeUnits;
		boolean oldTimeUnitsESet = timeUnitsESet;
		timeUnits = TIME_UNITS_EDEFAULT;
		timeUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
	}

	public boolean isSetTimeUnits() {
		return timeUnitsESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__NAME:
				return getName();
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				return getQuantity();
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				return getSchedulingPolicy();
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				return new Float(getServiceTime());
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				return getTimeUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__NAME:
				setName((String)newValue);
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				setQuantity((BigInteger)newValue);
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				setSchedulingPolicy((SchedulingType)newValue);
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				setServiceTime(((Float)newValue).floatValue());
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				setTimeUnits((TimeUnitsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				unsetSchedulingPolicy();
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				unsetServiceTime();
				return;
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				unsetTimeUnits();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__QUANTITY:
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY:
				return isSetSchedulingPolicy();
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__SERVICE_TIME:
				return isSetServiceTime();
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE__TIME_UNITS:
				return isSetTimeUnits();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", schedulingPolicy: ");
		if (schedulingPolicyESet) result.append(schedulingPolicy); else result.append("<unset>");
		result.append(", serviceTime: ");
		if (serviceTimeESet) result.append(serviceTime); else result.append("<unset>");
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkUnitServerTypeImpl
