package GaldaZa.impl;

import GaldaZa.DemandServType;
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
 * An implementation of the model object '<em><b>Demand Serv Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.DemandServTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link GaldaZa.impl.DemandServTypeImpl#getNumberOfVisits <em>Number Of Visits</em>}</li>
 *   <li>{@link GaldaZa.impl.DemandServTypeImpl#getServerID <em>Server ID</em>}</li>
 *   <li>{@link GaldaZa.impl.DemandServTypeImpl#getServiceDemand <em>Service Demand</em>}</li>
 *   <li>{@link GaldaZa.impl.DemandServTypeImpl#getTimeUnits <em>Time Units</em>}</li>
 *   <li>{@link GaldaZa.impl.DemandServTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DemandServTypeImpl extends EObjectImpl implements DemandServType {
	/**
	 * The cached value of the '{@link #getTransit() <em>Transit</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransit()
	 * @generated
	 * @ordered
	 */
	protected EList transit = null;

	/**
	 * The default value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNumberOfVisits()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_OF_VISITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNumberOfVisits()
	 * @generated
	 * @ordered
	 */
	protected BigInteger numberOfVisits = NUMBER_OF_VISITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getServerID()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getServerID()
	 * @generated
	 * @ordered
	 */
	protected String serverID = SERVER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceDemand() <em>Service Demand</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getServiceDemand()
	 * @generated
	 * @ordered
	 */
	protected static final float SERVICE_DEMAND_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getServiceDemand() <em>Service Demand</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getServiceDemand()
	 * @generated
	 * @ordered
	 */
	protected float serviceDemand = SERVICE_DEMAND_EDEFAULT;

	/**
	 * This is true if the Service Demand attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serviceDemandESet = false;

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
	protected DemandServTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.DEMAND_SERV_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getTransit() {
		if (transit == null) {
			transit = new EObjectContainmentEList(TransitType.class, this, 0);
		}
		return transit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getNumberOfVisits() {
		return numberOfVisits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfVisits(BigInteger newNumberOfVisits) {
		BigInteger oldNumberOfVisits = numberOfVisits;
		numberOfVisits = newNumberOfVisits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfVisits, numberOfVisits));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getServerID() {
		return serverID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServerID(String newServerID) {
		String oldServerID = serverID;
		serverID = newServerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldServerID, serverID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getServiceDemand() {
		return serviceDemand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceDemand(float newServiceDemand) {
		float oldServiceDemand = serviceDemand;
		serviceDemand = newServiceDemand;
		boolean oldServiceDemandESet = serviceDemandESet;
		serviceDemandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldServiceDemand, serviceDemand, !oldServiceDemandESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetServiceDemand() {
		float oldServiceDemand = serviceDemand;
		boolean oldServiceDemandESet = serviceDemandESet;
		serviceDemand = SERVICE_DEMAND_EDEFAULT;
		serviceDemandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldServiceDemand, SERVICE_DEMAND_EDEFAULT, oldServiceDemandESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetServiceDemand() {
		return serviceDemandESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWorkloadName, workloadName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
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
			case 0:
				return getTransit();
			case 1:
				return getNumberOfVisits();
			case 2:
				return getServerID();
			case 3:
				return new Float(getServiceDemand());
			case 4:
				return getTimeUnits();
			case 5:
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
			case 0:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case 1:
				setNumberOfVisits((BigInteger)newValue);
				return;
			case 2:
				setServerID((String)newValue);
				return;
			case 3:
				setServiceDemand(((Float)newValue).floatValue());
				return;
			case 4:
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case 5:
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
			case 0:
				getTransit().clear();
				return;
			case 1:
				setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
				return;
			case 2:
				setServerID(SERVER_ID_EDEFAULT);
				return;
			case 3:
				unsetServiceDemand();
				return;
			case 4:
				unsetTimeUnits();
				return;
			case 5:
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
			case 0:
				return transit != null && !transit.isEmpty();
			case 1:
				return NUMBER_OF_VISITS_EDEFAULT == null ? numberOfVisits != null : !NUMBER_OF_VISITS_EDEFAULT.equals(numberOfVisits);
			case 2:
				return SERVER_ID_EDEFAULT == null ? serverID != null : !SERVER_ID_EDEFAULT.equals(serverID);
			case 3:
				return isSetServiceDemand();
			case 4:
				return isSetTimeUnits();
			case 5:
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
		result.append(" (numberOfVisits: ");
		result.append(numberOfVisits);
		result.append(", serverID: ");
		result.append(serverID);
		result.append(", serviceDemand: ");
		if (serviceDemandESet) result.append(serviceDemand); else result.append("<unset>");
		result.append(", timeUnits: ");
		if (timeUnitsESet) result.append(timeUnits); else result.append("<unset>");
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

} //DemandServTypeImpl
