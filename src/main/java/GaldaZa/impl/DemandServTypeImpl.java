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
			transit = new EObjectContainmentEList(TransitType.class, this, GaldaZaPackage.DEMAND_SERV_TYPE__TRANSIT);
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
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS, oldNumberOfVisits, numberOfVisits));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.DEMAND_SERV_TYPE__SERVER_ID, oldServerID, serverID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND, oldServiceDemand, serviceDemand, !oldServiceDemandESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND, oldServiceDemand, SERVICE_DEMAND_EDEFAULT, oldServiceDemandESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.DEMAND_SERV_TYPE__TIME_UNITS, oldTimeUnits, timeUnits, !oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.DEMAND_SERV_TYPE__TIME_UNITS, oldTimeUnits, TIME_UNITS_EDEFAULT, oldTimeUnitsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.DEMAND_SERV_TYPE__TRANSIT:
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
			case GaldaZaPackage.DEMAND_SERV_TYPE__TRANSIT:
				return getTransit();
			case GaldaZaPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				return getNumberOfVisits();
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVER_ID:
				return getServerID();
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				return new Float(getServiceDemand());
			case GaldaZaPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				return getTimeUnits();
			case GaldaZaPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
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
			case GaldaZaPackage.DEMAND_SERV_TYPE__TRANSIT:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits((BigInteger)newValue);
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVER_ID:
				setServerID((String)newValue);
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				setServiceDemand(((Float)newValue).floatValue());
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				setTimeUnits((TimeUnitsType)newValue);
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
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
			case GaldaZaPackage.DEMAND_SERV_TYPE__TRANSIT:
				getTransit().clear();
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVER_ID:
				setServerID(SERVER_ID_EDEFAULT);
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				unsetServiceDemand();
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				unsetTimeUnits();
				return;
			case GaldaZaPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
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
			case GaldaZaPackage.DEMAND_SERV_TYPE__TRANSIT:
				return transit != null && !transit.isEmpty();
			case GaldaZaPackage.DEMAND_SERV_TYPE__NUMBER_OF_VISITS:
				return NUMBER_OF_VISITS_EDEFAULT == null ? numberOfVisits != null : !NUMBER_OF_VISITS_EDEFAULT.equals(numberOfVisits);
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVER_ID:
				return SERVER_ID_EDEFAULT == null ? serverID != null : !SERVER_ID_EDEFAULT.equals(serverID);
			case GaldaZaPackage.DEMAND_SERV_TYPE__SERVICE_DEMAND:
				return isSetServiceDemand();
			case GaldaZaPackage.DEMAND_SERV_TYPE__TIME_UNITS:
				return isSetTimeUnits();
			case GaldaZaPackage.DEMAND_SERV_TYPE__WORKLOAD_NAME:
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
