/*
 * Builds and publishes the EMF metamodel for a queueing network model document: nineteen classes,
 * four enumerations and six data types, each held in a field that starts out null. The static init
 * method obtains the package instance, then calls createPackageContents, which creates every
 * classifier and its feature slots in a fixed order, and then initializePackageContents, which
 * sets names, types, bounds and flags and attaches the XML mapping annotations. The feature
 * getters find features by position in each class's feature list, so they depend on that creation
 * order. After init freezes the package and registers a lazy validator descriptor, later calls
 * return whatever the global registry holds for eNS_URI.
 */
package GaldaZa.impl;

import GaldaZa.ArcType;
import GaldaZa.CapacityType;
import GaldaZa.ClosedWorkloadType;
import GaldaZa.DemandServType;
import GaldaZa.DocumentRoot;
import GaldaZa.ForkTransitType;
import GaldaZa.JoinTransitType;
import GaldaZa.NodeType;
import GaldaZa.OpenWorkloadType;
import GaldaZa.GaldaZaFactory;
import GaldaZa.GaldaZaPackage;
import GaldaZa.QNMType;
import GaldaZa.QueueCapacityType;
import GaldaZa.QueueType;
import GaldaZa.SchedulingType;
import GaldaZa.ServerType;
import GaldaZa.ServiceRequestType;
import GaldaZa.SinkNodeType;
import GaldaZa.SourceNodeType;
import GaldaZa.TimeServType;
import GaldaZa.TimeUnitsType;
import GaldaZa.TransitType;
import GaldaZa.WorkUnitServType;
import GaldaZa.WorkUnitServerType;
import GaldaZa.WorkloadType;
import GaldaZa.util.GaldaZaValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GaldaZaPackageImpl extends EPackageImpl implements GaldaZaPackage {
	/**
	 * Metaclass for arcs. It stays null until createPackageContents runs, so getArcType returns
	 * null before then and the arc feature getters throw NullPointerException when they
	 * dereference it.
	 */
	private EClass arcTypeEClass = null;

	/**
	 * Metaclass for closed workloads; it owns one containment reference and five attributes, in
	 * that order, which its feature getters read by index.
	 */
	private EClass closedWorkloadTypeEClass = null;

	private EClass demandServTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass forkTransitTypeEClass = null;

	private EClass joinTransitTypeEClass = null;

	/**
	 * Metaclass for nodes, whose children are stored in a single group feature map, with four
	 * derived element references layered over that map.
	 */
	private EClass nodeTypeEClass = null;

	private EClass openWorkloadTypeEClass = null;

	/**
	 * Metaclass for the whole queueing network model; the document root reaches it through its
	 * queueingNetworkModel reference.
	 */
	private EClass qnmTypeEClass = null;

	private EClass queueTypeEClass = null;

	private EClass serverTypeEClass = null;

	/**
	 * Metaclass whose child service requests of three kinds share one group feature map, in the
	 * same way as nodes and workloads.
	 */
	private EClass serviceRequestTypeEClass = null;

	private EClass sinkNodeTypeEClass = null;

	private EClass sourceNodeTypeEClass = null;

	private EClass timeServTypeEClass = null;

	private EClass transitTypeEClass = null;

	private EClass workloadTypeEClass = null;

	private EClass workUnitServerTypeEClass = null;

	private EClass workUnitServTypeEClass = null;

	/**
	 * Enumeration that types QueueType.capacity, whose default literal is given as "Infinite" in
	 * initializePackageContents.
	 */
	private EEnum capacityTypeEEnum = null;

	/**
	 * Capacity enumeration whose literals are added in the order infinitive, finite, zero, while
	 * CapacityType uses infinite, zero, finite; code that pairs the two literal lists by position
	 * will not line them up.
	 */
	private EEnum queueCapacityTypeEEnum = null;

	/**
	 * Enumeration typing the mandatory schedulingPolicy attributes of ServerType, TimeServType and
	 * WorkUnitServerType, each defaulting to the literal named "FCFS".
	 */
	private EEnum schedulingTypeEEnum = null;

	/**
	 * Enumeration typing every timeUnits attribute in the package; each of those attributes is
	 * optional with the default literal "day".
	 */
	private EEnum timeUnitsTypeEEnum = null;

	/**
	 * Object wrapper data type whose instance class is the CapacityType enum itself; extended
	 * metadata names it with an ":Object" suffix and names CapacityType as its base type.
	 */
	private EDataType capacityTypeObjectEDataType = null;

	/**
	 * Data type backed by primitive float, so attributes of this type can never hold null; they
	 * are declared unsettable, which lets callers tell an absent value from one explicitly set to
	 * 0.0.
	 */
	private EDataType nonNegativeFloatEDataType = null;

	/**
	 * Wrapper counterpart of NonNegativeFloat with Float as instance class, so its values may be
	 * null where the primitive form cannot.
	 */
	private EDataType nonNegativeFloatObjectEDataType = null;

	private EDataType queueCapacityTypeObjectEDataType = null;

	private EDataType schedulingTypeObjectEDataType = null;

	private EDataType timeUnitsTypeObjectEDataType = null;

	/**
	 * Private, so instances come only from init. Passing eNS_URI and the shared factory to the
	 * superclass registers this package under that URI, as init's existing comment notes, and
	 * binds the factory that getGaldaZaFactory later casts.
	 */
	private GaldaZaPackageImpl() {
		super(eNS_URI, GaldaZaFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by the whole process: once true, init skips all setup and answers from
	 * the global package registry.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point for obtaining the package. On the first call it reuses a GaldaZaPackageImpl
	 * already registered under eNS_URI or constructs one, builds and initializes its contents,
	 * registers the validator descriptor and freezes it; on later calls it only looks up the
	 * registry.
	 */
	public static GaldaZaPackage init() {
		// The early return reads the registry rather than a stored field; the instance is found
		// there because construction registered it under eNS_URI.
		if (isInited)
			return (GaldaZaPackage) EPackage.Registry.INSTANCE
					.getEPackage(GaldaZaPackage.eNS_URI);

		// Obtain or create and register package
		GaldaZaPackageImpl theGaldaZaPackage = (GaldaZaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GaldaZaPackage.eNS_URI) instanceof GaldaZaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GaldaZaPackage.eNS_URI)
				: new GaldaZaPackageImpl());

		// Set before the contents are built, so a nested call to init made while building returns
		// the registry entry rather than starting a second build of the same package.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGaldaZaPackage.createPackageContents();

		// Initialize created meta-data
		theGaldaZaPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theGaldaZaPackage, 
			 new EValidator.Descriptor() {
				 // EMF calls this only when an object of this package is validated, so the
				 // GaldaZaValidator class is not touched during init itself.
				 public EValidator getEValidator() {
					 return GaldaZaValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theGaldaZaPackage.freeze();

		// This is the same object the registry holds under eNS_URI, now frozen with its validator
		// descriptor in place.
		return theGaldaZaPackage;
	}

	/**
	 * Returns the metaclass built by createPackageContents; before that call it returns null.
	 */
	public EClass getArcType() {
		return arcTypeEClass;
	}

	/**
	 * Feature lists keep creation order, so index 0 is the description attribute created first for
	 * arcs in createPackageContents, fromNode is 1 and toNode is 2. Reordering those
	 * createEAttribute calls would silently change what these three getters return.
	 */
	public EAttribute getArcType_Description() {
		return (EAttribute) arcTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArcType_FromNode() {
		return (EAttribute) arcTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArcType_ToNode() {
		return (EAttribute) arcTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the closed workload metaclass; its six features are transit, numberOfJobs,
	 * thinkDevice, thinkTime, timeUnits and workloadName at indexes 0 to 5.
	 */
	public EClass getClosedWorkloadType() {
		return closedWorkloadTypeEClass;
	}

	/**
	 * Index 0 is an EReference because the transit reference is created before the five
	 * attributes; if the created kind stopped matching this cast, the call would throw
	 * ClassCastException.
	 */
	public EReference getClosedWorkloadType_Transit() {
		return (EReference) closedWorkloadTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Attribute indexes for this class start at 1 because the transit reference occupies position
	 * 0.
	 */
	public EAttribute getClosedWorkloadType_NumberOfJobs() {
		return (EAttribute) closedWorkloadTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getClosedWorkloadType_ThinkDevice() {
		return (EAttribute) closedWorkloadTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getClosedWorkloadType_ThinkTime() {
		return (EAttribute) closedWorkloadTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getClosedWorkloadType_TimeUnits() {
		return (EAttribute) closedWorkloadTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5 is the last of the six closed workload features, matching the final createEAttribute
	 * call for this class.
	 */
	public EAttribute getClosedWorkloadType_WorkloadName() {
		return (EAttribute) closedWorkloadTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getDemandServType() {
		return demandServTypeEClass;
	}

	/**
	 * Demand service requests use the same layout as closed workloads: the transit reference at 0,
	 * then numberOfVisits, serverID, serviceDemand, timeUnits and workloadName at 1 to 5.
	 */
	public EReference getDemandServType_Transit() {
		return (EReference) demandServTypeEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getDemandServType_NumberOfVisits() {
		return (EAttribute) demandServTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDemandServType_ServerID() {
		return (EAttribute) demandServTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDemandServType_ServiceDemand() {
		return (EAttribute) demandServTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDemandServType_TimeUnits() {
		return (EAttribute) demandServTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDemandServType_WorkloadName() {
		return (EAttribute) demandServTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Document root features are mixed at 0, the namespace prefix map at 1, the schema location
	 * map at 2 and the model reference at 3, in creation order.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 follows the mixed, prefix map and schema location features; it is the only
	 * document root feature whose type is a model class.
	 */
	public EReference getDocumentRoot_QueueingNetworkModel() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getForkTransitType() {
		return forkTransitTypeEClass;
	}

	public EAttribute getForkTransitType_From() {
		return (EAttribute) forkTransitTypeEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getForkTransitType_Service() {
		return (EAttribute) forkTransitTypeEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getForkTransitType_To() {
		return (EAttribute) forkTransitTypeEClass.getEStructuralFeatures().get(
				2);
	}

	public EClass getJoinTransitType() {
		return joinTransitTypeEClass;
	}

	public EAttribute getJoinTransitType_From() {
		return (EAttribute) joinTransitTypeEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getJoinTransitType_Service() {
		return (EAttribute) joinTransitTypeEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getJoinTransitType_To() {
		return (EAttribute) joinTransitTypeEClass.getEStructuralFeatures().get(
				2);
	}

	public EClass getNodeType() {
		return nodeTypeEClass;
	}

	/**
	 * Index 0 is the feature map that actually stores a node's child elements; the four references
	 * at 1 to 4 are derived views that read and write through it.
	 */
	public EAttribute getNodeType_Group() {
		return (EAttribute) nodeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returned as an EReference although its values live in the group map at index 0, because it
	 * is declared derived and volatile in initializePackageContents.
	 */
	public EReference getNodeType_Server() {
		return (EReference) nodeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNodeType_WorkUnitServer() {
		return (EReference) nodeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNodeType_SourceNode() {
		return (EReference) nodeTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNodeType_SinkNode() {
		return (EReference) nodeTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOpenWorkloadType() {
		return openWorkloadTypeEClass;
	}

	/**
	 * Open workloads repeat the closed workload layout: transit reference at 0, then arrivalRate,
	 * arrivesAt, departsAt, timeUnits and workloadName at 1 to 5.
	 */
	public EReference getOpenWorkloadType_Transit() {
		return (EReference) openWorkloadTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getOpenWorkloadType_ArrivalRate() {
		return (EAttribute) openWorkloadTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getOpenWorkloadType_ArrivesAt() {
		return (EAttribute) openWorkloadTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getOpenWorkloadType_DepartsAt() {
		return (EAttribute) openWorkloadTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getOpenWorkloadType_TimeUnits() {
		return (EAttribute) openWorkloadTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getOpenWorkloadType_WorkloadName() {
		return (EAttribute) openWorkloadTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getQNMType() {
		return qnmTypeEClass;
	}

	/**
	 * The model class creates its four containment references first, so node, arc, workload and
	 * serviceRequest take indexes 0 to 3.
	 */
	public EReference getQNMType_Node() {
		return (EReference) qnmTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQNMType_Arc() {
		return (EReference) qnmTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getQNMType_Workload() {
		return (EReference) qnmTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getQNMType_ServiceRequest() {
		return (EReference) qnmTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Attributes of the model class follow its four references, which puts dateTime at index 4,
	 * description at 5 and name at 6.
	 */
	public EAttribute getQNMType_DateTime() {
		return (EAttribute) qnmTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getQNMType_Description() {
		return (EAttribute) qnmTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getQNMType_Name() {
		return (EAttribute) qnmTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getQueueType() {
		return queueTypeEClass;
	}

	public EAttribute getQueueType_Capacity() {
		return (EAttribute) queueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQueueType_Name() {
		return (EAttribute) queueTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServerType() {
		return serverTypeEClass;
	}

	/**
	 * Servers hold the queue reference at 0, followed by the name, quantity and schedulingPolicy
	 * attributes at 1 to 3.
	 */
	public EReference getServerType_Queue() {
		return (EReference) serverTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServerType_Name() {
		return (EAttribute) serverTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServerType_Quantity() {
		return (EAttribute) serverTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getServerType_SchedulingPolicy() {
		return (EAttribute) serverTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getServiceRequestType() {
		return serviceRequestTypeEClass;
	}

	/**
	 * Index 0 is the service request group feature map; timeServiceRequest, demandServiceRequest
	 * and workUnitServiceRequest at 1 to 3 are derived views over it.
	 */
	public EAttribute getServiceRequestType_Group() {
		return (EAttribute) serviceRequestTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getServiceRequestType_TimeServiceRequest() {
		return (EReference) serviceRequestTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getServiceRequestType_DemandServiceRequest() {
		return (EReference) serviceRequestTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getServiceRequestType_WorkUnitServiceRequest() {
		return (EReference) serviceRequestTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getSinkNodeType() {
		return sinkNodeTypeEClass;
	}

	public EAttribute getSinkNodeType_Name() {
		return (EAttribute) sinkNodeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSourceNodeType() {
		return sourceNodeTypeEClass;
	}

	public EAttribute getSourceNodeType_Name() {
		return (EAttribute) sourceNodeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeServType() {
		return timeServTypeEClass;
	}

	/**
	 * Time service requests have the largest layout in the package: three references (transit,
	 * forkTransit, joinTransit) at 0 to 2, then seven attributes at 3 to 9.
	 */
	public EReference getTimeServType_Transit() {
		return (EReference) timeServTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimeServType_ForkTransit() {
		return (EReference) timeServTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimeServType_JoinTransit() {
		return (EReference) timeServTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * First attribute of the time service class, sitting at index 3 right after the three transit
	 * references.
	 */
	public EAttribute getTimeServType_NumberOfVisits() {
		return (EAttribute) timeServTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTimeServType_SchedulingPolicy() {
		return (EAttribute) timeServTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTimeServType_ServerID() {
		return (EAttribute) timeServTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTimeServType_Service() {
		return (EAttribute) timeServTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTimeServType_ServiceTime() {
		return (EAttribute) timeServTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTimeServType_TimeUnits() {
		return (EAttribute) timeServTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 is the tenth and last time service feature, created by the final createEAttribute
	 * call for that class.
	 */
	public EAttribute getTimeServType_WorkloadName() {
		return (EAttribute) timeServTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getTransitType() {
		return transitTypeEClass;
	}

	/**
	 * Transits have four attributes and no references: from, probability, service and to at
	 * indexes 0 to 3.
	 */
	public EAttribute getTransitType_From() {
		return (EAttribute) transitTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransitType_Probability() {
		return (EAttribute) transitTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransitType_Service() {
		return (EAttribute) transitTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransitType_To() {
		return (EAttribute) transitTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWorkloadType() {
		return workloadTypeEClass;
	}

	/**
	 * Workloads keep a group feature map at 0, with the open and closed workload references at 1
	 * and 2 derived from it.
	 */
	public EAttribute getWorkloadType_Group() {
		return (EAttribute) workloadTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkloadType_OpenWorkload() {
		return (EReference) workloadTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWorkloadType_ClosedWorkload() {
		return (EReference) workloadTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWorkUnitServerType() {
		return workUnitServerTypeEClass;
	}

	/**
	 * Work unit servers have five attributes and no references: name, quantity, schedulingPolicy,
	 * serviceTime and timeUnits at 0 to 4.
	 */
	public EAttribute getWorkUnitServerType_Name() {
		return (EAttribute) workUnitServerTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getWorkUnitServerType_Quantity() {
		return (EAttribute) workUnitServerTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getWorkUnitServerType_SchedulingPolicy() {
		return (EAttribute) workUnitServerTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getWorkUnitServerType_ServiceTime() {
		return (EAttribute) workUnitServerTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getWorkUnitServerType_TimeUnits() {
		return (EAttribute) workUnitServerTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getWorkUnitServType() {
		return workUnitServTypeEClass;
	}

	/**
	 * Work unit service requests hold the transit reference at 0 and three attributes,
	 * numberOfVisits, serverID and workloadName, at 1 to 3.
	 */
	public EReference getWorkUnitServType_Transit() {
		return (EReference) workUnitServTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getWorkUnitServType_NumberOfVisits() {
		return (EAttribute) workUnitServTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getWorkUnitServType_ServerID() {
		return (EAttribute) workUnitServTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getWorkUnitServType_WorkloadName() {
		return (EAttribute) workUnitServTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Enum and data type getters return the fields directly rather than indexing, so they depend
	 * only on createPackageContents having run, not on any ordering.
	 */
	public EEnum getCapacityType() {
		return capacityTypeEEnum;
	}

	public EEnum getQueueCapacityType() {
		return queueCapacityTypeEEnum;
	}

	public EEnum getSchedulingType() {
		return schedulingTypeEEnum;
	}

	public EEnum getTimeUnitsType() {
		return timeUnitsTypeEEnum;
	}

	public EDataType getCapacityTypeObject() {
		return capacityTypeObjectEDataType;
	}

	/**
	 * Returns the primitive float data type that types thinkTime, serviceDemand, arrivalRate,
	 * serviceTime and probability.
	 */
	public EDataType getNonNegativeFloat() {
		return nonNegativeFloatEDataType;
	}

	public EDataType getNonNegativeFloatObject() {
		return nonNegativeFloatObjectEDataType;
	}

	public EDataType getQueueCapacityTypeObject() {
		return queueCapacityTypeObjectEDataType;
	}

	public EDataType getSchedulingTypeObject() {
		return schedulingTypeObjectEDataType;
	}

	public EDataType getTimeUnitsTypeObject() {
		return timeUnitsTypeObjectEDataType;
	}

	/**
	 * The cast assumes the factory bound to this package is a GaldaZaFactory, as the
	 * constructor provides.
	 */
	public GaldaZaFactory getGaldaZaFactory() {
		return (GaldaZaFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run once; a second pass would add
	 * another set of classifiers to the package and replace every field with a new object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the empty metaclasses, enums and data types with their feature slots, using id
	 * constants from GaldaZaPackage; names, types and bounds are set later. Must run before
	 * initializePackageContents, whose feature getters index into the lists built here.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any creation so a call made during creation returns immediately instead of
		// creating duplicates.
		isCreated = true;

		// Create classes and their features
		arcTypeEClass = createEClass(ARC_TYPE);
		// These three calls fix positions 0, 1 and 2 of the arc feature list that
		// getArcType_Description, getArcType_FromNode and getArcType_ToNode read.
		createEAttribute(arcTypeEClass, ARC_TYPE__DESCRIPTION);
		createEAttribute(arcTypeEClass, ARC_TYPE__FROM_NODE);
		createEAttribute(arcTypeEClass, ARC_TYPE__TO_NODE);

		closedWorkloadTypeEClass = createEClass(CLOSED_WORKLOAD_TYPE);
		// The reference is created before the attributes, which is why
		// getClosedWorkloadType_Transit reads index 0 and the attribute getters start at index 1.
		createEReference(closedWorkloadTypeEClass,
				CLOSED_WORKLOAD_TYPE__TRANSIT);
		createEAttribute(closedWorkloadTypeEClass,
				CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS);
		createEAttribute(closedWorkloadTypeEClass,
				CLOSED_WORKLOAD_TYPE__THINK_DEVICE);
		createEAttribute(closedWorkloadTypeEClass,
				CLOSED_WORKLOAD_TYPE__THINK_TIME);
		createEAttribute(closedWorkloadTypeEClass,
				CLOSED_WORKLOAD_TYPE__TIME_UNITS);
		createEAttribute(closedWorkloadTypeEClass,
				CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME);

		// Same reference-first order as closed workloads, so the demand service getters use the
		// same indexes 0 to 5.
		demandServTypeEClass = createEClass(DEMAND_SERV_TYPE);
		createEReference(demandServTypeEClass, DEMAND_SERV_TYPE__TRANSIT);
		createEAttribute(demandServTypeEClass,
				DEMAND_SERV_TYPE__NUMBER_OF_VISITS);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__SERVER_ID);
		createEAttribute(demandServTypeEClass,
				DEMAND_SERV_TYPE__SERVICE_DEMAND);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__TIME_UNITS);
		createEAttribute(demandServTypeEClass, DEMAND_SERV_TYPE__WORKLOAD_NAME);

		// Creation order here sets the document root indexes: mixed, then the two map references,
		// then the model reference.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL);

		forkTransitTypeEClass = createEClass(FORK_TRANSIT_TYPE);
		createEAttribute(forkTransitTypeEClass, FORK_TRANSIT_TYPE__FROM);
		createEAttribute(forkTransitTypeEClass, FORK_TRANSIT_TYPE__SERVICE);
		createEAttribute(forkTransitTypeEClass, FORK_TRANSIT_TYPE__TO);

		joinTransitTypeEClass = createEClass(JOIN_TRANSIT_TYPE);
		createEAttribute(joinTransitTypeEClass, JOIN_TRANSIT_TYPE__FROM);
		createEAttribute(joinTransitTypeEClass, JOIN_TRANSIT_TYPE__SERVICE);
		createEAttribute(joinTransitTypeEClass, JOIN_TRANSIT_TYPE__TO);

		// The group attribute must be created before the four element references so that
		// getNodeType_Group finds it at index 0.
		nodeTypeEClass = createEClass(NODE_TYPE);
		createEAttribute(nodeTypeEClass, NODE_TYPE__GROUP);
		createEReference(nodeTypeEClass, NODE_TYPE__SERVER);
		createEReference(nodeTypeEClass, NODE_TYPE__WORK_UNIT_SERVER);
		createEReference(nodeTypeEClass, NODE_TYPE__SOURCE_NODE);
		createEReference(nodeTypeEClass, NODE_TYPE__SINK_NODE);

		openWorkloadTypeEClass = createEClass(OPEN_WORKLOAD_TYPE);
		createEReference(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__TRANSIT);
		createEAttribute(openWorkloadTypeEClass,
				OPEN_WORKLOAD_TYPE__ARRIVAL_RATE);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__ARRIVES_AT);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__DEPARTS_AT);
		createEAttribute(openWorkloadTypeEClass, OPEN_WORKLOAD_TYPE__TIME_UNITS);
		createEAttribute(openWorkloadTypeEClass,
				OPEN_WORKLOAD_TYPE__WORKLOAD_NAME);

		// Four references then three attributes, giving the indexes 0 to 6 used by the model class
		// getters.
		qnmTypeEClass = createEClass(QNM_TYPE);
		createEReference(qnmTypeEClass, QNM_TYPE__NODE);
		createEReference(qnmTypeEClass, QNM_TYPE__ARC);
		createEReference(qnmTypeEClass, QNM_TYPE__WORKLOAD);
		createEReference(qnmTypeEClass, QNM_TYPE__SERVICE_REQUEST);
		createEAttribute(qnmTypeEClass, QNM_TYPE__DATE_TIME);
		createEAttribute(qnmTypeEClass, QNM_TYPE__DESCRIPTION);
		createEAttribute(qnmTypeEClass, QNM_TYPE__NAME);

		queueTypeEClass = createEClass(QUEUE_TYPE);
		createEAttribute(queueTypeEClass, QUEUE_TYPE__CAPACITY);
		createEAttribute(queueTypeEClass, QUEUE_TYPE__NAME);

		// The queue reference precedes the three attributes, matching getServerType_Queue at index
		// 0.
		serverTypeEClass = createEClass(SERVER_TYPE);
		createEReference(serverTypeEClass, SERVER_TYPE__QUEUE);
		createEAttribute(serverTypeEClass, SERVER_TYPE__NAME);
		createEAttribute(serverTypeEClass, SERVER_TYPE__QUANTITY);
		createEAttribute(serverTypeEClass, SERVER_TYPE__SCHEDULING_POLICY);

		// The group feature map comes first so the three request kinds follow it at 1 to 3.
		serviceRequestTypeEClass = createEClass(SERVICE_REQUEST_TYPE);
		createEAttribute(serviceRequestTypeEClass, SERVICE_REQUEST_TYPE__GROUP);
		createEReference(serviceRequestTypeEClass,
				SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST);
		createEReference(serviceRequestTypeEClass,
				SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST);
		createEReference(serviceRequestTypeEClass,
				SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST);

		sinkNodeTypeEClass = createEClass(SINK_NODE_TYPE);
		createEAttribute(sinkNodeTypeEClass, SINK_NODE_TYPE__NAME);

		sourceNodeTypeEClass = createEClass(SOURCE_NODE_TYPE);
		createEAttribute(sourceNodeTypeEClass, SOURCE_NODE_TYPE__NAME);

		// Three references followed by seven attributes; moving any call here shifts the indexes
		// hard-coded in the getTimeServType getters.
		timeServTypeEClass = createEClass(TIME_SERV_TYPE);
		createEReference(timeServTypeEClass, TIME_SERV_TYPE__TRANSIT);
		createEReference(timeServTypeEClass, TIME_SERV_TYPE__FORK_TRANSIT);
		createEReference(timeServTypeEClass, TIME_SERV_TYPE__JOIN_TRANSIT);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__NUMBER_OF_VISITS);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SCHEDULING_POLICY);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SERVER_ID);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SERVICE);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__SERVICE_TIME);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__TIME_UNITS);
		createEAttribute(timeServTypeEClass, TIME_SERV_TYPE__WORKLOAD_NAME);

		// Transits have only attributes, created in the order from, probability, service and to.
		transitTypeEClass = createEClass(TRANSIT_TYPE);
		createEAttribute(transitTypeEClass, TRANSIT_TYPE__FROM);
		createEAttribute(transitTypeEClass, TRANSIT_TYPE__PROBABILITY);
		createEAttribute(transitTypeEClass, TRANSIT_TYPE__SERVICE);
		createEAttribute(transitTypeEClass, TRANSIT_TYPE__TO);

		// Same group-first pattern as nodes and service requests: the feature map, then the open
		// and closed workload references.
		workloadTypeEClass = createEClass(WORKLOAD_TYPE);
		createEAttribute(workloadTypeEClass, WORKLOAD_TYPE__GROUP);
		createEReference(workloadTypeEClass, WORKLOAD_TYPE__OPEN_WORKLOAD);
		createEReference(workloadTypeEClass, WORKLOAD_TYPE__CLOSED_WORKLOAD);

		// Five attributes in the order read by the getWorkUnitServerType getters at indexes 0 to
		// 4.
		workUnitServerTypeEClass = createEClass(WORK_UNIT_SERVER_TYPE);
		createEAttribute(workUnitServerTypeEClass, WORK_UNIT_SERVER_TYPE__NAME);
		createEAttribute(workUnitServerTypeEClass,
				WORK_UNIT_SERVER_TYPE__QUANTITY);
		createEAttribute(workUnitServerTypeEClass,
				WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY);
		createEAttribute(workUnitServerTypeEClass,
				WORK_UNIT_SERVER_TYPE__SERVICE_TIME);
		createEAttribute(workUnitServerTypeEClass,
				WORK_UNIT_SERVER_TYPE__TIME_UNITS);

		// Reference first, then three attributes, matching the indexes 0 to 3 used by the work
		// unit service getters.
		workUnitServTypeEClass = createEClass(WORK_UNIT_SERV_TYPE);
		createEReference(workUnitServTypeEClass, WORK_UNIT_SERV_TYPE__TRANSIT);
		createEAttribute(workUnitServTypeEClass,
				WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS);
		createEAttribute(workUnitServTypeEClass,
				WORK_UNIT_SERV_TYPE__SERVER_ID);
		createEAttribute(workUnitServTypeEClass,
				WORK_UNIT_SERV_TYPE__WORKLOAD_NAME);

		// Create enums
		capacityTypeEEnum = createEEnum(CAPACITY_TYPE);
		// Enums are created only as empty shells here; their literals are added in
		// initializePackageContents.
		queueCapacityTypeEEnum = createEEnum(QUEUE_CAPACITY_TYPE);
		schedulingTypeEEnum = createEEnum(SCHEDULING_TYPE);
		timeUnitsTypeEEnum = createEEnum(TIME_UNITS_TYPE);

		// Create data types
		capacityTypeObjectEDataType = createEDataType(CAPACITY_TYPE_OBJECT);
		// Data types are created last; initializePackageContents later gives each one its instance
		// class and serializable flag.
		nonNegativeFloatEDataType = createEDataType(NON_NEGATIVE_FLOAT);
		nonNegativeFloatObjectEDataType = createEDataType(NON_NEGATIVE_FLOAT_OBJECT);
		queueCapacityTypeObjectEDataType = createEDataType(QUEUE_CAPACITY_TYPE_OBJECT);
		schedulingTypeObjectEDataType = createEDataType(SCHEDULING_TYPE_OBJECT);
		timeUnitsTypeObjectEDataType = createEDataType(TIME_UNITS_TYPE_OBJECT);
	}

	/**
	 * Per-instance guard so names, types, literals and annotations are applied only once to the
	 * classifiers created earlier.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the classifiers built by createPackageContents: package identity, class and feature
	 * details, enum literals and data type classes, then the package resource and the XML mapping
	 * annotations. It uses the XML type package from the registry, which init has loaded
	 * beforehand.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Namespace prefix and URI come from the GaldaZaPackage constants; the URI must stay equal
		// to the one init and the constructor use for registry lookup.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(arcTypeEClass, ArcType.class, "ArcType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Description is optional (0..1) and typed as XML string; the fromNode and toNode
		// attributes below are mandatory (1..1) and typed as XML IDREF, so their values refer to
		// ID-typed values elsewhere in the document.
		initEAttribute(getArcType_Description(), theXMLTypePackage.getString(),
				"description", null, 0, 1, ArcType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getArcType_FromNode(), theXMLTypePackage.getIDREF(),
				"fromNode", null, 1, 1, ArcType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getArcType_ToNode(), theXMLTypePackage.getIDREF(),
				"toNode", null, 1, 1, ArcType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Each initEClass call pairs a metaclass with its interface, marks it concrete and not an
		// interface, and flags the instance class as one of the model's own interfaces.
		initEClass(closedWorkloadTypeEClass, ClosedWorkloadType.class,
				"ClosedWorkloadType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 with upper bound -1 (unbounded) asks for at least one transit;
		// IS_COMPOSITE makes the workload contain its transits so they are saved nested inside it.
		// The lower bound is checked by validation, not when the list is changed.
		initEReference(getClosedWorkloadType_Transit(), this.getTransitType(),
				null, "transit", null, 1, -1, ClosedWorkloadType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// XML nonNegativeInteger maps to a nullable BigInteger, so an absent value is null and
		// this attribute needs no unsettable flag.
		initEAttribute(getClosedWorkloadType_NumberOfJobs(),
				theXMLTypePackage.getNonNegativeInteger(), "numberOfJobs",
				null, 1, 1, ClosedWorkloadType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed as IDREF, so the value must match an ID-typed value in the document, such as a
		// server name.
		initEAttribute(getClosedWorkloadType_ThinkDevice(),
				theXMLTypePackage.getIDREF(), "thinkDevice", null, 1, 1,
				ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// NonNegativeFloat is primitive float, so an unset thinkTime would read as 0.0;
		// IS_UNSETTABLE lets isSet tell a given 0.0 from no value at all.
		initEAttribute(getClosedWorkloadType_ThinkTime(),
				this.getNonNegativeFloat(), "thinkTime", null, 1, 1,
				ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional, with a default literal "day" that is parsed against the TimeUnitsType
		// literals; unsettable, so an explicit value equal to the default can still be told apart
		// from an omitted one.
		initEAttribute(getClosedWorkloadType_TimeUnits(),
				this.getTimeUnitsType(), "timeUnits", "day", 0, 1,
				ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// IS_ID makes workloadName this object's identifier; the IDREF-typed workloadName
		// attributes of the three service request classes point at workloads by this value.
		initEAttribute(getClosedWorkloadType_WorkloadName(),
				theXMLTypePackage.getID(), "workloadName", null, 1, 1,
				ClosedWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(demandServTypeEClass, DemandServType.class,
				"DemandServType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Demand service requests, like closed and open workloads, need at least one contained
		// transit, while time service requests below allow none.
		initEReference(getDemandServType_Transit(), this.getTransitType(),
				null, "transit", null, 1, -1, DemandServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional (0..1) and BigInteger-backed, so no unsettable flag is needed to represent
		// absence.
		initEAttribute(getDemandServType_NumberOfVisits(),
				theXMLTypePackage.getNonNegativeInteger(), "numberOfVisits",
				null, 0, 1, DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDemandServType_ServerID(),
				theXMLTypePackage.getIDREF(), "serverID", null, 1, 1,
				DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Mandatory primitive float with IS_UNSETTABLE, following the same rule as thinkTime so a
		// missing demand differs from 0.0.
		initEAttribute(getDemandServType_ServiceDemand(),
				this.getNonNegativeFloat(), "serviceDemand", null, 1, 1,
				DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDemandServType_TimeUnits(), this.getTimeUnitsType(),
				"timeUnits", "day", 0, 1, DemandServType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// IDREF rather than ID here: the request refers to a workload's identifier instead of
		// declaring one of its own.
		initEAttribute(getDemandServType_WorkloadName(),
				theXMLTypePackage.getIDREF(), "workloadName", null, 1, 1,
				DemandServType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map holds the document root's top-level content in order; its
		// container class argument is null, as for all four document root features.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the prefix and schema location maps are not saved as ordinary model
		// content; the annotations below map them to the xmlns:prefix and xsi:schemaLocation
		// attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0,
				-1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation", null,
				0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity; being transient, volatile and derived,
		// this reference stores nothing itself and reads its value from the mixed feature map.
		initEReference(getDocumentRoot_QueueingNetworkModel(),
				this.getQNMType(), null, "queueingNetworkModel", null, 0, -2,
				null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(forkTransitTypeEClass, ForkTransitType.class,
				"ForkTransitType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// from is a single IDREF while to is IDREFS, a whitespace-separated list held in one
		// attribute value; the join class below swaps these two types.
		initEAttribute(getForkTransitType_From(), theXMLTypePackage.getIDREF(),
				"from", null, 1, 1, ForkTransitType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getForkTransitType_Service(), theXMLTypePackage
				.getString(), "service", null, 0, 1, ForkTransitType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForkTransitType_To(), theXMLTypePackage.getIDREFS(),
				"to", null, 1, 1, ForkTransitType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(joinTransitTypeEClass, JoinTransitType.class,
				"JoinTransitType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// from is IDREFS here, so one join transit may list several sources, while to is a single
		// IDREF.
		initEAttribute(getJoinTransitType_From(), theXMLTypePackage
				.getIDREFS(), "from", null, 1, 1, JoinTransitType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinTransitType_Service(), theXMLTypePackage
				.getString(), "service", null, 0, 1, JoinTransitType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJoinTransitType_To(), theXMLTypePackage.getIDREF(),
				"to", null, 1, 1, JoinTransitType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(nodeTypeEClass, NodeType.class, "NodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded feature map that stores the node's child elements in the order they appear;
		// the four derived references below are views over it.
		initEAttribute(getNodeType_Group(), ecorePackage.getEFeatureMapEntry(),
				"group", null, 0, -1, NodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived: server values are kept only as entries in the group
		// map, which keeps their order relative to work unit servers, source nodes and sink nodes.
		initEReference(getNodeType_Server(), this.getServerType(), null,
				"server", null, 0, -1, NodeType.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getNodeType_WorkUnitServer(), this
				.getWorkUnitServerType(), null, "workUnitServer", null, 0, -1,
				NodeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getNodeType_SourceNode(), this.getSourceNodeType(),
				null, "sourceNode", null, 0, -1, NodeType.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getNodeType_SinkNode(), this.getSinkNodeType(), null,
				"sinkNode", null, 0, -1, NodeType.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		initEClass(openWorkloadTypeEClass, OpenWorkloadType.class,
				"OpenWorkloadType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Open workloads, like closed ones, must contain at least one transit.
		initEReference(getOpenWorkloadType_Transit(), this.getTransitType(),
				null, "transit", null, 1, -1, OpenWorkloadType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Mandatory float rate, unsettable for the same primitive-float reason as thinkTime.
		initEAttribute(getOpenWorkloadType_ArrivalRate(),
				this.getNonNegativeFloat(), "arrivalRate", null, 1, 1,
				OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// arrivesAt and departsAt are both mandatory IDREF values that must match ID-typed names
		// elsewhere in the document.
		initEAttribute(getOpenWorkloadType_ArrivesAt(),
				theXMLTypePackage.getIDREF(), "arrivesAt", null, 1, 1,
				OpenWorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOpenWorkloadType_DepartsAt(), theXMLTypePackage
				.getIDREF(), "departsAt", null, 1, 1, OpenWorkloadType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenWorkloadType_TimeUnits(), this.getTimeUnitsType(),
				"timeUnits", "day", 0, 1, OpenWorkloadType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenWorkloadType_WorkloadName(), theXMLTypePackage
				.getID(), "workloadName", null, 1, 1, OpenWorkloadType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qnmTypeEClass, QNMType.class, "QNMType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one node, workload and service request are required (lower bound 1), but arcs
		// below are optional (lower bound 0); all four lists are contained by the model.
		initEReference(getQNMType_Node(), this.getNodeType(), null, "node",
				null, 1, -1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQNMType_Arc(), this.getArcType(), null, "arc", null,
				0, -1, QNMType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQNMType_Workload(), this.getWorkloadType(), null,
				"workload", null, 1, -1, QNMType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getQNMType_ServiceRequest(), this.getServiceRequestType(),
				null, "serviceRequest", null, 1, -1, QNMType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional dateTime typed by the XML dateTime type; extended metadata maps it to a
		// hyphenated XML attribute name.
		initEAttribute(getQNMType_DateTime(), theXMLTypePackage.getDateTime(),
				"dateTime", null, 0, 1, QNMType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getQNMType_Description(), theXMLTypePackage.getString(),
				"description", null, 0, 1, QNMType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getQNMType_Name(), theXMLTypePackage.getString(),
				"name", null, 0, 1, QNMType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(queueTypeEClass, QueueType.class, "QueueType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional capacity with the default literal "Infinite", unsettable so reading an omitted
		// capacity gives the default while isSet still reports false.
		initEAttribute(getQueueType_Capacity(), this.getCapacityType(),
				"capacity", "Infinite", 0, 1, QueueType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueueType_Name(), theXMLTypePackage.getString(),
				"name", null, 1, 1, QueueType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(serverTypeEClass, ServerType.class, "ServerType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every server must contain at least one queue, since the lower bound is 1 and the list is
		// unbounded.
		initEReference(getServerType_Queue(), this.getQueueType(), null,
				"queue", null, 1, -1, ServerType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The server's name is its ID, so IDREF attributes such as serverID can refer to it.
		initEAttribute(getServerType_Name(), theXMLTypePackage.getID(), "name",
				null, 1, 1, ServerType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Mandatory count typed as XML nonNegativeInteger, so negative values fall outside the
		// declared type.
		initEAttribute(getServerType_Quantity(), theXMLTypePackage
				.getNonNegativeInteger(), "quantity", null, 1, 1,
				ServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mandatory yet with a default and unsettable: reading an omitted policy yields the FCFS
		// literal, and isSet shows whether one was actually given.
		initEAttribute(getServerType_SchedulingPolicy(), this.getSchedulingType(),
				"schedulingPolicy", "FCFS", 1, 1, ServerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceRequestTypeEClass, ServiceRequestType.class,
				"ServiceRequestType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Feature map holding all three service request kinds in document order; the three derived
		// references below filter it by element.
		initEAttribute(getServiceRequestType_Group(), ecorePackage
				.getEFeatureMapEntry(), "group", null, 0, -1,
				ServiceRequestType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived like the node references; values live only as entries in
		// the group map at index 0.
		initEReference(getServiceRequestType_TimeServiceRequest(), this
				.getTimeServType(), null, "timeServiceRequest", null, 0, -1,
				ServiceRequestType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getServiceRequestType_DemandServiceRequest(), this
				.getDemandServType(), null, "demandServiceRequest", null, 0,
				-1, ServiceRequestType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getServiceRequestType_WorkUnitServiceRequest(), this
				.getWorkUnitServType(), null, "workUnitServiceRequest", null, 0,
				-1, ServiceRequestType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(sinkNodeTypeEClass, SinkNodeType.class, "SinkNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSinkNodeType_Name(), theXMLTypePackage.getID(),
				"name", null, 1, 1, SinkNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sourceNodeTypeEClass, SourceNodeType.class,
				"SourceNodeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSourceNodeType_Name(), theXMLTypePackage.getID(),
				"name", null, 1, 1, SourceNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(timeServTypeEClass, TimeServType.class, "TimeServType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other service request and workload classes, time service requests allow zero
		// transits, and they also contain optional fork and join transits.
		initEReference(getTimeServType_Transit(), this.getTransitType(), null,
				"transit", null, 0, -1, TimeServType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTimeServType_ForkTransit(), this.getForkTransitType(),
				null, "forkTransit", null, 0, -1, TimeServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTimeServType_JoinTransit(), this.getJoinTransitType(),
				null, "joinTransit", null, 0, -1, TimeServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional visit count backed by BigInteger, so it is left not unsettable and uses null
		// for absence.
		initEAttribute(getTimeServType_NumberOfVisits(), theXMLTypePackage
				.getNonNegativeInteger(), "numberOfVisits", null, 0, 1,
				TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same mandatory-with-default rule as the server's schedulingPolicy.
		initEAttribute(getTimeServType_SchedulingPolicy(), this.getSchedulingType(),
				"schedulingPolicy", "FCFS", 1, 1, TimeServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeServType_ServerID(), theXMLTypePackage.getIDREF(),
				"serverID", null, 1, 1, TimeServType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional plain string, while serverID above is a mandatory IDREF.
		initEAttribute(getTimeServType_Service(),
				theXMLTypePackage.getString(), "service", null, 0, 1,
				TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeServType_ServiceTime(), this
				.getNonNegativeFloat(), "serviceTime", null, 1, 1,
				TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeServType_TimeUnits(), this.getTimeUnitsType(),
				"timeUnits", "day", 0, 1, TimeServType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeServType_WorkloadName(), theXMLTypePackage
				.getIDREF(), "workloadName", null, 1, 1, TimeServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitTypeEClass, TransitType.class, "TransitType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransitType_From(), theXMLTypePackage.getIDREF(),
				"from", null, 1, 1, TransitType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Mandatory primitive float, unsettable so an omitted probability differs from an explicit
		// 0.0.
		initEAttribute(getTransitType_Probability(), this.getNonNegativeFloat(),
				"probability", null, 1, 1, TransitType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitType_Service(), theXMLTypePackage.getString(),
				"service", null, 0, 1, TransitType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransitType_To(), theXMLTypePackage.getIDREF(), "to",
				null, 1, 1, TransitType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(workloadTypeEClass, WorkloadType.class, "WorkloadType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Feature map for workload children; openWorkload and closedWorkload below are derived
		// views over it, preserving their mixed order.
		initEAttribute(getWorkloadType_Group(), ecorePackage
				.getEFeatureMapEntry(), "group", null, 0, -1,
				WorkloadType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived, so open workloads are stored only inside the group map.
		initEReference(getWorkloadType_OpenWorkload(), this.getOpenWorkloadType(),
				null, "openWorkload", null, 0, -1, WorkloadType.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getWorkloadType_ClosedWorkload(), this
				.getClosedWorkloadType(), null, "closedWorkload", null, 0, -1,
				WorkloadType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(workUnitServerTypeEClass, WorkUnitServerType.class,
				"WorkUnitServerType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ID-typed name, like the server's, making work unit servers valid targets for IDREF
		// attributes such as serverID.
		initEAttribute(getWorkUnitServerType_Name(), theXMLTypePackage
				.getID(), "name", null, 1, 1, WorkUnitServerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServerType_Quantity(), theXMLTypePackage
				.getNonNegativeInteger(), "quantity", null, 1, 1,
				WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWorkUnitServerType_SchedulingPolicy(),
				this.getSchedulingType(), "schedulingPolicy", "FCFS", 1, 1,
				WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWorkUnitServerType_ServiceTime(), this
				.getNonNegativeFloat(), "serviceTime", null, 1, 1,
				WorkUnitServerType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same optional timeUnits rule as elsewhere: default "day", unsettable.
		initEAttribute(getWorkUnitServerType_TimeUnits(), this.getTimeUnitsType(),
				"timeUnits", "day", 0, 1, WorkUnitServerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workUnitServTypeEClass, WorkUnitServType.class,
				"WorkUnitServType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Work unit service requests require at least one contained transit.
		initEReference(getWorkUnitServType_Transit(), this.getTransitType(),
				null, "transit", null, 1, -1, WorkUnitServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServType_NumberOfVisits(),
				theXMLTypePackage.getNonNegativeInteger(), "numberOfVisits",
				null, 0, 1, WorkUnitServType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServType_ServerID(), theXMLTypePackage
				.getIDREF(), "serverID", null, 1, 1, WorkUnitServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkUnitServType_WorkloadName(), theXMLTypePackage
				.getIDREF(), "workloadName", null, 1, 1, WorkUnitServType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(capacityTypeEEnum, CapacityType.class, "CapacityType");
		// Literals are added in this order, which fixes their positions in the enum's literal
		// list; the literal objects come from the CapacityType class.
		addEEnumLiteral(capacityTypeEEnum, CapacityType.INFINITE_LITERAL);
		addEEnumLiteral(capacityTypeEEnum, CapacityType.ZERO_LITERAL);
		addEEnumLiteral(capacityTypeEEnum, CapacityType.FINITE_LITERAL);

		initEEnum(queueCapacityTypeEEnum, QueueCapacityType.class,
				"QueueCapacityType");
		// Same three kinds as CapacityType but added in a different order, so positions in the two
		// literal lists differ.
		addEEnumLiteral(queueCapacityTypeEEnum,
				QueueCapacityType.INFINITIVE_LITERAL);
		addEEnumLiteral(queueCapacityTypeEEnum, QueueCapacityType.FINITE_LITERAL);
		addEEnumLiteral(queueCapacityTypeEEnum, QueueCapacityType.ZERO_LITERAL);

		initEEnum(schedulingTypeEEnum, SchedulingType.class, "SchedulingType");
		// Three literals; the "FCFS" default used by the schedulingPolicy attributes must match
		// one of their names.
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.FCFS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.IS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.PS_LITERAL);

		initEEnum(timeUnitsTypeEEnum, TimeUnitsType.class, "TimeUnitsType");
		// Twelve literals added in pairs, each followed by a 1-suffixed counterpart; the "day"
		// default of the timeUnits attributes must match one of these names.
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.DAY_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.DAY1_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.HR_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.HR1_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MIN_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MIN1_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.SEC_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.SEC1_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MS_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MS1_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.NS_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.NS1_LITERAL);

		// Initialize data types
		initEDataType(capacityTypeObjectEDataType, CapacityType.class,
				"CapacityTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// float is a platform type, so IS_GENERATED_INSTANCE_CLASS is negated here and for Float
		// below, while the enum-backed wrapper types keep it set.
		initEDataType(nonNegativeFloatEDataType, float.class, "NonNegativeFloat",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nonNegativeFloatObjectEDataType, Float.class,
				"NonNegativeFloatObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(queueCapacityTypeObjectEDataType,
				QueueCapacityType.class, "QueueCapacityTypeObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Wrapper types share the enum class as instance class, so their values are the same
		// literal objects as the matching EEnum's.
		initEDataType(schedulingTypeObjectEDataType, SchedulingType.class,
				"SchedulingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeUnitsTypeObjectEDataType, TimeUnitsType.class,
				"TimeUnitsTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, which EMF's extended metadata support reads
		// to map Ecore names to XML names and content kinds. The targets come from feature getters
		// that index into feature lists, so this must run after createPackageContents.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Package-level annotation recording qualified as false for this package's XML mapping.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// kind empty: arc elements carry attributes only, with no child content. The feature
		// annotations that follow give the XML attribute names, capitalized unlike the Ecore
		// names, for example description maps to Description.
		addAnnotation
		  (arcTypeEClass,
		   source,
		   new String[] {
			 "name", "ArcType",
			 "kind", "empty"
		   });
		// The namespace value ##targetNamespace places the attribute in the package's own
		// namespace rather than in no namespace.
		addAnnotation
		  (getArcType_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getArcType_FromNode(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "FromNode",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getArcType_ToNode(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ToNode",
			 "namespace", "##targetNamespace"
		   });
		// Enum annotations give only the XML type name, which here matches the Ecore name.
		addAnnotation
		  (capacityTypeEEnum,
		   source,
		   new String[] {
			 "name", "CapacityType"
		   });
		// Marks this wrapper as the object form of CapacityType by naming it with an ":Object"
		// suffix and pointing baseType at the enum.
		addAnnotation
		  (capacityTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "CapacityType:Object",
			 "baseType", "CapacityType"
		   });
		// The _._type suffix is the naming form used for a type declared anonymously inside an
		// element, here ClosedWorkload; elementOnly means child elements without text.
		addAnnotation
		  (closedWorkloadTypeEClass,
		   source,
		   new String[] {
			 "name", "ClosedWorkload_._type",
			 "kind", "elementOnly"
		   });
		// kind element: transits are read and written as child elements named Transit, not as
		// attributes.
		addAnnotation
		  (getClosedWorkloadType_Transit(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getClosedWorkloadType_NumberOfJobs(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfJobs",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getClosedWorkloadType_ThinkDevice(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ThinkDevice",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getClosedWorkloadType_ThinkTime(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ThinkTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getClosedWorkloadType_TimeUnits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getClosedWorkloadType_WorkloadName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });
		// Named type with element-only content, unlike the anonymous workload types above.
		addAnnotation
		  (demandServTypeEClass,
		   source,
		   new String[] {
			 "name", "DemandServType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDemandServType_Transit(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDemandServType_NumberOfVisits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfVisits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDemandServType_ServerID(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ServerID",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDemandServType_ServiceDemand(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ServiceDemand",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDemandServType_TimeUnits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDemandServType_WorkloadName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });
		// kind mixed lets the document root take text as well as elements; the mixed wildcard
		// below receives that content.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// elementWildcard with the :mixed name routes top-level content into the mixed feature
		// map, from which the derived model reference reads.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// Maps the transient prefix map to the xmlns:prefix attribute form.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Gives the root element name QueueingNetworkModel; loading a document with this element
		// fills the model reference through the mixed map.
		addAnnotation
		  (getDocumentRoot_QueueingNetworkModel(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "QueueingNetworkModel",
			 "namespace", "##targetNamespace"
		   });
		// Fork and join transits are empty elements whose data lives entirely in their From,
		// Service and To attributes.
		addAnnotation
		  (forkTransitTypeEClass,
		   source,
		   new String[] {
			 "name", "ForkTransitType",
			 "kind", "empty"
		   });
		addAnnotation
		  (getForkTransitType_From(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "From",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getForkTransitType_Service(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Service",
			 "namespace", "##targetNamespace"
		   });
		// To is IDREFS here, so its XML value holds several identifiers in one attribute.
		addAnnotation
		  (getForkTransitType_To(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "To",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (joinTransitTypeEClass,
		   source,
		   new String[] {
			 "name", "JoinTransitType",
			 "kind", "empty"
		   });
		// Join transits map From as an IDREFS attribute, mirroring the fork mapping above.
		addAnnotation
		  (getJoinTransitType_From(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "From",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJoinTransitType_Service(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Service",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getJoinTransitType_To(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "To",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (nodeTypeEClass,
		   source,
		   new String[] {
			 "name", "NodeType",
			 "kind", "elementOnly"
		   });
		// group:0 names the node's feature map; the element annotations below that name group:0
		// route Server, WorkUnitServer, SourceNode and SinkNode elements into it.
		addAnnotation
		  (getNodeType_Group(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });
		// The group entry is what makes this derived reference a view over the node's group map
		// rather than a separately stored list.
		addAnnotation
		  (getNodeType_Server(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Server",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		addAnnotation
		  (getNodeType_WorkUnitServer(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "WorkUnitServer",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		addAnnotation
		  (getNodeType_SourceNode(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "SourceNode",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		addAnnotation
		  (getNodeType_SinkNode(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "SinkNode",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		// Declares the type as a restriction of XML float with a minimum of 0.0 inclusive, so a
		// value such as -1.0 lies outside the declared range.
		addAnnotation
		  (nonNegativeFloatEDataType,
		   source,
		   new String[] {
			 "name", "nonNegativeFloat",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#float",
			 "minInclusive", "0.0"
		   });
		// Object form of nonNegativeFloat, named with the ":Object" suffix and based on the
		// primitive type.
		addAnnotation
		  (nonNegativeFloatObjectEDataType,
		   source,
		   new String[] {
			 "name", "nonNegativeFloat:Object",
			 "baseType", "nonNegativeFloat"
		   });
		// Anonymous type for the OpenWorkload element, with element-only content like its closed
		// counterpart.
		addAnnotation
		  (openWorkloadTypeEClass,
		   source,
		   new String[] {
			 "name", "OpenWorkload_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getOpenWorkloadType_Transit(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOpenWorkloadType_ArrivalRate(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ArrivalRate",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOpenWorkloadType_ArrivesAt(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ArrivesAt",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOpenWorkloadType_DepartsAt(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "DepartsAt",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOpenWorkloadType_TimeUnits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOpenWorkloadType_WorkloadName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });
		// The model class has element-only content, holding its nodes, arcs, workloads and service
		// requests as child elements.
		addAnnotation
		  (qnmTypeEClass,
		   source,
		   new String[] {
			 "name", "QNMType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getQNMType_Node(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Node",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQNMType_Arc(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Arc",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQNMType_Workload(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Workload",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQNMType_ServiceRequest(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ServiceRequest",
			 "namespace", "##targetNamespace"
		   });
		// The XML attribute name contains a hyphen, which is not valid in a Java identifier, so
		// the Ecore feature is dateTime and only this annotation carries the written name.
		addAnnotation
		  (getQNMType_DateTime(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Date-Time",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQNMType_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQNMType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		// Annotation for the second capacity enum, again naming only the XML type.
		addAnnotation
		  (queueCapacityTypeEEnum,
		   source,
		   new String[] {
			 "name", "QueueCapacityType"
		   });
		addAnnotation
		  (queueCapacityTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "QueueCapacityType:Object",
			 "baseType", "QueueCapacityType"
		   });
		// Queues are empty elements with only Capacity and Name attributes.
		addAnnotation
		  (queueTypeEClass,
		   source,
		   new String[] {
			 "name", "QueueType",
			 "kind", "empty"
		   });
		addAnnotation
		  (getQueueType_Capacity(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Capacity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getQueueType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (schedulingTypeEEnum,
		   source,
		   new String[] {
			 "name", "SchedulingType"
		   });
		addAnnotation
		  (schedulingTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "SchedulingType:Object",
			 "baseType", "SchedulingType"
		   });
		// Anonymous type for the Server element; its element-only content holds the Queue
		// children.
		addAnnotation
		  (serverTypeEClass,
		   source,
		   new String[] {
			 "name", "Server_._type",
			 "kind", "elementOnly"
		   });
		// Queues appear as Queue child elements of a server.
		addAnnotation
		  (getServerType_Queue(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Queue",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getServerType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getServerType_Quantity(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Quantity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getServerType_SchedulingPolicy(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "SchedulingPolicy",
			 "namespace", "##targetNamespace"
		   });
		// Service requests have element-only content routed through their group feature map.
		addAnnotation
		  (serviceRequestTypeEClass,
		   source,
		   new String[] {
			 "name", "ServiceRequestType",
			 "kind", "elementOnly"
		   });
		// Names the service request feature map group:0; the three request element annotations
		// below point at it.
		addAnnotation
		  (getServiceRequestType_Group(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });
		// This group entry ties the derived timeServiceRequest reference to the group map.
		addAnnotation
		  (getServiceRequestType_TimeServiceRequest(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "TimeServiceRequest",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		addAnnotation
		  (getServiceRequestType_DemandServiceRequest(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "DemandServiceRequest",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		addAnnotation
		  (getServiceRequestType_WorkUnitServiceRequest(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "WorkUnitServiceRequest",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		// Sink and source nodes are anonymous empty types carrying only a Name attribute, their
		// ID.
		addAnnotation
		  (sinkNodeTypeEClass,
		   source,
		   new String[] {
			 "name", "SinkNode_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getSinkNodeType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		// Same mapping as the sink node: an empty element with an ID-typed Name attribute.
		addAnnotation
		  (sourceNodeTypeEClass,
		   source,
		   new String[] {
			 "name", "SourceNode_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getSourceNodeType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (timeServTypeEClass,
		   source,
		   new String[] {
			 "name", "TimeServType",
			 "kind", "elementOnly"
		   });
		// Time service requests hold Transit, ForkTransit and JoinTransit as child elements.
		addAnnotation
		  (getTimeServType_Transit(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });
		// Fork transits are child elements, unlike their own From and To values, which are
		// attributes.
		addAnnotation
		  (getTimeServType_ForkTransit(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ForkTransit",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_JoinTransit(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "JoinTransit",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_NumberOfVisits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfVisits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_SchedulingPolicy(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "SchedulingPolicy",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_ServerID(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ServerID",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_Service(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Service",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_ServiceTime(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ServiceTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_TimeUnits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTimeServType_WorkloadName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });
		// XML type name for the time units enum; the literal names themselves come from the
		// TimeUnitsType class.
		addAnnotation
		  (timeUnitsTypeEEnum,
		   source,
		   new String[] {
			 "name", "TimeUnitsType"
		   });
		addAnnotation
		  (timeUnitsTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "TimeUnitsType:Object",
			 "baseType", "TimeUnitsType"
		   });
		// Transits are empty elements described fully by their From, Probability, Service and To
		// attributes.
		addAnnotation
		  (transitTypeEClass,
		   source,
		   new String[] {
			 "name", "TransitType",
			 "kind", "empty"
		   });
		addAnnotation
		  (getTransitType_From(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "From",
			 "namespace", "##targetNamespace"
		   });
		// Probability is written as an attribute whose value must fit the nonNegativeFloat type.
		addAnnotation
		  (getTransitType_Probability(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Probability",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTransitType_Service(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Service",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTransitType_To(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "To",
			 "namespace", "##targetNamespace"
		   });
		// Workloads have element-only content routed through their group feature map.
		addAnnotation
		  (workloadTypeEClass,
		   source,
		   new String[] {
			 "name", "WorkloadType",
			 "kind", "elementOnly"
		   });
		// Names the workload feature map group:0 so OpenWorkload and ClosedWorkload elements are
		// stored in it.
		addAnnotation
		  (getWorkloadType_Group(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });
		addAnnotation
		  (getWorkloadType_OpenWorkload(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "OpenWorkload",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		addAnnotation
		  (getWorkloadType_ClosedWorkload(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ClosedWorkload",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });
		// Anonymous empty type for the WorkUnitServer element, carrying only attributes.
		addAnnotation
		  (workUnitServerTypeEClass,
		   source,
		   new String[] {
			 "name", "WorkUnitServer_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getWorkUnitServerType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWorkUnitServerType_Quantity(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Quantity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWorkUnitServerType_SchedulingPolicy(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "SchedulingPolicy",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWorkUnitServerType_ServiceTime(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ServiceTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWorkUnitServerType_TimeUnits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "TimeUnits",
			 "namespace", "##targetNamespace"
		   });
		// Named element-only type for work unit service requests, holding Transit children.
		addAnnotation
		  (workUnitServTypeEClass,
		   source,
		   new String[] {
			 "name", "WorkUnitServType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getWorkUnitServType_Transit(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Transit",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWorkUnitServType_NumberOfVisits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "NumberOfVisits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWorkUnitServType_ServerID(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "ServerID",
			 "namespace", "##targetNamespace"
		   });
		// Final annotation; after this method returns, init registers the validator and freezes
		// the package, so no annotation can be added later.
		addAnnotation
		  (getWorkUnitServType_WorkloadName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "WorkloadName",
			 "namespace", "##targetNamespace"
		   });
	}

} //GaldaZaPackageImpl
