/*
 * Stores a service request element's children in one ordered feature map, in which each entry
 * pairs a child with the feature it belongs to. The time, demand and work-unit request lists hold
 * no data of their own; each is a live, filtered view of that map, so changes made through a view
 * show up in the group and the other way round. The reflective switches handle the group and each
 * view, and every path reaches the map through getGroup, which creates it on first use.
 */
package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.ServiceRequestType;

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
 * An implementation of the model object '<em><b>Service Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.ServiceRequestTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link GaldaZa.impl.ServiceRequestTypeImpl#getTimeServiceRequest <em>Time Service Request</em>}</li>
 *   <li>{@link GaldaZa.impl.ServiceRequestTypeImpl#getDemandServiceRequest <em>Demand Service Request</em>}</li>
 *   <li>{@link GaldaZa.impl.ServiceRequestTypeImpl#getWorkUnitServiceRequest <em>Work Unit Service Request</em>}</li>
 * </ul>
 * </p>
 * The element lists are views of the group, which holds the children in document order.
 */
public class ServiceRequestTypeImpl extends EObjectImpl implements ServiceRequestType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 * @ordered
	 */
	protected FeatureMap group = null;

	protected ServiceRequestTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.SERVICE_REQUEST_TYPE;
	}

	/**
	 * Builds the map the first time any accessor or view needs it, bound to this object and the
	 * group feature ID.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, GaldaZaPackage.SERVICE_REQUEST_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a view over the group's entries for one feature, not a copy; clearing it removes
	 * only those entries from the group.
	 */
	public EList getTimeServiceRequest() {
		return getGroup().list(GaldaZaPackage.Literals.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST);
	}

	public EList getDemandServiceRequest() {
		return getGroup().list(GaldaZaPackage.Literals.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST);
	}

	public EList getWorkUnitServiceRequest() {
		return getGroup().list(GaldaZaPackage.Literals.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST);
	}

	/**
	 * A child leaving this object is removed either from the group directly or through the view
	 * for its feature; both paths act on the one shared map.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
				return ((InternalEList)getTimeServiceRequest()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
				return ((InternalEList)getDemandServiceRequest()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
				return ((InternalEList)getWorkUnitServiceRequest()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__GROUP:
				// With coreType true the raw feature map is returned; otherwise its wrapper, which
				// offers the same entries to reflective callers.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
				return getTimeServiceRequest();
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
				return getDemandServiceRequest();
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
				return getWorkUnitServiceRequest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For the group, set replaces every entry with those in newValue; for a view, clear
			// then addAll replaces only that feature's entries and leaves the other two kinds in
			// the group.
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
				getTimeServiceRequest().clear();
				getTimeServiceRequest().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
				getDemandServiceRequest().clear();
				getDemandServiceRequest().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
				getWorkUnitServiceRequest().clear();
				getWorkUnitServiceRequest().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing the group drops every child at once, while clearing a view drops only its
			// own kind.
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__GROUP:
				getGroup().clear();
				return;
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
				getTimeServiceRequest().clear();
				return;
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
				getDemandServiceRequest().clear();
				return;
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
				getWorkUnitServiceRequest().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__GROUP:
				// The group test reads the field so a query does not create the map, whereas the
				// view tests go through getGroup and create an empty map if none exists.
				return group != null && !group.isEmpty();
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST:
				return !getTimeServiceRequest().isEmpty();
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST:
				return !getDemandServiceRequest().isEmpty();
			case GaldaZaPackage.SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST:
				return !getWorkUnitServiceRequest().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// A group that was never accessed prints as null.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ServiceRequestTypeImpl
