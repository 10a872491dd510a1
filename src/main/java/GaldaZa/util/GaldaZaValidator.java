package GaldaZa.util;

import GaldaZa.ArcType;
import GaldaZa.CapacityType;
import GaldaZa.ClosedWorkloadType;
import GaldaZa.DemandServType;
import GaldaZa.DocumentRoot;
import GaldaZa.ForkTransitType;
import GaldaZa.JoinTransitType;
import GaldaZa.NodeType;
import GaldaZa.OpenWorkloadType;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * 
 * @see GaldaZa.GaldaZaPackage
 * @generated
 */
public class GaldaZaValidator extends EObjectValidator {
	/**
	 * The cached validator instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final GaldaZaValidator INSTANCE = new GaldaZaValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "GaldaZa";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	public static final float NON_NEGATIVE_FLOAT__MIN__VALUE = 0.0F;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GaldaZaValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EPackage getEPackage() {
		return GaldaZaPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
			case GaldaZaPackage.ARC_TYPE:
				return validateArcType((ArcType) value, diagnostics, context);
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE:
				return validateClosedWorkloadType((ClosedWorkloadType) value, diagnostics, context);
			case GaldaZaPackage.DEMAND_SERV_TYPE:
				return validateDemandServType((DemandServType) value, diagnostics, context);
			case GaldaZaPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
			case GaldaZaPackage.FORK_TRANSIT_TYPE:
				return validateForkTransitType((ForkTransitType) value, diagnostics, context);
			case GaldaZaPackage.JOIN_TRANSIT_TYPE:
				return validateJoinTransitType((JoinTransitType) value, diagnostics, context);
			case GaldaZaPackage.NODE_TYPE:
				return validateNodeType((NodeType) value, diagnostics, context);
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE:
				return validateOpenWorkloadType((OpenWorkloadType) value, diagnostics, context);
			case GaldaZaPackage.QNM_TYPE:
				return validateQNMType((QNMType) value, diagnostics, context);
			case GaldaZaPackage.QUEUE_TYPE:
				return validateQueueType((QueueType) value, diagnostics, context);
			case GaldaZaPackage.SERVER_TYPE:
				return validateServerType((ServerType) value, diagnostics, context);
			case GaldaZaPackage.SERVICE_REQUEST_TYPE:
				return validateServiceRequestType((ServiceRequestType) value, diagnostics, context);
			case GaldaZaPackage.SINK_NODE_TYPE:
				return validateSinkNodeType((SinkNodeType) value, diagnostics, context);
			case GaldaZaPackage.SOURCE_NODE_TYPE:
				return validateSourceNodeType((SourceNodeType) value, diagnostics, context);
			case GaldaZaPackage.TIME_SERV_TYPE:
				return validateTimeServType((TimeServType) value, diagnostics, context);
			case GaldaZaPackage.TRANSIT_TYPE:
				return validateTransitType((TransitType) value, diagnostics, context);
			case GaldaZaPackage.WORKLOAD_TYPE:
				return validateWorkloadType((WorkloadType) value, diagnostics, context);
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE:
				return validateWorkUnitServerType((WorkUnitServerType) value, diagnostics, context);
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE:
				return validateWorkUnitServType((WorkUnitServType) value, diagnostics, context);
			case GaldaZaPackage.CAPACITY_TYPE:
				return validateCapacityType((CapacityType) value, diagnostics, context);
			case GaldaZaPackage.QUEUE_CAPACITY_TYPE:
				return validateQueueCapacityType((QueueCapacityType) value, diagnostics, context);
			case GaldaZaPackage.SCHEDULING_TYPE:
				return validateSchedulingType((SchedulingType) value, diagnostics, context);
			case GaldaZaPackage.TIME_UNITS_TYPE:
				return validateTimeUnitsType((TimeUnitsType) value, diagnostics, context);
			case GaldaZaPackage.CAPACITY_TYPE_OBJECT:
				return validateCapacityTypeObject((CapacityType) value, diagnostics, context);
			case GaldaZaPackage.NON_NEGATIVE_FLOAT:
				return validateNonNegativeFloat(((Float) value).floatValue(), diagnostics, context);
			case GaldaZaPackage.NON_NEGATIVE_FLOAT_OBJECT:
				return validateNonNegativeFloatObject((Float) value, diagnostics, context);
			case GaldaZaPackage.QUEUE_CAPACITY_TYPE_OBJECT:
				return validateQueueCapacityTypeObject((QueueCapacityType) value, diagnostics,
						context);
			case GaldaZaPackage.SCHEDULING_TYPE_OBJECT:
				return validateSchedulingTypeObject((SchedulingType) value, diagnostics, context);
			case GaldaZaPackage.TIME_UNITS_TYPE_OBJECT:
				return validateTimeUnitsTypeObject((TimeUnitsType) value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Default constraint of '<em>Arc Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateArcType(ArcType arcType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(arcType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Closed Workload Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateClosedWorkloadType(ClosedWorkloadType closedWorkloadType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(closedWorkloadType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Demand Serv Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDemandServType(DemandServType demandServType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(demandServType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Document Root</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Fork Transit Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateForkTransitType(ForkTransitType forkTransitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(forkTransitType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Join Transit Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateJoinTransitType(JoinTransitType joinTransitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(joinTransitType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Node Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateNodeType(NodeType nodeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nodeType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Open Workload Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateOpenWorkloadType(OpenWorkloadType openWorkloadType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(openWorkloadType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>QNM Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQNMType(QNMType qnmType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qnmType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Queue Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQueueType(QueueType queueType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(queueType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Server Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateServerType(ServerType serverType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(serverType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Service Request Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateServiceRequestType(ServiceRequestType serviceRequestType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(serviceRequestType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Sink Node Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSinkNodeType(SinkNodeType sinkNodeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sinkNodeType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Source Node Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSourceNodeType(SourceNodeType sourceNodeType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceNodeType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Time Serv Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTimeServType(TimeServType timeServType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeServType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Transit Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTransitType(TransitType transitType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transitType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Workload Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateWorkloadType(WorkloadType workloadType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(workloadType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Work Unit Server Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateWorkUnitServerType(WorkUnitServerType workUnitServerType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(workUnitServerType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Work Unit Serv Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateWorkUnitServType(WorkUnitServType workUnitServType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(workUnitServType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Capacity Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCapacityType(CapacityType capacityType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Queue Capacity Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQueueCapacityType(QueueCapacityType queueCapacityType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Scheduling Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSchedulingType(SchedulingType schedulingType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Time Units Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTimeUnitsType(TimeUnitsType timeUnitsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Capacity Type Object</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCapacityTypeObject(CapacityType capacityTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Non Negative Float</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateNonNegativeFloat(float nonNegativeFloat, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateNonNegativeFloat_Min(nonNegativeFloat, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Non Negative Float</em>'. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateNonNegativeFloat_Min(float nonNegativeFloat, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = nonNegativeFloat >= NON_NEGATIVE_FLOAT__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(GaldaZaPackage.Literals.NON_NEGATIVE_FLOAT, new Float(
					nonNegativeFloat), new Float(NON_NEGATIVE_FLOAT__MIN__VALUE), true, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the Default constraint of '<em>Non Negative Float Object</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateNonNegativeFloatObject(Float nonNegativeFloatObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNonNegativeFloat_Min(nonNegativeFloatObject, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Default constraint of '<em>Queue Capacity Type Object</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQueueCapacityTypeObject(QueueCapacityType queueCapacityTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Scheduling Type Object</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSchedulingTypeObject(SchedulingType schedulingTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Time Units Type Object</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTimeUnitsTypeObject(TimeUnitsType timeUnitsTypeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //GaldaZaValidator
