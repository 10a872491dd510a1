/*
 * Holds the document root of the queueing network model: a mixed feature map carries the root
 * element together with any mixed content, and two string-to-string maps keep namespace prefixes
 * and schema locations. The queueing network model has no field of its own; it is read from and
 * written to its entry in the mixed map, so a change through either one shows in the other. The
 * reflective methods switch on the package's feature IDs, send each ID to the matching accessor
 * and fall back to the superclass for any other ID. Each container is created on first use.
 */
package GaldaZa.impl;

import GaldaZa.DocumentRoot;
import GaldaZa.GaldaZaPackage;
import GaldaZa.QNMType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link GaldaZa.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link GaldaZa.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link GaldaZa.impl.DocumentRootImpl#getQueueingNetworkModel <em>Queueing Network Model</em>}</li>
 * </ul>
 * </p>
 * The root element is held in the mixed map; the queueing network model feature reads and writes it there.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @ordered
	 */
	protected FeatureMap mixed = null;
	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;
	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Binds instances to the package's Document Root class, which the reflective superclass uses
	 * to look up features.
	 */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Created on first use and owned by this object under the mixed feature ID, so entries added
	 * here are contained by the root.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, GaldaZaPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Entries are Ecore string-to-string map entries owned by this object under the prefix map
	 * feature ID, created on first use.
	 */
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, GaldaZaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, GaldaZaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks the model feature up in the mixed map with proxy resolution on, and gives null when
	 * the map holds no such entry.
	 */
	public QNMType getQueueingNetworkModel() {
		return (QNMType)getMixed().get(GaldaZaPackage.Literals.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL, true);
	}

	/**
	 * Adds the value under the model feature without sending its own notification; any
	 * notification goes onto msgs, which the caller must dispatch.
	 */
	public NotificationChain basicSetQueueingNetworkModel(QNMType newQueueingNetworkModel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(GaldaZaPackage.Literals.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL, newQueueingNetworkModel, msgs);
	}

	public void setQueueingNetworkModel(QNMType newQueueingNetworkModel) {
		((FeatureMap.Internal)getMixed()).set(GaldaZaPackage.Literals.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL, newQueueingNetworkModel);
	}

	/**
	 * Runs when a contained child is detached from one of these features; the collections drop it
	 * with basicRemove, and the model feature is reset through basicSetQueueingNetworkModel(null),
	 * with notifications chained onto msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GaldaZaPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case GaldaZaPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				return basicSetQueueingNetworkModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaldaZaPackage.DOCUMENT_ROOT__MIXED:
				// Core-type callers get the feature map itself; all others get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case GaldaZaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Core-type callers get the list of map entries; all others get a java.util.Map
				// view of the same entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case GaldaZaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case GaldaZaPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				return getQueueingNetworkModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces every entry in the mixed map with the contents of newValue.
			case GaldaZaPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case GaldaZaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case GaldaZaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Goes through the public setter so the mixed map entry changes and its notification
			// is sent.
			case GaldaZaPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				setQueueingNetworkModel((QNMType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case GaldaZaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case GaldaZaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case GaldaZaPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				setQueueingNetworkModel((QNMType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaldaZaPackage.DOCUMENT_ROOT__MIXED:
				// Reads the fields directly so the check does not create empty containers; a
				// created but empty container counts as unset.
				return mixed != null && !mixed.isEmpty();
			case GaldaZaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case GaldaZaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case GaldaZaPackage.DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL:
				// Unlike the cases above, this goes through getMixed and so creates the mixed map
				// when it is still null.
				return getQueueingNetworkModel() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form; otherwise the mixed map is appended, showing
		// null before first use.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
