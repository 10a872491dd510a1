package GaldaZa.impl;

import GaldaZa.CapacityType;
import GaldaZa.GaldaZaPackage;
import GaldaZa.QueueType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Queue Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.QueueTypeImpl#getCapacity <em>Capacity</em>}</li>
 *   <li>{@link GaldaZa.impl.QueueTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class QueueTypeImpl extends EObjectImpl implements QueueType {
	/**
	 * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * @see #getCapacity()
	 * @ordered
	 */
	protected static final CapacityType CAPACITY_EDEFAULT = CapacityType.INFINITE_LITERAL;
	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * @see #getCapacity()
	 * @ordered
	 */
	protected CapacityType capacity = CAPACITY_EDEFAULT;
	/**
	 * This is true if the Capacity attribute has been set.
	 * @ordered
	 */
	protected boolean capacityESet = false;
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

	protected QueueTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.QUEUE_TYPE;
	}

	public CapacityType getCapacity() {
		return capacity;
	}

	public void setCapacity(CapacityType newCapacity) {
		CapacityType oldCapacity = capacity;
		capacity = newCapacity == null ? CAPACITY_EDEFAULT : newCapacity;
		boolean oldCapacityESet = capacityESet;
		capacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.QUEUE_TYPE__CAPACITY, oldCapacity, capacity, !oldCapacityESet));
	}

	public void unsetCapacity() {
		CapacityType oldCapacity = capacity;
		boolean oldCapacityESet = capacityESet;
		capacity = CAPACITY_EDEFAULT;
		capacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GaldaZaPackage.QUEUE_TYPE__CAPACITY, oldCapacity, CAPACITY_EDEFAULT, oldCapacityESet));
	}

	public boolean isSetCapacity() {
		return capacityESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaldaZaPackage.QUEUE_TYPE__NAME, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.QUEUE_TYPE__CAPACITY:
				return getCapacity();
			case GaldaZaPackage.QUEUE_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.QUEUE_TYPE__CAPACITY:
				setCapacity((CapacityType)newValue);
				return;
			case GaldaZaPackage.QUEUE_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.QUEUE_TYPE__CAPACITY:
				unsetCapacity();
				return;
			case GaldaZaPackage.QUEUE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.QUEUE_TYPE__CAPACITY:
				return isSetCapacity();
			case GaldaZaPackage.QUEUE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capacity: ");
		if (capacityESet) result.append(capacity); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //QueueTypeImpl
