/*
 * EMF document root whose queueing network model slot holds the top-level QNMType. Mixed content,
 * namespace prefixes and schema locations are kept beside it.
 */
package GaldaZa;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{
	FeatureMap getMixed();
	EMap getXMLNSPrefixMap();
	EMap getXSISchemaLocation();
	QNMType getQueueingNetworkModel();
	void setQueueingNetworkModel(QNMType value);
}
