package GaldaZa.impl;

import GaldaZa.ArcType;
import GaldaZa.GaldaZaPackage;
import GaldaZa.NodeType;
import GaldaZa.QNMType;
import GaldaZa.ServiceRequestType;
import GaldaZa.WorkloadType;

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
 * An implementation of the model object '<em><b>QNM Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.QNMTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link GaldaZa.impl.QNMTypeImpl#getArc <em>Arc</em>}</li>
 *   <li>{@link GaldaZa.impl.QNMTypeImpl#getWorkload <em>Workload</em>}</li>
 *   <li>{@link GaldaZa.impl.QNMTypeImpl#getServiceRequest <em>Service Request</em>}</li>
 *   <li>{@link GaldaZa.impl.QNMTypeImpl#getDateTime <em>Date Time</em>}</li>
 *   <li>{@link GaldaZa.impl.QNMTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link GaldaZa.impl.QNMTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class QNMTypeImpl extends EObjectImpl implements QNMType {
	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' containment reference list.
	 * @see #getNode()
	 * @ordered
	 */
	protected EList node = null;
	/**
	 * The cached value of the '{@link #getArc() <em>Arc</em>}' containment reference list.
	 * @see #getArc()
	 * @ordered
	 */
	protected EList arc = null;
	/**
	 * The cached value of the '{@link #getWorkload() <em>Workload</em>}' containment reference list.
	 * @see #getWorkload()
	 * @ordered
	 */
	protected EList workload = null;
	/**
	 * The cached value of the '{@link #getServiceRequest() <em>Service Request</em>}' containment reference list.
	 * @see #getServiceRequest()
	 * @ordered
	 */
	protected EList serviceRequest = null;
	/**
	 * The default value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 * @ordered
	 */
	protected static final Object DATE_TIME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 * @ordered
	 */
	protected Object dateTime = DATE_TIME_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;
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

	protected QNMTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.QNM_TYPE;
	}

	public EList getNode() {
		if (node == null) {
			node = new EObjectContainmentEList(NodeType.class, this, GaldaZaPackage.QNM_TYPE__NODE);
		}
		return node;
	}

	public EList getArc() {
		if (arc == null) {
			arc = new EObjectContainmentEList(ArcType.class, this, GaldaZaPackage.QNM_TYPE__ARC);
		}
		return arc;
	}

	public EList getWorkload() {
		if (workload == null) {
			workload = new EObjectContainmentEList(WorkloadType.class, this, GaldaZaPackage.QNM_TYPE__WORKLOAD);
		}
		return workload;
	}

	public EList getServiceRequest() {
		if (serviceRequest == null) {
			serviceRequest = new EObjectContainmentEList(ServiceRequestType.class, this, GaldaZaPackage.QNM_TYPE__SERVICE_REQUEST);
		}
		return serviceRequest;
	}

	public Object getDateTime() {
		return dateTime;
	}

	public void setDateTime(Object newDateTime) {
		Object oldDateTime = dateTime;
		dateTime = newDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.QNM_TYPE__DATE_TIME, oldDateTime, dateTime));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.QNM_TYPE__DESCRIPTION, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.QNM_TYPE__NAME, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.QNM_TYPE__NODE:
				return ((InternalEList)getNode()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.QNM_TYPE__ARC:
				return ((InternalEList)getArc()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.QNM_TYPE__WORKLOAD:
				return ((InternalEList)getWorkload()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.QNM_TYPE__SERVICE_REQUEST:
				return ((InternalEList)getServiceRequest()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.QNM_TYPE__NODE:
				return getNode();
			case GaldaZaPackage.QNM_TYPE__ARC:
				return getArc();
			case GaldaZaPackage.QNM_TYPE__WORKLOAD:
				return getWorkload();
			case GaldaZaPackage.QNM_TYPE__SERVICE_REQUEST:
				return getServiceRequest();
			case GaldaZaPackage.QNM_TYPE__DATE_TIME:
				return getDateTime();
			case GaldaZaPackage.QNM_TYPE__DESCRIPTION:
				return getDescription();
			case GaldaZaPackage.QNM_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.QNM_TYPE__NODE:
				getNode().clear();
				getNode().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.QNM_TYPE__ARC:
				getArc().clear();
				getArc().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.QNM_TYPE__WORKLOAD:
				getWorkload().clear();
				getWorkload().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.QNM_TYPE__SERVICE_REQUEST:
				getServiceRequest().clear();
				getServiceRequest().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.QNM_TYPE__DATE_TIME:
				setDateTime(newValue);
				return;
			case GaldaZaPackage.QNM_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case GaldaZaPackage.QNM_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.QNM_TYPE__NODE:
				getNode().clear();
				return;
			case GaldaZaPackage.QNM_TYPE__ARC:
				getArc().clear();
				return;
			case GaldaZaPackage.QNM_TYPE__WORKLOAD:
				getWorkload().clear();
				return;
			case GaldaZaPackage.QNM_TYPE__SERVICE_REQUEST:
				getServiceRequest().clear();
				return;
			case GaldaZaPackage.QNM_TYPE__DATE_TIME:
				setDateTime(DATE_TIME_EDEFAULT);
				return;
			case GaldaZaPackage.QNM_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case GaldaZaPackage.QNM_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.QNM_TYPE__NODE:
				return node != null && !node.isEmpty();
			case GaldaZaPackage.QNM_TYPE__ARC:
				return arc != null && !arc.isEmpty();
			case GaldaZaPackage.QNM_TYPE__WORKLOAD:
				return workload != null && !workload.isEmpty();
			case GaldaZaPackage.QNM_TYPE__SERVICE_REQUEST:
				return serviceRequest != null && !serviceRequest.isEmpty();
			case GaldaZaPackage.QNM_TYPE__DATE_TIME:
				return DATE_TIME_EDEFAULT == null ? dateTime != null : !DATE_TIME_EDEFAULT.equals(dateTime);
			case GaldaZaPackage.QNM_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case GaldaZaPackage.QNM_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dateTime: ");
		result.append(dateTime);
		result.append(", description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //QNMTypeImpl
