/*
 * Represents a node of the queueing network, whose contents are plain servers, work unit servers,
 * source nodes and sink nodes kept in one ordered group feature map. The four typed lists hold no
 * storage of their own: each is a view of the group filtered to one feature, so adding to a list
 * inserts into the group, and the group keeps all four kinds interleaved in one order. The
 * reflective methods dispatch on feature IDs to the group or to the matching view, and fall back
 * to the superclass for other IDs.
 */
package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.NodeType;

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
 * An implementation of the model object '<em><b>Node Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.NodeTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link GaldaZa.impl.NodeTypeImpl#getServer <em>Server</em>}</li>
 *   <li>{@link GaldaZa.impl.NodeTypeImpl#getWorkUnitServer <em>Work Unit Server</em>}</li>
 *   <li>{@link GaldaZa.impl.NodeTypeImpl#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link GaldaZa.impl.NodeTypeImpl#getSinkNode <em>Sink Node</em>}</li>
 * </ul>
 * </p>
 * The element lists are views of the group, which holds the children in document order.
 */
public class NodeTypeImpl extends EObjectImpl implements NodeType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 * @ordered
	 */
	protected FeatureMap group = null;

	protected NodeTypeImpl() {
		super();
	}

	/**
	 * Names the package's Node Type class as this object's metaclass for reflective access.
	 */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.NODE_TYPE;
	}

	/**
	 * Created on first use and owned by this object under the group feature ID, so every element
	 * added through any view is contained by this node.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, GaldaZaPackage.NODE_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Filters the group to server entries; the returned list is live, so a change through it shows
	 * in the group and in later calls.
	 */
	public EList getServer() {
		return getGroup().list(GaldaZaPackage.Literals.NODE_TYPE__SERVER);
	}

	public EList getWorkUnitServer() {
		return getGroup().list(GaldaZaPackage.Literals.NODE_TYPE__WORK_UNIT_SERVER);
	}

	public EList getSourceNode() {
		return getGroup().list(GaldaZaPackage.Literals.NODE_TYPE__SOURCE_NODE);
	}

	public EList getSinkNode() {
		return getGroup().list(GaldaZaPackage.Literals.NODE_TYPE__SINK_NODE);
	}

	/**
	 * Runs when a contained child is detached; whichever feature it was held under, basicRemove
	 * takes it out of that list and so out of the group, with notifications appended to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.NODE_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.NODE_TYPE__SERVER:
				return ((InternalEList)getServer()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.NODE_TYPE__WORK_UNIT_SERVER:
				return ((InternalEList)getWorkUnitServer()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.NODE_TYPE__SOURCE_NODE:
				return ((InternalEList)getSourceNode()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.NODE_TYPE__SINK_NODE:
				return ((InternalEList)getSinkNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.NODE_TYPE__GROUP:
				// Core-type callers get the feature map itself; all others get its wrapper view.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case GaldaZaPackage.NODE_TYPE__SERVER:
				return getServer();
			case GaldaZaPackage.NODE_TYPE__WORK_UNIT_SERVER:
				return getWorkUnitServer();
			case GaldaZaPackage.NODE_TYPE__SOURCE_NODE:
				return getSourceNode();
			case GaldaZaPackage.NODE_TYPE__SINK_NODE:
				return getSinkNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaldaZaPackage.NODE_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case GaldaZaPackage.NODE_TYPE__SERVER:
				// Clears only this kind's entries from the group, then adds the elements of
				// newValue, so entries of the other kinds stay; newValue must be a Collection or
				// the cast fails.
				getServer().clear();
				getServer().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.NODE_TYPE__WORK_UNIT_SERVER:
				getWorkUnitServer().clear();
				getWorkUnitServer().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.NODE_TYPE__SOURCE_NODE:
				getSourceNode().clear();
				getSourceNode().addAll((Collection)newValue);
				return;
			case GaldaZaPackage.NODE_TYPE__SINK_NODE:
				getSinkNode().clear();
				getSinkNode().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.NODE_TYPE__GROUP:
				// Clearing the group removes every server, work unit server, source and sink entry
				// at once, so all four views become empty.
				getGroup().clear();
				return;
			case GaldaZaPackage.NODE_TYPE__SERVER:
				getServer().clear();
				return;
			case GaldaZaPackage.NODE_TYPE__WORK_UNIT_SERVER:
				getWorkUnitServer().clear();
				return;
			case GaldaZaPackage.NODE_TYPE__SOURCE_NODE:
				getSourceNode().clear();
				return;
			case GaldaZaPackage.NODE_TYPE__SINK_NODE:
				getSinkNode().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.NODE_TYPE__GROUP:
				// The group is checked through its field so the check does not create it; the
				// views below go through getGroup and create it when still null.
				return group != null && !group.isEmpty();
			case GaldaZaPackage.NODE_TYPE__SERVER:
				return !getServer().isEmpty();
			case GaldaZaPackage.NODE_TYPE__WORK_UNIT_SERVER:
				return !getWorkUnitServer().isEmpty();
			case GaldaZaPackage.NODE_TYPE__SOURCE_NODE:
				return !getSourceNode().isEmpty();
			case GaldaZaPackage.NODE_TYPE__SINK_NODE:
				return !getSinkNode().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form; otherwise the group is appended, showing null
		// until first use.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //NodeTypeImpl
