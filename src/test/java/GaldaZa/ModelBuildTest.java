/*
 * Builds and edits models through the factory singleton and checks EMF behaviour that callers
 * depend on. It covers four things: the complete model from Models holds an instance of every
 * class in the package, and each group keeps children in the order they were added across its
 * features. Unsettable attributes read their defaults until set, and adding a contained object to
 * a second container takes it out of the first.
 */
package GaldaZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

/** Job 1: build and edit a model in code through GaldaZaFactory.eINSTANCE. */
class ModelBuildTest {
	private static final GaldaZaFactory F = GaldaZaFactory.eINSTANCE;

	@Test
	void factoryBuildsAModelOfEveryClass() {
		DocumentRoot root = Models.completeDocument();
		Set<EClass> seen = new HashSet<>();
		seen.add(root.eClass());
		// eAllContents visits every descendant but not the root itself, which is why the root's
		// class is added first.
		for (Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
			seen.add(it.next().eClass());
		}
		for (EClassifier classifier : GaldaZaPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Only EClasses are checked; enums and data types in the package have no instances
				// to find.
				assertTrue(seen.contains(classifier), classifier.getName());
			}
		}
		QNMType model = root.getQueueingNetworkModel();
		assertEquals("Shop", model.getName());
		// The server's container is the node, and the node's container is the model.
		assertSame(model, Models.server(model).eContainer().eContainer());
		assertEquals(Arrays.asList("a", "b"), ((ForkTransitType) Models.timeRequest(model).getForkTransit().get(0)).getTo());
		assertEquals("Out", ((JoinTransitType) Models.timeRequest(model).getJoinTransit().get(0)).getTo());
	}

	@Test
	void groupListsKeepTheOrderChildrenWereAdded() {
		NodeType node = F.createNodeType();
		SinkNodeType sink = F.createSinkNodeType();
		ServerType server = F.createServerType();
		SourceNodeType source = F.createSourceNodeType();
		node.getSinkNode().add(sink);
		node.getServer().add(server);
		node.getSourceNode().add(source);
		// Group order is insertion order (sink, server, source), not the order in which the
		// features are declared.
		assertEquals(Arrays.asList(sink, server, source), values(node.getGroup()));
		// Each feature list is still a filtered view holding only its own kind.
		assertEquals(List.of(server), node.getServer());
		assertEquals(List.of(sink), node.getSinkNode());

		WorkloadType workload = F.createWorkloadType();
		ClosedWorkloadType closed = F.createClosedWorkloadType();
		OpenWorkloadType open = F.createOpenWorkloadType();
		workload.getClosedWorkload().add(closed);
		workload.getOpenWorkload().add(open);
		assertEquals(Arrays.asList(closed, open), values(workload.getGroup()));
		assertEquals(List.of(open), workload.getOpenWorkload());

		ServiceRequestType requests = F.createServiceRequestType();
		WorkUnitServType work = F.createWorkUnitServType();
		TimeServType time = F.createTimeServType();
		DemandServType demand = F.createDemandServType();
		requests.getWorkUnitServiceRequest().add(work);
		requests.getTimeServiceRequest().add(time);
		requests.getDemandServiceRequest().add(demand);
		assertEquals(Arrays.asList(work, time, demand), values(requests.getGroup()));
		assertEquals(List.of(time), requests.getTimeServiceRequest());
	}

	@Test
	void unsettableAttributesReadTheirDefaultUntilSet() {
		ServerType server = F.createServerType();
		assertEquals(SchedulingType.FCFS_LITERAL, server.getSchedulingPolicy());
		assertFalse(server.isSetSchedulingPolicy());
		// Setting a value equal to the default still marks it set, because set state tracks the
		// explicit call and not the value.
		server.setSchedulingPolicy(SchedulingType.FCFS_LITERAL);
		assertTrue(server.isSetSchedulingPolicy());
		server.unsetSchedulingPolicy();
		assertFalse(server.isSetSchedulingPolicy());

		QueueType queue = F.createQueueType();
		assertEquals(CapacityType.INFINITE_LITERAL, queue.getCapacity());
		assertFalse(queue.isSetCapacity());
		queue.setCapacity(CapacityType.ZERO_LITERAL);
		assertTrue(queue.eIsSet(GaldaZaPackage.Literals.QUEUE_TYPE__CAPACITY));
		// Unsetting through the reflective API also restores the default, INFINITE.
		queue.eUnset(GaldaZaPackage.Literals.QUEUE_TYPE__CAPACITY);
		assertEquals(CapacityType.INFINITE_LITERAL, queue.getCapacity());
		assertFalse(queue.isSetCapacity());

		WorkUnitServerType disk = F.createWorkUnitServerType();
		assertEquals(TimeUnitsType.DAY_LITERAL, disk.getTimeUnits());
		disk.setServiceTime(0.0F);
		assertTrue(disk.isSetServiceTime());
		// Setting one unsettable attribute does not mark a sibling as set; time units still reads
		// its default DAY.
		assertFalse(disk.isSetTimeUnits());
	}

	@Test
	void containedObjectAddedElsewhereLeavesItsFirstContainer() {
		NodeType first = F.createNodeType();
		NodeType second = F.createNodeType();
		ServerType server = F.createServerType();
		first.getServer().add(server);
		// Containment allows one container, so adding the server to the second node removes it
		// from the first node's group.
		second.getServer().add(server);
		assertTrue(first.getGroup().isEmpty());
		assertSame(second, server.eContainer());

		QueueType queue = F.createQueueType();
		server.getQueue().add(queue);
		ServerType other = F.createServerType();
		other.getQueue().add(queue);
		assertTrue(server.getQueue().isEmpty());
		assertSame(other, queue.eContainer());

		QNMType model = F.createQNMType();
		DocumentRoot oldRoot = F.createDocumentRoot();
		DocumentRoot newRoot = F.createDocumentRoot();
		oldRoot.setQueueingNetworkModel(model);
		// The same move happens for a single-valued containment: the old root's reference becomes
		// null.
		newRoot.setQueueingNetworkModel(model);
		assertEquals(null, oldRoot.getQueueingNetworkModel());
		assertSame(newRoot, model.eContainer());
	}

	/**
	 * A feature map's elements are entries that pair a feature with a value, so the values are
	 * pulled out by index before comparing with a plain list.
	 */
	private static List<Object> values(FeatureMap group) {
		Object[] values = new Object[group.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = group.getValue(i);
		}
		return Arrays.asList(values);
	}
}
