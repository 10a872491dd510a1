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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see GaldaZa.GaldaZaPackage
 * @generated
 */
public class GaldaZaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GaldaZaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldaZaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GaldaZaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GaldaZaSwitch modelSwitch =
		new GaldaZaSwitch() {
			public Object caseArcType(ArcType object) {
				return createArcTypeAdapter();
			}
			public Object caseClosedWorkloadType(ClosedWorkloadType object) {
				return createClosedWorkloadTypeAdapter();
			}
			public Object caseDemandServType(DemandServType object) {
				return createDemandServTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseForkTransitType(ForkTransitType object) {
				return createForkTransitTypeAdapter();
			}
			public Object caseJoinTransitType(JoinTransitType object) {
				return createJoinTransitTypeAdapter();
			}
			public Object caseNodeType(NodeType object) {
				return createNodeTypeAdapter();
			}
			public Object caseOpenWorkloadType(OpenWorkloadType object) {
				return createOpenWorkloadTypeAdapter();
			}
			public Object caseQNMType(QNMType object) {
				return createQNMTypeAdapter();
			}
			public Object caseQueueType(QueueType object) {
				return createQueueTypeAdapter();
			}
			public Object caseServerType(ServerType object) {
				return createServerTypeAdapter();
			}
			public Object caseServiceRequestType(ServiceRequestType object) {
				return createServiceRequestTypeAdapter();
			}
			public Object caseSinkNodeType(SinkNodeType object) {
				return createSinkNodeTypeAdapter();
			}
			public Object caseSourceNodeType(SourceNodeType object) {
				return createSourceNodeTypeAdapter();
			}
			public Object caseTimeServType(TimeServType object) {
				return createTimeServTypeAdapter();
			}
			public Object caseTransitType(TransitType object) {
				return createTransitTypeAdapter();
			}
			public Object caseWorkloadType(WorkloadType object) {
				return createWorkloadTypeAdapter();
			}
			public Object caseWorkUnitServerType(WorkUnitServerType object) {
				return createWorkUnitServerTypeAdapter();
			}
			public Object caseWorkUnitServType(WorkUnitServType object) {
				return createWorkUnitServTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.ArcType <em>Arc Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.ArcType
	 * @generated
	 */
	public Adapter createArcTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.ClosedWorkloadType <em>Closed Workload Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.ClosedWorkloadType
	 * @generated
	 */
	public Adapter createClosedWorkloadTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.DemandServType <em>Demand Serv Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.DemandServType
	 * @generated
	 */
	public Adapter createDemandServTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.ForkTransitType <em>Fork Transit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.ForkTransitType
	 * @generated
	 */
	public Adapter createForkTransitTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.JoinTransitType <em>Join Transit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.JoinTransitType
	 * @generated
	 */
	public Adapter createJoinTransitTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.NodeType <em>Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.NodeType
	 * @generated
	 */
	public Adapter createNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.OpenWorkloadType <em>Open Workload Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.OpenWorkloadType
	 * @generated
	 */
	public Adapter createOpenWorkloadTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.QNMType <em>QNM Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.QNMType
	 * @generated
	 */
	public Adapter createQNMTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.QueueType <em>Queue Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.QueueType
	 * @generated
	 */
	public Adapter createQueueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.ServerType <em>Server Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.ServerType
	 * @generated
	 */
	public Adapter createServerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.ServiceRequestType <em>Service Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.ServiceRequestType
	 * @generated
	 */
	public Adapter createServiceRequestTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.SinkNodeType <em>Sink Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.SinkNodeType
	 * @generated
	 */
	public Adapter createSinkNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.SourceNodeType <em>Source Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.SourceNodeType
	 * @generated
	 */
	public Adapter createSourceNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.TimeServType <em>Time Serv Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.TimeServType
	 * @generated
	 */
	public Adapter createTimeServTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.TransitType <em>Transit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.TransitType
	 * @generated
	 */
	public Adapter createTransitTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.WorkloadType <em>Workload Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.WorkloadType
	 * @generated
	 */
	public Adapter createWorkloadTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.WorkUnitServerType <em>Work Unit Server Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.WorkUnitServerType
	 * @generated
	 */
	public Adapter createWorkUnitServerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaldaZa.WorkUnitServType <em>Work Unit Serv Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaldaZa.WorkUnitServType
	 * @generated
	 */
	public Adapter createWorkUnitServTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
