package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.TransitType;
import GaldaZa.WorkUnitServType;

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
 * An implementation of the model object '<em><b>Work Unit Serv Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.WorkUnitServTypeImpl#getTransit <em>Transit</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkUnitServTypeImpl#getNumberOfVisits <em>Number Of Visits</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkUnitServTypeImpl#getServerID <em>Server ID</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkUnitServTypeImpl#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 *
 */
public class WorkUnitServTypeImpl extends EObjectImpl implements
		WorkUnitServType {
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
	 * The default value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfVisits()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_OF_VISITS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNumberOfVisits() <em>Number Of Visits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfVisits()
	 * @generated
	 * @ordered
	 */
	protected BigInteger numberOfVisits = NUMBER_OF_VISITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServerID()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVER_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getServerID() <em>Server ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServerID()
	 * @generated
	 * @ordered
	 */
	protected String serverID = SERVER_ID_EDEFAULT;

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

	protected WorkUnitServTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.WORK_UNIT_SERV_TYPE;
	}

	public EList getTransit() {
		if (transit == null) {
			transit = new EObjectContainmentEList(TransitType.class, this, GaldaZaPackage.WORK_UNIT_SERV_TYPE__TRANSIT);
		}
		return transit;
	}

	public BigInteger getNumberOfVisits() {
		return numberOfVisits;
	}

	public void setNumberOfVisits(BigInteger newNumberOfVisits) {
		BigInteger oldNumberOfVisits = numberOfVisits;
		numberOfVisits = newNumberOfVisits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS, oldNumberOfVisits, numberOfVisits));
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String newServerID) {
		String oldServerID = serverID;
		serverID = newServerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERV_TYPE__SERVER_ID, oldServerID, serverID));
	}

	public String getWorkloadName() {
		return workloadName;
	}

	public void setWorkloadName(String newWorkloadName) {
		String oldWorkloadName = workloadName;
		workloadName = newWorkloadName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME, oldWorkloadName, workloadName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				return ((InternalEList)getTransit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				return getTransit();
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				return getNumberOfVisits();
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				return getServerID();
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				return getWorkloadName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				getTransit().clear();
				getTransit().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits((BigInteger)newValue);
				return;
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				setServerID((String)newValue);
				return;
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				setWorkloadName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				getTransit().clear();
				return;
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				setNumberOfVisits(NUMBER_OF_VISITS_EDEFAULT);
				return;
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				setServerID(SERVER_ID_EDEFAULT);
				return;
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				setWorkloadName(WORKLOAD_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__TRANSIT:
				return transit != null && !transit.isEmpty();
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS:
				return NUMBER_OF_VISITS_EDEFAULT == null ? numberOfVisits != null : !NUMBER_OF_VISITS_EDEFAULT.equals(numberOfVisits);
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__SERVER_ID:
				return SERVER_ID_EDEFAULT == null ? serverID != null : !SERVER_ID_EDEFAULT.equals(serverID);
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE__WORKLOAD_NAME:
				return WORKLOAD_NAME_EDEFAULT == null ? workloadName != null : !WORKLOAD_NAME_EDEFAULT.equals(workloadName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfVisits: ");
		result.append(numberOfVisits);
		result.append(", serverID: ");
		result.append(serverID);
		result.append(", workloadName: ");
		result.append(workloadName);
		result.append(')');
		return result.toString();
	}

} //WorkUnitServTypeImpl
