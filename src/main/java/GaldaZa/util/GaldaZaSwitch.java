package GaldaZa.util;

import GaldaZa.ArcType;
import GaldaZa.ClosedWorkloadType;
import GaldaZa.DemandServType;
import GaldaZa.DocumentRoot;
import GaldaZa.ForkTransitType;
import GaldaZa.JoinTransitType;
import GaldaZa.NodeType;
import GaldaZa.OpenWorkloadType;
import GaldaZa.GaldaZaPackage;
import GaldaZa.QNMType;
import GaldaZa.QueueType;
import GaldaZa.ServerType;
import GaldaZa.ServiceRequestType;
import GaldaZa.SinkNodeType;
import GaldaZa.SourceNodeType;
import GaldaZa.TimeServType;
import GaldaZa.TransitType;
import GaldaZa.WorkUnitServType;
import GaldaZa.WorkUnitServerType;
import GaldaZa.WorkloadType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see GaldaZa.GaldaZaPackage
 * @generated
 */
public class GaldaZaSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GaldaZaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldaZaSwitch() {
		if (modelPackage == null) {
			modelPackage = GaldaZaPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case GaldaZaPackage.ARC_TYPE: {
				ArcType arcType = (ArcType)theEObject;
				Object result = caseArcType(arcType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.CLOSED_WORKLOAD_TYPE: {
				ClosedWorkloadType closedWorkloadType = (ClosedWorkloadType)theEObject;
				Object result = caseClosedWorkloadType(closedWorkloadType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.DEMAND_SERV_TYPE: {
				DemandServType demandServType = (DemandServType)theEObject;
				Object result = caseDemandServType(demandServType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.FORK_TRANSIT_TYPE: {
				ForkTransitType forkTransitType = (ForkTransitType)theEObject;
				Object result = caseForkTransitType(forkTransitType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.JOIN_TRANSIT_TYPE: {
				JoinTransitType joinTransitType = (JoinTransitType)theEObject;
				Object result = caseJoinTransitType(joinTransitType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.NODE_TYPE: {
				NodeType nodeType = (NodeType)theEObject;
				Object result = caseNodeType(nodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.OPEN_WORKLOAD_TYPE: {
				OpenWorkloadType openWorkloadType = (OpenWorkloadType)theEObject;
				Object result = caseOpenWorkloadType(openWorkloadType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.QNM_TYPE: {
				QNMType qnmType = (QNMType)theEObject;
				Object result = caseQNMType(qnmType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.QUEUE_TYPE: {
				QueueType queueType = (QueueType)theEObject;
				Object result = caseQueueType(queueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.SERVER_TYPE: {
				ServerType serverType = (ServerType)theEObject;
				Object result = caseServerType(serverType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.SERVICE_REQUEST_TYPE: {
				ServiceRequestType serviceRequestType = (ServiceRequestType)theEObject;
				Object result = caseServiceRequestType(serviceRequestType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.SINK_NODE_TYPE: {
				SinkNodeType sinkNodeType = (SinkNodeType)theEObject;
				Object result = caseSinkNodeType(sinkNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.SOURCE_NODE_TYPE: {
				SourceNodeType sourceNodeType = (SourceNodeType)theEObject;
				Object result = caseSourceNodeType(sourceNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.TIME_SERV_TYPE: {
				TimeServType timeServType = (TimeServType)theEObject;
				Object result = caseTimeServType(timeServType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.TRANSIT_TYPE: {
				TransitType transitType = (TransitType)theEObject;
				Object result = caseTransitType(transitType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.WORKLOAD_TYPE: {
				WorkloadType workloadType = (WorkloadType)theEObject;
				Object result = caseWorkloadType(workloadType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.WORK_UNIT_SERVER_TYPE: {
				WorkUnitServerType workUnitServerType = (WorkUnitServerType)theEObject;
				Object result = caseWorkUnitServerType(workUnitServerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GaldaZaPackage.WORK_UNIT_SERV_TYPE: {
				WorkUnitServType workUnitServType = (WorkUnitServType)theEObject;
				Object result = caseWorkUnitServType(workUnitServType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arc Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arc Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseArcType(ArcType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Closed Workload Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Closed Workload Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseClosedWorkloadType(ClosedWorkloadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Demand Serv Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Demand Serv Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDemandServType(DemandServType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fork Transit Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fork Transit Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseForkTransitType(ForkTransitType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join Transit Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join Transit Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJoinTransitType(JoinTransitType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNodeType(NodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Open Workload Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Open Workload Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOpenWorkloadType(OpenWorkloadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QNM Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QNM Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQNMType(QNMType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queue Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Queue Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueueType(QueueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseServerType(ServerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Request Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Request Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseServiceRequestType(ServiceRequestType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sink Node Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sink Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSinkNodeType(SinkNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Node Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSourceNodeType(SourceNodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Serv Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Serv Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTimeServType(TimeServType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transit Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transit Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTransitType(TransitType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workload Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workload Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkloadType(WorkloadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Unit Server Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Unit Server Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkUnitServerType(WorkUnitServerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Unit Serv Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Unit Serv Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkUnitServType(WorkUnitServType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
