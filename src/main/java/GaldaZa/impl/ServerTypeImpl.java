/*
 * Holds a server element's name, quantity and scheduling policy, plus an owned list of queue
 * elements, and exposes each feature through typed getters and setters and through the reflective
 * eGet, eSet, eUnset and eIsSet switches keyed by package feature IDs. Each setter stores the
 * value and then, only when some adapter needs delivery, sends a notification with the old and new
 * value. Only the scheduling policy keeps a separate set flag, so an explicitly stored FCFS can be
 * told apart from the untouched default.
 */
package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.QueueType;
import GaldaZa.SchedulingType;
import GaldaZa.ServerType;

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
 * An implementation of the model object '<em><b>Server Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.ServerTypeImpl#getQueue <em>Queue</em>}</li>
 *   <li>{@link GaldaZa.impl.ServerTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link GaldaZa.impl.ServerTypeImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link GaldaZa.impl.ServerTypeImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 * </ul>
 * </p>
 */
public class ServerTypeImpl extends EObjectImpl implements ServerType {
	/**
	 * The cached value of the '{@link #getQueue() <em>Queue</em>}' containment reference list.
	 * @see #getQueue()
	 * @ordered
	 */
	protected EList queue = null;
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

	protected ServerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.SERVER_TYPE;
	}

	/**
	 * Creates the containment list on first access and binds it to this object under the queue
	 * feature ID, so adding a queue element makes this server its container; eIsSet reads the
	 * field directly so that a query does not create the list.
	 */
	public EList getQueue() {
		if (queue == null) {
			queue = new EObjectContainmentEList(QueueType.class, this, GaldaZaPackage.SERVER_TYPE__QUEUE);
		}
		return queue;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.SERVER_TYPE__NAME, oldName, name));
	}

	public BigInteger getQuantity() {
		return quantity;
	}

	public void setQuantity(BigInteger newQuantity) {
		BigInteger oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.SERVER_TYPE__QUANTITY, oldQuantity, quantity));
	}

	public SchedulingType getSchedulingPolicy() {
		return schedulingPolicy;
	}

	/**
	 * A null argument is replaced by FCFS, yet the flag still becomes true:
	 * setSchedulingPolicy(null) on a fresh object leaves getSchedulingPolicy() at FCFS but
	 * isSetSchedulingPolicy() true.
	 */
	public void setSchedulingPolicy(SchedulingType newSchedulingPolicy) {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicyESet = true;
		// The last argument, !oldSchedulingPolicyESet, tells listeners whether this call moved the
		// feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.SERVER_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, schedulingPolicy, !oldSchedulingPolicyESet));
	}

	/**
	 * Restores FCFS and clears the flag; the notification reports the old flag so listeners learn
	 * whether anything was actually unset.
	 */
	public void unsetSchedulingPolicy() {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
		schedulingPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.SERVER_TYPE__SCHEDULING_POLICY, oldSchedulingPolicy, SCHEDULING_POLICY_EDEFAULT, oldSchedulingPolicyESet));
	}

	public boolean isSetSchedulingPolicy() {
		return schedulingPolicyESet;
	}

	/**
	 * EMF calls this when a contained queue element leaves this server; basicRemove takes it out
	 * of the list without sending the inverse request back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.SERVER_TYPE__QUEUE:
				return ((InternalEList)getQueue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.SERVER_TYPE__QUEUE:
				return getQueue();
			case GaldaZaPackage.SERVER_TYPE__NAME:
				return getName();
			case GaldaZaPackage.SERVER_TYPE__QUANTITY:
				return getQuantity();
			case GaldaZaPackage.SERVER_TYPE__SCHEDULING_POLICY:
				return getSchedulingPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.SERVER_TYPE__QUEUE:
				// Replaces the whole contents: the list is emptied, then each element of newValue
				// is added in order; newValue must be a Collection or the cast throws.
				getQueue().clear();
				getQueue().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.SERVER_TYPE__NAME:
				setName((String)newValue);
				return;
			case GaldaZaPackage.SERVER_TYPE__QUANTITY:
				setQuantity((BigInteger)newValue);
				return;
			case GaldaZaPackage.SERVER_TYPE__SCHEDULING_POLICY:
				setSchedulingPolicy((SchedulingType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The queue list is emptied rather than discarded, and the policy goes through
	 * unsetSchedulingPolicy so its flag is cleared as well.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.SERVER_TYPE__QUEUE:
				getQueue().clear();
				return;
			case GaldaZaPackage.SERVER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GaldaZaPackage.SERVER_TYPE__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case GaldaZaPackage.SERVER_TYPE__SCHEDULING_POLICY:
				unsetSchedulingPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Name and quantity count as set whenever they are non-null, because their defaults are null;
	 * the policy follows its flag, not its value.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.SERVER_TYPE__QUEUE:
				return queue != null && !queue.isEmpty();
			case GaldaZaPackage.SERVER_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GaldaZaPackage.SERVER_TYPE__QUANTITY:
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case GaldaZaPackage.SERVER_TYPE__SCHEDULING_POLICY:
				return isSetSchedulingPolicy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A fresh object prints its superclass text followed by (name: null, quantity: null,
	 * schedulingPolicy: <unset>), even though getSchedulingPolicy() returns FCFS; proxies print
	 * only the superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", schedulingPolicy: ");
		if (schedulingPolicyESet) result.append(schedulingPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServerTypeImpl
