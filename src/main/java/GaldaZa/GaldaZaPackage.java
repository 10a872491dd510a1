/*
 * Declares the Ecore metadata for the GaldaZa model: integer IDs for each classifier and for each
 * feature within its class, typed getters that return the EClass, EAttribute, EReference, EEnum
 * and EDataType objects, and a nested Literals interface that caches those objects as constants.
 * Every getter and literal reads through the single package instance built by
 * GaldaZaPackageImpl.init(), so they all return objects owned by that instance. Classifier IDs run
 * from 0 to 28: classes first, then enums, then data types. Feature IDs restart at 0 in each class
 * and are closed by a FEATURE_COUNT constant. The getter return types show which features are
 * attributes and which are references.
 */
package GaldaZa;

import GaldaZa.impl.GaldaZaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the GaldaZa model: every class, feature, enum and data type is reachable through
 * an int ID constant, a getter on this interface and a constant in Literals. The three must stay
 * in step, so add or remove a feature in all three places together.
 */
public interface GaldaZaPackage extends EPackage {
    /**
     * The three identity strings are compile-time constants, as are all the int IDs below. The
     * compiler copies their values into any class that reads them, so changing one means
     * recompiling those readers as well.
     */
    String eNAME = "GaldaZa";

    /**
     * Namespace that identifies this package. XML content is matched against this package by this
     * namespace, so changing it changes which documents load as this model.
     */
    String eNS_URI = "http://www.perfeng.com/pmif/galdaza.xsd";

    /**
     * Prefix used for the namespace when elements are written out. It holds the same text as eNAME
     * here, but the two are separate values and can differ.
     */
    String eNS_PREFIX = "GaldaZa";

    /**
     * Built while this interface is initialised, so the first read of any constant in this file
     * runs GaldaZaPackageImpl.init(). Code that runs inside init() must not read eINSTANCE,
     * because it is still null until init() returns.
     */
    GaldaZaPackage eINSTANCE = GaldaZaPackageImpl.init();

    /**
     * Classifier ID of the arc class. Each class ID is followed by the IDs of its own features,
     * numbered from 0, and then by a FEATURE_COUNT equal to how many there are. For arcs:
     * description 0, from node 1, to node 2, so the count is 3.
     */
    int ARC_TYPE = 0;

    int ARC_TYPE__DESCRIPTION = 0;

    int ARC_TYPE__FROM_NODE = 1;

    int ARC_TYPE__TO_NODE = 2;

    int ARC_TYPE_FEATURE_COUNT = 3;

    /**
     * Transit at index 0 is a reference, since getClosedWorkloadType_Transit returns an
     * EReference, and the other five features are attributes. Transit first and workload name last
     * recurs in the demand, open, time and work-unit service classes, but the indexes in between
     * differ.
     */
    int CLOSED_WORKLOAD_TYPE = 1;

    int CLOSED_WORKLOAD_TYPE__TRANSIT = 0;

    int CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS = 1;

    int CLOSED_WORKLOAD_TYPE__THINK_DEVICE = 2;

    int CLOSED_WORKLOAD_TYPE__THINK_TIME = 3;

    int CLOSED_WORKLOAD_TYPE__TIME_UNITS = 4;

    int CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME = 5;

    int CLOSED_WORKLOAD_TYPE_FEATURE_COUNT = 6;

    /**
     * Feature IDs are local to their class. DEMAND_SERV_TYPE__TRANSIT and
     * CLOSED_WORKLOAD_TYPE__TRANSIT are both 0 yet name different features of different classes,
     * so a feature ID means something only when paired with its class ID.
     */
    int DEMAND_SERV_TYPE = 2;

    int DEMAND_SERV_TYPE__TRANSIT = 0;

    int DEMAND_SERV_TYPE__NUMBER_OF_VISITS = 1;

    int DEMAND_SERV_TYPE__SERVER_ID = 2;

    int DEMAND_SERV_TYPE__SERVICE_DEMAND = 3;

    int DEMAND_SERV_TYPE__TIME_UNITS = 4;

    int DEMAND_SERV_TYPE__WORKLOAD_NAME = 5;

    int DEMAND_SERV_TYPE_FEATURE_COUNT = 6;

    /**
     * Document root class: mixed at 0 is an attribute, while the namespace prefix map, schema
     * location and queueing network model at 1 to 3 are references, as their getters further down
     * show.
     */
    int DOCUMENT_ROOT = 3;

    int DOCUMENT_ROOT__MIXED = 0;

    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    int DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL = 3;

    int DOCUMENT_ROOT_FEATURE_COUNT = 4;

    /**
     * Fork and join transit share one layout: from 0, service 1, to 2, count 3. The plain transit
     * class at ID 15 puts probability at 1, which moves service to 2 and to to 3, so these IDs
     * cannot be swapped between the three classes.
     */
    int FORK_TRANSIT_TYPE = 4;

    int FORK_TRANSIT_TYPE__FROM = 0;

    int FORK_TRANSIT_TYPE__SERVICE = 1;

    int FORK_TRANSIT_TYPE__TO = 2;

    int FORK_TRANSIT_TYPE_FEATURE_COUNT = 3;

    int JOIN_TRANSIT_TYPE = 5;

    int JOIN_TRANSIT_TYPE__FROM = 0;

    int JOIN_TRANSIT_TYPE__SERVICE = 1;

    int JOIN_TRANSIT_TYPE__TO = 2;

    int JOIN_TRANSIT_TYPE_FEATURE_COUNT = 3;

    /**
     * Node class starts with a group attribute at 0, followed by four references: server,
     * work-unit server, source node and sink node. Service request (11) and workload (16) follow
     * the same pattern, with a group attribute at 0 followed only by references.
     */
    int NODE_TYPE = 6;

    int NODE_TYPE__GROUP = 0;

    int NODE_TYPE__SERVER = 1;

    int NODE_TYPE__WORK_UNIT_SERVER = 2;

    int NODE_TYPE__SOURCE_NODE = 3;

    int NODE_TYPE__SINK_NODE = 4;

    int NODE_TYPE_FEATURE_COUNT = 5;

    /**
     * Open workload keeps transit at 0, time units at 4 and workload name at 5, like the closed
     * workload. Arrival rate, arrives-at and departs-at fill 1 to 3, where the closed class has
     * number of jobs, think device and think time.
     */
    int OPEN_WORKLOAD_TYPE = 7;

    int OPEN_WORKLOAD_TYPE__TRANSIT = 0;

    int OPEN_WORKLOAD_TYPE__ARRIVAL_RATE = 1;

    int OPEN_WORKLOAD_TYPE__ARRIVES_AT = 2;

    int OPEN_WORKLOAD_TYPE__DEPARTS_AT = 3;

    int OPEN_WORKLOAD_TYPE__TIME_UNITS = 4;

    int OPEN_WORKLOAD_TYPE__WORKLOAD_NAME = 5;

    int OPEN_WORKLOAD_TYPE_FEATURE_COUNT = 6;

    /**
     * Top-level model class. Node, arc, workload and service request at 0 to 3 are references, and
     * date-time, description and name at 4 to 6 are attributes, giving a count of 7.
     */
    int QNM_TYPE = 8;

    int QNM_TYPE__NODE = 0;

    int QNM_TYPE__ARC = 1;

    int QNM_TYPE__WORKLOAD = 2;

    int QNM_TYPE__SERVICE_REQUEST = 3;

    int QNM_TYPE__DATE_TIME = 4;

    int QNM_TYPE__DESCRIPTION = 5;

    int QNM_TYPE__NAME = 6;

    int QNM_TYPE_FEATURE_COUNT = 7;

    /**
     * Queue class holds two attributes, capacity 0 and name 1. The server class at ID 10 has a
     * queue reference at its index 0 and puts its own name at 1, so the two name IDs differ.
     */
    int QUEUE_TYPE = 9;

    int QUEUE_TYPE__CAPACITY = 0;

    int QUEUE_TYPE__NAME = 1;

    int QUEUE_TYPE_FEATURE_COUNT = 2;

    int SERVER_TYPE = 10;

    int SERVER_TYPE__QUEUE = 0;

    int SERVER_TYPE__NAME = 1;

    int SERVER_TYPE__QUANTITY = 2;

    int SERVER_TYPE__SCHEDULING_POLICY = 3;

    int SERVER_TYPE_FEATURE_COUNT = 4;

    int SERVICE_REQUEST_TYPE = 11;

    int SERVICE_REQUEST_TYPE__GROUP = 0;

    int SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST = 1;

    int SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST = 2;

    int SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST = 3;

    int SERVICE_REQUEST_TYPE_FEATURE_COUNT = 4;

    int SINK_NODE_TYPE = 12;

    int SINK_NODE_TYPE__NAME = 0;

    int SINK_NODE_TYPE_FEATURE_COUNT = 1;

    int SOURCE_NODE_TYPE = 13;

    int SOURCE_NODE_TYPE__NAME = 0;

    int SOURCE_NODE_TYPE_FEATURE_COUNT = 1;

    /**
     * Time service class has the most features, ten. Transit, fork transit and join transit at 0
     * to 2 are references, and the seven attributes from number of visits to workload name fill 3
     * to 9. Inserting a feature mid-list shifts every later index and the count: a new attribute
     * at 3 would push workload name to 10 and the count to 11.
     */
    int TIME_SERV_TYPE = 14;

    int TIME_SERV_TYPE__TRANSIT = 0;

    int TIME_SERV_TYPE__FORK_TRANSIT = 1;

    int TIME_SERV_TYPE__JOIN_TRANSIT = 2;

    int TIME_SERV_TYPE__NUMBER_OF_VISITS = 3;

    int TIME_SERV_TYPE__SCHEDULING_POLICY = 4;

    int TIME_SERV_TYPE__SERVER_ID = 5;

    int TIME_SERV_TYPE__SERVICE = 6;

    int TIME_SERV_TYPE__SERVICE_TIME = 7;

    int TIME_SERV_TYPE__TIME_UNITS = 8;

    int TIME_SERV_TYPE__WORKLOAD_NAME = 9;

    int TIME_SERV_TYPE_FEATURE_COUNT = 10;

    int TRANSIT_TYPE = 15;

    int TRANSIT_TYPE__FROM = 0;

    int TRANSIT_TYPE__PROBABILITY = 1;

    int TRANSIT_TYPE__SERVICE = 2;

    int TRANSIT_TYPE__TO = 3;

    int TRANSIT_TYPE_FEATURE_COUNT = 4;

    int WORKLOAD_TYPE = 16;

    int WORKLOAD_TYPE__GROUP = 0;

    int WORKLOAD_TYPE__OPEN_WORKLOAD = 1;

    int WORKLOAD_TYPE__CLOSED_WORKLOAD = 2;

    int WORKLOAD_TYPE_FEATURE_COUNT = 3;

    /**
     * Two classes have close names. WORK_UNIT_SERVER_TYPE (17) has name, quantity, scheduling
     * policy, service time and time units. WORK_UNIT_SERV_TYPE (18) has transit, number of visits,
     * server ID and workload name, with transit as its only reference.
     */
    int WORK_UNIT_SERVER_TYPE = 17;

    int WORK_UNIT_SERVER_TYPE__NAME = 0;

    int WORK_UNIT_SERVER_TYPE__QUANTITY = 1;

    int WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY = 2;

    int WORK_UNIT_SERVER_TYPE__SERVICE_TIME = 3;

    int WORK_UNIT_SERVER_TYPE__TIME_UNITS = 4;

    int WORK_UNIT_SERVER_TYPE_FEATURE_COUNT = 5;

    int WORK_UNIT_SERV_TYPE = 18;

    int WORK_UNIT_SERV_TYPE__TRANSIT = 0;

    int WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS = 1;

    int WORK_UNIT_SERV_TYPE__SERVER_ID = 2;

    int WORK_UNIT_SERV_TYPE__WORKLOAD_NAME = 3;

    int WORK_UNIT_SERV_TYPE_FEATURE_COUNT = 4;

    /**
     * IDs 19 to 22 are enums, returned by the EEnum getters, and 23 to 28 are data types, returned
     * by the EDataType getters. Each enum has a data type with the same name plus OBJECT, and
     * non-negative float at 24 pairs with 25 the same way. These IDs continue the class numbering,
     * so adding a class shifts every ID from 19 upward.
     */
    int CAPACITY_TYPE = 19;

    int QUEUE_CAPACITY_TYPE = 20;

    int SCHEDULING_TYPE = 21;

    int TIME_UNITS_TYPE = 22;

    int CAPACITY_TYPE_OBJECT = 23;

    int NON_NEGATIVE_FLOAT = 24;

    int NON_NEGATIVE_FLOAT_OBJECT = 25;

    int QUEUE_CAPACITY_TYPE_OBJECT = 26;

    int SCHEDULING_TYPE_OBJECT = 27;

    int TIME_UNITS_TYPE_OBJECT = 28;

    /**
     * Each getter returns the metadata object that has the matching ID in the package instance.
     * The declared type, EAttribute or EReference, shows at a glance which features hold plain
     * values and which link to other model objects.
     */
    EClass getArcType();

    EAttribute getArcType_Description();

    EAttribute getArcType_FromNode();

    EAttribute getArcType_ToNode();

    EClass getClosedWorkloadType();

    EReference getClosedWorkloadType_Transit();

    EAttribute getClosedWorkloadType_NumberOfJobs();

    EAttribute getClosedWorkloadType_ThinkDevice();

    EAttribute getClosedWorkloadType_ThinkTime();

    EAttribute getClosedWorkloadType_TimeUnits();

    EAttribute getClosedWorkloadType_WorkloadName();

    EClass getDemandServType();

    EReference getDemandServType_Transit();

    EAttribute getDemandServType_NumberOfVisits();

    EAttribute getDemandServType_ServerID();

    EAttribute getDemandServType_ServiceDemand();

    EAttribute getDemandServType_TimeUnits();

    EAttribute getDemandServType_WorkloadName();

    EClass getDocumentRoot();

    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_QueueingNetworkModel();

    EClass getForkTransitType();

    EAttribute getForkTransitType_From();

    EAttribute getForkTransitType_Service();

    EAttribute getForkTransitType_To();

    EClass getJoinTransitType();

    EAttribute getJoinTransitType_From();

    EAttribute getJoinTransitType_Service();

    EAttribute getJoinTransitType_To();

    EClass getNodeType();

    EAttribute getNodeType_Group();

    EReference getNodeType_Server();

    EReference getNodeType_WorkUnitServer();

    EReference getNodeType_SourceNode();

    EReference getNodeType_SinkNode();

    EClass getOpenWorkloadType();

    EReference getOpenWorkloadType_Transit();

    EAttribute getOpenWorkloadType_ArrivalRate();

    EAttribute getOpenWorkloadType_ArrivesAt();

    EAttribute getOpenWorkloadType_DepartsAt();

    EAttribute getOpenWorkloadType_TimeUnits();

    EAttribute getOpenWorkloadType_WorkloadName();

    /**
     * Returns the top-level model class. Its four references come before its three attributes,
     * matching QNM_TYPE__NODE through QNM_TYPE__NAME above.
     */
    EClass getQNMType();

    EReference getQNMType_Node();

    EReference getQNMType_Arc();

    EReference getQNMType_Workload();

    EReference getQNMType_ServiceRequest();

    EAttribute getQNMType_DateTime();

    EAttribute getQNMType_Description();

    EAttribute getQNMType_Name();

    EClass getQueueType();

    EAttribute getQueueType_Capacity();

    EAttribute getQueueType_Name();

    EClass getServerType();

    EReference getServerType_Queue();

    EAttribute getServerType_Name();

    EAttribute getServerType_Quantity();

    EAttribute getServerType_SchedulingPolicy();

    EClass getServiceRequestType();

    EAttribute getServiceRequestType_Group();

    EReference getServiceRequestType_TimeServiceRequest();

    EReference getServiceRequestType_DemandServiceRequest();

    EReference getServiceRequestType_WorkUnitServiceRequest();

    EClass getSinkNodeType();

    EAttribute getSinkNodeType_Name();

    EClass getSourceNodeType();

    EAttribute getSourceNodeType_Name();

    EClass getTimeServType();

    EReference getTimeServType_Transit();

    EReference getTimeServType_ForkTransit();

    EReference getTimeServType_JoinTransit();

    EAttribute getTimeServType_NumberOfVisits();

    EAttribute getTimeServType_SchedulingPolicy();

    EAttribute getTimeServType_ServerID();

    EAttribute getTimeServType_Service();

    EAttribute getTimeServType_ServiceTime();

    EAttribute getTimeServType_TimeUnits();

    EAttribute getTimeServType_WorkloadName();

    EClass getTransitType();

    EAttribute getTransitType_From();

    EAttribute getTransitType_Probability();

    EAttribute getTransitType_Service();

    EAttribute getTransitType_To();

    EClass getWorkloadType();

    EAttribute getWorkloadType_Group();

    EReference getWorkloadType_OpenWorkload();

    EReference getWorkloadType_ClosedWorkload();

    EClass getWorkUnitServerType();

    EAttribute getWorkUnitServerType_Name();

    EAttribute getWorkUnitServerType_Quantity();

    EAttribute getWorkUnitServerType_SchedulingPolicy();

    EAttribute getWorkUnitServerType_ServiceTime();

    EAttribute getWorkUnitServerType_TimeUnits();

    EClass getWorkUnitServType();

    EReference getWorkUnitServType_Transit();

    EAttribute getWorkUnitServType_NumberOfVisits();

    EAttribute getWorkUnitServType_ServerID();

    EAttribute getWorkUnitServType_WorkloadName();

    /**
     * EEnum is a subtype of EDataType in Ecore, so these four enums can also be used where a data
     * type is expected. The six getters after them return plain data types that are not enums.
     */
    EEnum getCapacityType();

    EEnum getQueueCapacityType();

    EEnum getSchedulingType();

    EEnum getTimeUnitsType();

    EDataType getCapacityTypeObject();

    EDataType getNonNegativeFloat();

    EDataType getNonNegativeFloatObject();

    EDataType getQueueCapacityTypeObject();

    EDataType getSchedulingTypeObject();

    EDataType getTimeUnitsTypeObject();

    /**
     * Returns the factory paired with this package. The factory creates instances of the classes
     * described here, while the getters above only describe them.
     */
    GaldaZaFactory getGaldaZaFactory();

    /**
     * Holds the same metadata objects as the getters, read once into constants. Interface fields
     * are static and final, and these are not compile-time constants, so loading Literals runs
     * every initializer below. Each initializer calls through eINSTANCE, and that first read
     * initialises the outer interface if it has not been already.
     */
    public interface Literals {
        /**
         * Literal names mirror the int ID names above with the same spelling. The outer constant
         * holds the integer and this one holds the EClass or feature object, so the Literals
         * qualifier is what selects the object.
         */
        EClass ARC_TYPE = GaldaZaPackage.eINSTANCE.getArcType();

        EAttribute ARC_TYPE__DESCRIPTION = GaldaZaPackage.eINSTANCE.getArcType_Description();

        EAttribute ARC_TYPE__FROM_NODE = GaldaZaPackage.eINSTANCE.getArcType_FromNode();

        EAttribute ARC_TYPE__TO_NODE = GaldaZaPackage.eINSTANCE.getArcType_ToNode();

        EClass CLOSED_WORKLOAD_TYPE = GaldaZaPackage.eINSTANCE.getClosedWorkloadType();

        EReference CLOSED_WORKLOAD_TYPE__TRANSIT = GaldaZaPackage.eINSTANCE.getClosedWorkloadType_Transit();

        EAttribute CLOSED_WORKLOAD_TYPE__NUMBER_OF_JOBS = GaldaZaPackage.eINSTANCE.getClosedWorkloadType_NumberOfJobs();

        EAttribute CLOSED_WORKLOAD_TYPE__THINK_DEVICE = GaldaZaPackage.eINSTANCE.getClosedWorkloadType_ThinkDevice();

        EAttribute CLOSED_WORKLOAD_TYPE__THINK_TIME = GaldaZaPackage.eINSTANCE.getClosedWorkloadType_ThinkTime();

        EAttribute CLOSED_WORKLOAD_TYPE__TIME_UNITS = GaldaZaPackage.eINSTANCE.getClosedWorkloadType_TimeUnits();

        EAttribute CLOSED_WORKLOAD_TYPE__WORKLOAD_NAME = GaldaZaPackage.eINSTANCE.getClosedWorkloadType_WorkloadName();

        EClass DEMAND_SERV_TYPE = GaldaZaPackage.eINSTANCE.getDemandServType();

        EReference DEMAND_SERV_TYPE__TRANSIT = GaldaZaPackage.eINSTANCE.getDemandServType_Transit();

        EAttribute DEMAND_SERV_TYPE__NUMBER_OF_VISITS = GaldaZaPackage.eINSTANCE.getDemandServType_NumberOfVisits();

        EAttribute DEMAND_SERV_TYPE__SERVER_ID = GaldaZaPackage.eINSTANCE.getDemandServType_ServerID();

        EAttribute DEMAND_SERV_TYPE__SERVICE_DEMAND = GaldaZaPackage.eINSTANCE.getDemandServType_ServiceDemand();

        EAttribute DEMAND_SERV_TYPE__TIME_UNITS = GaldaZaPackage.eINSTANCE.getDemandServType_TimeUnits();

        EAttribute DEMAND_SERV_TYPE__WORKLOAD_NAME = GaldaZaPackage.eINSTANCE.getDemandServType_WorkloadName();

        /**
         * Like the int IDs, these literals are grouped by class in classifier order. The class
         * literal comes first, then its features in feature-ID order.
         */
        EClass DOCUMENT_ROOT = GaldaZaPackage.eINSTANCE.getDocumentRoot();

        EAttribute DOCUMENT_ROOT__MIXED = GaldaZaPackage.eINSTANCE.getDocumentRoot_Mixed();

        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = GaldaZaPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = GaldaZaPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

        EReference DOCUMENT_ROOT__QUEUEING_NETWORK_MODEL = GaldaZaPackage.eINSTANCE.getDocumentRoot_QueueingNetworkModel();

        EClass FORK_TRANSIT_TYPE = GaldaZaPackage.eINSTANCE.getForkTransitType();

        EAttribute FORK_TRANSIT_TYPE__FROM = GaldaZaPackage.eINSTANCE.getForkTransitType_From();

        EAttribute FORK_TRANSIT_TYPE__SERVICE = GaldaZaPackage.eINSTANCE.getForkTransitType_Service();

        EAttribute FORK_TRANSIT_TYPE__TO = GaldaZaPackage.eINSTANCE.getForkTransitType_To();

        EClass JOIN_TRANSIT_TYPE = GaldaZaPackage.eINSTANCE.getJoinTransitType();

        EAttribute JOIN_TRANSIT_TYPE__FROM = GaldaZaPackage.eINSTANCE.getJoinTransitType_From();

        EAttribute JOIN_TRANSIT_TYPE__SERVICE = GaldaZaPackage.eINSTANCE.getJoinTransitType_Service();

        EAttribute JOIN_TRANSIT_TYPE__TO = GaldaZaPackage.eINSTANCE.getJoinTransitType_To();

        EClass NODE_TYPE = GaldaZaPackage.eINSTANCE.getNodeType();

        EAttribute NODE_TYPE__GROUP = GaldaZaPackage.eINSTANCE.getNodeType_Group();

        EReference NODE_TYPE__SERVER = GaldaZaPackage.eINSTANCE.getNodeType_Server();

        EReference NODE_TYPE__WORK_UNIT_SERVER = GaldaZaPackage.eINSTANCE.getNodeType_WorkUnitServer();

        EReference NODE_TYPE__SOURCE_NODE = GaldaZaPackage.eINSTANCE.getNodeType_SourceNode();

        EReference NODE_TYPE__SINK_NODE = GaldaZaPackage.eINSTANCE.getNodeType_SinkNode();

        EClass OPEN_WORKLOAD_TYPE = GaldaZaPackage.eINSTANCE.getOpenWorkloadType();

        EReference OPEN_WORKLOAD_TYPE__TRANSIT = GaldaZaPackage.eINSTANCE.getOpenWorkloadType_Transit();

        EAttribute OPEN_WORKLOAD_TYPE__ARRIVAL_RATE = GaldaZaPackage.eINSTANCE.getOpenWorkloadType_ArrivalRate();

        EAttribute OPEN_WORKLOAD_TYPE__ARRIVES_AT = GaldaZaPackage.eINSTANCE.getOpenWorkloadType_ArrivesAt();

        EAttribute OPEN_WORKLOAD_TYPE__DEPARTS_AT = GaldaZaPackage.eINSTANCE.getOpenWorkloadType_DepartsAt();

        EAttribute OPEN_WORKLOAD_TYPE__TIME_UNITS = GaldaZaPackage.eINSTANCE.getOpenWorkloadType_TimeUnits();

        EAttribute OPEN_WORKLOAD_TYPE__WORKLOAD_NAME = GaldaZaPackage.eINSTANCE.getOpenWorkloadType_WorkloadName();

        /**
         * QNM_TYPE__NAME here is the feature object whose index within the QNM class is 6,
         * matching the outer int constant of the same name.
         */
        EClass QNM_TYPE = GaldaZaPackage.eINSTANCE.getQNMType();

        EReference QNM_TYPE__NODE = GaldaZaPackage.eINSTANCE.getQNMType_Node();

        EReference QNM_TYPE__ARC = GaldaZaPackage.eINSTANCE.getQNMType_Arc();

        EReference QNM_TYPE__WORKLOAD = GaldaZaPackage.eINSTANCE.getQNMType_Workload();

        EReference QNM_TYPE__SERVICE_REQUEST = GaldaZaPackage.eINSTANCE.getQNMType_ServiceRequest();

        EAttribute QNM_TYPE__DATE_TIME = GaldaZaPackage.eINSTANCE.getQNMType_DateTime();

        EAttribute QNM_TYPE__DESCRIPTION = GaldaZaPackage.eINSTANCE.getQNMType_Description();

        EAttribute QNM_TYPE__NAME = GaldaZaPackage.eINSTANCE.getQNMType_Name();

        EClass QUEUE_TYPE = GaldaZaPackage.eINSTANCE.getQueueType();

        EAttribute QUEUE_TYPE__CAPACITY = GaldaZaPackage.eINSTANCE.getQueueType_Capacity();

        EAttribute QUEUE_TYPE__NAME = GaldaZaPackage.eINSTANCE.getQueueType_Name();

        EClass SERVER_TYPE = GaldaZaPackage.eINSTANCE.getServerType();

        EReference SERVER_TYPE__QUEUE = GaldaZaPackage.eINSTANCE.getServerType_Queue();

        EAttribute SERVER_TYPE__NAME = GaldaZaPackage.eINSTANCE.getServerType_Name();

        EAttribute SERVER_TYPE__QUANTITY = GaldaZaPackage.eINSTANCE.getServerType_Quantity();

        EAttribute SERVER_TYPE__SCHEDULING_POLICY = GaldaZaPackage.eINSTANCE.getServerType_SchedulingPolicy();

        EClass SERVICE_REQUEST_TYPE = GaldaZaPackage.eINSTANCE.getServiceRequestType();

        EAttribute SERVICE_REQUEST_TYPE__GROUP = GaldaZaPackage.eINSTANCE.getServiceRequestType_Group();

        EReference SERVICE_REQUEST_TYPE__TIME_SERVICE_REQUEST = GaldaZaPackage.eINSTANCE.getServiceRequestType_TimeServiceRequest();

        EReference SERVICE_REQUEST_TYPE__DEMAND_SERVICE_REQUEST = GaldaZaPackage.eINSTANCE.getServiceRequestType_DemandServiceRequest();

        EReference SERVICE_REQUEST_TYPE__WORK_UNIT_SERVICE_REQUEST = GaldaZaPackage.eINSTANCE.getServiceRequestType_WorkUnitServiceRequest();

        EClass SINK_NODE_TYPE = GaldaZaPackage.eINSTANCE.getSinkNodeType();

        EAttribute SINK_NODE_TYPE__NAME = GaldaZaPackage.eINSTANCE.getSinkNodeType_Name();

        EClass SOURCE_NODE_TYPE = GaldaZaPackage.eINSTANCE.getSourceNodeType();

        EAttribute SOURCE_NODE_TYPE__NAME = GaldaZaPackage.eINSTANCE.getSourceNodeType_Name();

        /**
         * The ten time-service literals follow the same order as TIME_SERV_TYPE__TRANSIT (0)
         * through TIME_SERV_TYPE__WORKLOAD_NAME (9). The first three are references and the rest
         * are attributes.
         */
        EClass TIME_SERV_TYPE = GaldaZaPackage.eINSTANCE.getTimeServType();

        EReference TIME_SERV_TYPE__TRANSIT = GaldaZaPackage.eINSTANCE.getTimeServType_Transit();

        EReference TIME_SERV_TYPE__FORK_TRANSIT = GaldaZaPackage.eINSTANCE.getTimeServType_ForkTransit();

        EReference TIME_SERV_TYPE__JOIN_TRANSIT = GaldaZaPackage.eINSTANCE.getTimeServType_JoinTransit();

        EAttribute TIME_SERV_TYPE__NUMBER_OF_VISITS = GaldaZaPackage.eINSTANCE.getTimeServType_NumberOfVisits();

        EAttribute TIME_SERV_TYPE__SCHEDULING_POLICY = GaldaZaPackage.eINSTANCE.getTimeServType_SchedulingPolicy();

        EAttribute TIME_SERV_TYPE__SERVER_ID = GaldaZaPackage.eINSTANCE.getTimeServType_ServerID();

        EAttribute TIME_SERV_TYPE__SERVICE = GaldaZaPackage.eINSTANCE.getTimeServType_Service();

        EAttribute TIME_SERV_TYPE__SERVICE_TIME = GaldaZaPackage.eINSTANCE.getTimeServType_ServiceTime();

        EAttribute TIME_SERV_TYPE__TIME_UNITS = GaldaZaPackage.eINSTANCE.getTimeServType_TimeUnits();

        EAttribute TIME_SERV_TYPE__WORKLOAD_NAME = GaldaZaPackage.eINSTANCE.getTimeServType_WorkloadName();

        EClass TRANSIT_TYPE = GaldaZaPackage.eINSTANCE.getTransitType();

        EAttribute TRANSIT_TYPE__FROM = GaldaZaPackage.eINSTANCE.getTransitType_From();

        EAttribute TRANSIT_TYPE__PROBABILITY = GaldaZaPackage.eINSTANCE.getTransitType_Probability();

        EAttribute TRANSIT_TYPE__SERVICE = GaldaZaPackage.eINSTANCE.getTransitType_Service();

        EAttribute TRANSIT_TYPE__TO = GaldaZaPackage.eINSTANCE.getTransitType_To();

        EClass WORKLOAD_TYPE = GaldaZaPackage.eINSTANCE.getWorkloadType();

        EAttribute WORKLOAD_TYPE__GROUP = GaldaZaPackage.eINSTANCE.getWorkloadType_Group();

        EReference WORKLOAD_TYPE__OPEN_WORKLOAD = GaldaZaPackage.eINSTANCE.getWorkloadType_OpenWorkload();

        EReference WORKLOAD_TYPE__CLOSED_WORKLOAD = GaldaZaPackage.eINSTANCE.getWorkloadType_ClosedWorkload();

        EClass WORK_UNIT_SERVER_TYPE = GaldaZaPackage.eINSTANCE.getWorkUnitServerType();

        EAttribute WORK_UNIT_SERVER_TYPE__NAME = GaldaZaPackage.eINSTANCE.getWorkUnitServerType_Name();

        EAttribute WORK_UNIT_SERVER_TYPE__QUANTITY = GaldaZaPackage.eINSTANCE.getWorkUnitServerType_Quantity();

        EAttribute WORK_UNIT_SERVER_TYPE__SCHEDULING_POLICY = GaldaZaPackage.eINSTANCE.getWorkUnitServerType_SchedulingPolicy();

        EAttribute WORK_UNIT_SERVER_TYPE__SERVICE_TIME = GaldaZaPackage.eINSTANCE.getWorkUnitServerType_ServiceTime();

        EAttribute WORK_UNIT_SERVER_TYPE__TIME_UNITS = GaldaZaPackage.eINSTANCE.getWorkUnitServerType_TimeUnits();

        EClass WORK_UNIT_SERV_TYPE = GaldaZaPackage.eINSTANCE.getWorkUnitServType();

        EReference WORK_UNIT_SERV_TYPE__TRANSIT = GaldaZaPackage.eINSTANCE.getWorkUnitServType_Transit();

        EAttribute WORK_UNIT_SERV_TYPE__NUMBER_OF_VISITS = GaldaZaPackage.eINSTANCE.getWorkUnitServType_NumberOfVisits();

        EAttribute WORK_UNIT_SERV_TYPE__SERVER_ID = GaldaZaPackage.eINSTANCE.getWorkUnitServType_ServerID();

        EAttribute WORK_UNIT_SERV_TYPE__WORKLOAD_NAME = GaldaZaPackage.eINSTANCE.getWorkUnitServType_WorkloadName();

        /**
         * As in the ID block, enums and data types end the list: the four EEnum literals come
         * before the six EDataType literals.
         */
        EEnum CAPACITY_TYPE = GaldaZaPackage.eINSTANCE.getCapacityType();

        EEnum QUEUE_CAPACITY_TYPE = GaldaZaPackage.eINSTANCE.getQueueCapacityType();

        EEnum SCHEDULING_TYPE = GaldaZaPackage.eINSTANCE.getSchedulingType();

        EEnum TIME_UNITS_TYPE = GaldaZaPackage.eINSTANCE.getTimeUnitsType();

        EDataType CAPACITY_TYPE_OBJECT = GaldaZaPackage.eINSTANCE.getCapacityTypeObject();

        EDataType NON_NEGATIVE_FLOAT = GaldaZaPackage.eINSTANCE.getNonNegativeFloat();

        EDataType NON_NEGATIVE_FLOAT_OBJECT = GaldaZaPackage.eINSTANCE.getNonNegativeFloatObject();

        EDataType QUEUE_CAPACITY_TYPE_OBJECT = GaldaZaPackage.eINSTANCE.getQueueCapacityTypeObject();

        EDataType SCHEDULING_TYPE_OBJECT = GaldaZaPackage.eINSTANCE.getSchedulingTypeObject();

        /**
         * Last literal, matching TIME_UNITS_TYPE_OBJECT = 28, the highest classifier ID. A new
         * data type would take ID 29 and need its own getter and literal here.
         */
        EDataType TIME_UNITS_TYPE_OBJECT = GaldaZaPackage.eINSTANCE.getTimeUnitsTypeObject();
    }
}
