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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GaldaZaFactoryImpl extends EFactoryImpl implements GaldaZaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GaldaZaFactory init() {
		try {
			GaldaZaFactory theGaldaZaFactory = (GaldaZaFactory)EPackage.Registry.INSTANCE.getEFactory(GaldaZaPackage.eNS_URI); 
			if (theGaldaZaFactory != null) {
				return theGaldaZaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GaldaZaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldaZaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GaldaZaPackage.ARC_TYPE: return createArcType();
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE: return createClosedWorkloadType();
			case GaldaZaPackage.DEMAND_SERV_TYPE: return createDemandServType();
			case GaldaZaPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case GaldaZaPackage.FORK_TRANSIT_TYPE: return createForkTransitType();
			case GaldaZaPackage.JOIN_TRANSIT_TYPE: return createJoinTransitType();
			case GaldaZaPackage.NODE_TYPE: return createNodeType();
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE: return createOpenWorkloadType();
			case GaldaZaPackage.QNM_TYPE: return createQNMType();
			case GaldaZaPackage.QUEUE_TYPE: return createQueueType();
			case GaldaZaPackage.SERVER_TYPE: return createServerType();
			case GaldaZaPackage.SERVICE_REQUEST_TYPE: return createServiceRequestType();
			case GaldaZaPackage.SINK_NODE_TYPE: return createSinkNodeType();
			case GaldaZaPackage.SOURCE_NODE_TYPE: return createSourceNodeType();
			case GaldaZaPackage.TIME_SERV_TYPE: return createTimeServType();
			case GaldaZaPackage.TRANSIT_TYPE: return createTransitType();
			case GaldaZaPackage.WORKLOAD_TYPE: return createWorkloadType();
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE: return createWorkUnitServerType();
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE: return createWorkUnitServType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GaldaZaPackage.CAPACITY_TYPE:
				return createCapacityTypeFromString(eDataType, initialValue);
			case GaldaZaPackage.QUEUE_CAPACITY_TYPE:
				return createQueueCapacityTypeFromString(eDataType, initialValue);
			case GaldaZaPackage.SCHEDULING_TYPE:
				return createSchedulingTypeFromString(eDataType, initialValue);
			case GaldaZaPackage.TIME_UNITS_TYPE:
				return createTimeUnitsTypeFromString(eDataType, initialValue);
			case GaldaZaPackage.CAPACITY_TYPE_OBJECT:
				return createCapacityTypeObjectFromString(eDataType, initialValue);
			case GaldaZaPackage.NON_NEGATIVE_FLOAT:
				return createNonNegativeFloatFromString(eDataType, initialValue);
			case GaldaZaPackage.NON_NEGATIVE_FLOAT_OBJECT:
				return createNonNegativeFloatObjectFromString(eDataType, initialValue);
			case GaldaZaPackage.QUEUE_CAPACITY_TYPE_OBJECT:
				return createQueueCapacityTypeObjectFromString(eDataType, initialValue);
			case GaldaZaPackage.SCHEDULING_TYPE_OBJECT:
				return createSchedulingTypeObjectFromString(eDataType, initialValue);
			case GaldaZaPackage.TIME_UNITS_TYPE_OBJECT:
				return createTimeUnitsTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GaldaZaPackage.CAPACITY_TYPE:
				return convertCapacityTypeToString(eDataType, instanceValue);
			case GaldaZaPackage.QUEUE_CAPACITY_TYPE:
				return convertQueueCapacityTypeToString(eDataType, instanceValue);
			case GaldaZaPackage.SCHEDULING_TYPE:
				return convertSchedulingTypeToString(eDataType, instanceValue);
			case GaldaZaPackage.TIME_UNITS_TYPE:
				return convertTimeUnitsTypeToString(eDataType, instanceValue);
			case GaldaZaPackage.CAPACITY_TYPE_OBJECT:
				return convertCapacityTypeObjectToString(eDataType, instanceValue);
			case GaldaZaPackage.NON_NEGATIVE_FLOAT:
				return convertNonNegativeFloatToString(eDataType, instanceValue);
			case GaldaZaPackage.NON_NEGATIVE_FLOAT_OBJECT:
				return convertNonNegativeFloatObjectToString(eDataType, instanceValue);
			case GaldaZaPackage.QUEUE_CAPACITY_TYPE_OBJECT:
				return convertQueueCapacityTypeObjectToString(eDataType, instanceValue);
			case GaldaZaPackage.SCHEDULING_TYPE_OBJECT:
				return convertSchedulingTypeObjectToString(eDataType, instanceValue);
			case GaldaZaPackage.TIME_UNITS_TYPE_OBJECT:
				return convertTimeUnitsTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArcType createArcType() {
		ArcTypeImpl arcType = new ArcTypeImpl();
		return arcType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClosedWorkloadType createClosedWorkloadType() {
		ClosedWorkloadTypeImpl closedWorkloadType = new ClosedWorkloadTypeImpl();
		return closedWorkloadType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DemandServType createDemandServType() {
		DemandServTypeImpl demandServType = new DemandServTypeImpl();
		return demandServType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForkTransitType createForkTransitType() {
		ForkTransitTypeImpl forkTransitType = new ForkTransitTypeImpl();
		return forkTransitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JoinTransitType createJoinTransitType() {
		JoinTransitTypeImpl joinTransitType = new JoinTransitTypeImpl();
		return joinTransitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeType createNodeType() {
		NodeTypeImpl nodeType = new NodeTypeImpl();
		return nodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpenWorkloadType createOpenWorkloadType() {
		OpenWorkloadTypeImpl openWorkloadType = new OpenWorkloadTypeImpl();
		return openWorkloadType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QNMType createQNMType() {
		QNMTypeImpl qnmType = new QNMTypeImpl();
		return qnmType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueueType createQueueType() {
		QueueTypeImpl queueType = new QueueTypeImpl();
		return queueType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerType createServerType() {
		ServerTypeImpl serverType = new ServerTypeImpl();
		return serverType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceRequestType createServiceRequestType() {
		ServiceRequestTypeImpl serviceRequestType = new ServiceRequestTypeImpl();
		return serviceRequestType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SinkNodeType createSinkNodeType() {
		SinkNodeTypeImpl sinkNodeType = new SinkNodeTypeImpl();
		return sinkNodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SourceNodeType createSourceNodeType() {
		SourceNodeTypeImpl sourceNodeType = new SourceNodeTypeImpl();
		return sourceNodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeServType createTimeServType() {
		TimeServTypeImpl timeServType = new TimeServTypeImpl();
		return timeServType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransitType createTransitType() {
		TransitTypeImpl transitType = new TransitTypeImpl();
		return transitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkloadType createWorkloadType() {
		WorkloadTypeImpl workloadType = new WorkloadTypeImpl();
		return workloadType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkUnitServerType createWorkUnitServerType() {
		WorkUnitServerTypeImpl workUnitServerType = new WorkUnitServerTypeImpl();
		return workUnitServerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkUnitServType createWorkUnitServType() {
		WorkUnitServTypeImpl workUnitServType = new WorkUnitServTypeImpl();
		return workUnitServType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CapacityType createCapacityTypeFromString(EDataType eDataType, String initialValue) {
		CapacityType result = CapacityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCapacityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueueCapacityType createQueueCapacityTypeFromString(EDataType eDataType, String initialValue) {
		QueueCapacityType result = QueueCapacityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertQueueCapacityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingType createSchedulingTypeFromString(EDataType eDataType, String initialValue) {
		SchedulingType result = SchedulingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSchedulingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeUnitsType createTimeUnitsTypeFromString(EDataType eDataType, String initialValue) {
		TimeUnitsType result = TimeUnitsType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTimeUnitsTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CapacityType createCapacityTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCapacityTypeFromString(GaldaZaPackage.Literals.CAPACITY_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCapacityTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCapacityTypeToString(GaldaZaPackage.Literals.CAPACITY_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Float createNonNegativeFloatFromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNonNegativeFloatToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Float createNonNegativeFloatObjectFromString(EDataType eDataType, String initialValue) {
		return createNonNegativeFloatFromString(GaldaZaPackage.Literals.NON_NEGATIVE_FLOAT, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNonNegativeFloatObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNonNegativeFloatToString(GaldaZaPackage.Literals.NON_NEGATIVE_FLOAT, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueueCapacityType createQueueCapacityTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createQueueCapacityTypeFromString(GaldaZaPackage.Literals.QUEUE_CAPACITY_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertQueueCapacityTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertQueueCapacityTypeToString(GaldaZaPackage.Literals.QUEUE_CAPACITY_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingType createSchedulingTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSchedulingTypeFromString(GaldaZaPackage.Literals.SCHEDULING_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSchedulingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSchedulingTypeToString(GaldaZaPackage.Literals.SCHEDULING_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeUnitsType createTimeUnitsTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTimeUnitsTypeFromString(GaldaZaPackage.Literals.TIME_UNITS_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTimeUnitsTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimeUnitsTypeToString(GaldaZaPackage.Literals.TIME_UNITS_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldaZaPackage getGaldaZaPackage() {
		return (GaldaZaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GaldaZaPackage getPackage() {
		return GaldaZaPackage.eINSTANCE;
	}

} //GaldaZaFactoryImpl
