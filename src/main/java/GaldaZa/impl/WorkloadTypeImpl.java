/*
 * Defines the model object for a workload element, which holds open and closed workload children
 * in one shared feature map so that their interleaved document order survives. The map is created
 * lazily by getGroup, and the two workload lists are filtered views over it, so every read or
 * write of either list goes through the same map. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the package's feature IDs and route to these accessors. Any other feature ID
 * falls through to the superclass.
 */
package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.WorkloadType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workload Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.WorkloadTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkloadTypeImpl#getOpenWorkload <em>Open Workload</em>}</li>
 *   <li>{@link GaldaZa.impl.WorkloadTypeImpl#getClosedWorkload <em>Closed Workload</em>}</li>
 * </ul>
 * </p>
 * The element lists are views of the group, which holds the children in document order.
 */
public class WorkloadTypeImpl extends EObjectImpl implements WorkloadType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 * @ordered
	 */
	protected FeatureMap group = null;

	protected WorkloadTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.WORKLOAD_TYPE;
	}

	/**
	 * The map is built on the first call, so the group field stays null until a list is read or
	 * written; eIsSet relies on that null to avoid building the map.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, GaldaZaPackage.WORKLOAD_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns only the group's entries for the open workload feature. Adding here appends a group
	 * entry, so order against closed workloads is kept: adding closed and then open yields group
	 * values (closed, open).
	 */
	public EList getOpenWorkload() {
		return getGroup().list(GaldaZaPackage.Literals.WORKLOAD_TYPE__OPEN_WORKLOAD);
	}

	public EList getClosedWorkload() {
		return getGroup().list(GaldaZaPackage.Literals.WORKLOAD_TYPE__CLOSED_WORKLOAD);
	}

	/**
	 * Routes containment removal to the list that holds otherEnd; basicRemove drops the child
	 * without starting another inverse removal and adds its notifications to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.WORKLOAD_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
				return ((InternalEList)getOpenWorkload()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
				return ((InternalEList)getClosedWorkload()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.WORKLOAD_TYPE__GROUP:
				// With coreType the raw feature map is returned; otherwise callers get its wrapper
				// view.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case GaldaZaPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
				return getOpenWorkload();
			case GaldaZaPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
				return getClosedWorkload();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.WORKLOAD_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case GaldaZaPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
				// Clearing the view removes only the open workload entries from the group, so
				// closed workload entries stay in place while the new open values are added.
				getOpenWorkload().clear();
				getOpenWorkload().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
				getClosedWorkload().clear();
				getClosedWorkload().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.WORKLOAD_TYPE__GROUP:
				// Clearing the group removes both kinds of workload at once, since both lists are
				// views of it.
				getGroup().clear();
				return;
			case GaldaZaPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
				getOpenWorkload().clear();
				return;
			case GaldaZaPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
				getClosedWorkload().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.WORKLOAD_TYPE__GROUP:
				// Reads the field directly so that asking the question never creates the map; a
				// null map and an empty map both count as unset.
				return group != null && !group.isEmpty();
			case GaldaZaPackage.WORKLOAD_TYPE__OPEN_WORKLOAD:
				// Unlike the group case, this call goes through getGroup and so creates the map if
				// it is still null.
				return !getOpenWorkload().isEmpty();
			case GaldaZaPackage.WORKLOAD_TYPE__CLOSED_WORKLOAD:
				return !getClosedWorkload().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text; otherwise the group is appended, which prints
		// "null" if the map was never created.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //WorkloadTypeImpl
