/*
 * Factory for every model interface, with one create method for each of the 19 interfaces listed.
 * The enumerator classes are not made here; they come from their own static get lookups.
 */
package GaldaZa;

import GaldaZa.impl.GaldaZaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GaldaZaFactory extends EFactory
{
	/**
	 * Created once, when this interface is first loaded, by GaldaZaFactoryImpl.init().
	 */
	GaldaZaFactory eINSTANCE = GaldaZaFactoryImpl.init();
	ArcType createArcType();
	ClosedWorkloadType createClosedWorkloadType();
	DemandServType createDemandServType();
	DocumentRoot createDocumentRoot();
	ForkTransitType createForkTransitType();
	JoinTransitType createJoinTransitType();
	NodeType createNodeType();
	OpenWorkloadType createOpenWorkloadType();
	QNMType createQNMType();
	QueueType createQueueType();
	ServerType createServerType();
	ServiceRequestType createServiceRequestType();
	SinkNodeType createSinkNodeType();
	SourceNodeType createSourceNodeType();
	TimeServType createTimeServType();
	TransitType createTransitType();
	WorkloadType createWorkloadType();
	WorkUnitServerType createWorkUnitServerType();
	WorkUnitServType createWorkUnitServType();
	/**
	 * Returns the package object that describes these model types.
	 */
	GaldaZaPackage getGaldaZaPackage();
}
