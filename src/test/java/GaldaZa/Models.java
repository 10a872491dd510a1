/*
 * Builds one fixed model that holds at least one instance of every class in the package, for the
 * other tests to share. Objects refer to each other by name strings ("In", "CPU", "Disk", "Out")
 * rather than by references. The values set here must match the XML text in SaveLoadTest exactly,
 * and the server and timeRequest helpers find objects by position, so changing the build order or
 * values breaks those tests.
 */
package GaldaZa;

import java.math.BigInteger;
import java.util.Arrays;

import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

/**
 * Builds, through GaldaZaFactory.eINSTANCE, one complete model that holds every class of the package.
 */
final class Models {
	static final GaldaZaFactory F = GaldaZaFactory.eINSTANCE;

	private Models() {
	}

	/**
	 * Wraps the model in a document root, which is the object a resource saves as the
	 * QueueingNetworkModel element.
	 */
	static DocumentRoot completeDocument() {
		DocumentRoot root = F.createDocumentRoot();
		root.setQueueingNetworkModel(complete());
		return root;
	}

	static QNMType complete() {
		QNMType model = F.createQNMType();
		model.setName("Shop");
		model.setDescription("Web shop");
		// XMLTypeFactory parses the lexical date-time text into the value type the attribute
		// expects.
		model.setDateTime(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-16T10:00:00"));

		NodeType node = F.createNodeType();
		SourceNodeType source = F.createSourceNodeType();
		source.setName("In");
		node.getSourceNode().add(source);
		ServerType cpu = F.createServerType();
		cpu.setName("CPU");
		cpu.setQuantity(BigInteger.valueOf(2));
		// PS replaces the FCFS default, and the set value is written out as an attribute when the
		// model is saved.
		cpu.setSchedulingPolicy(SchedulingType.PS_LITERAL);
		QueueType queue = F.createQueueType();
		queue.setName("CPUQueue");
		queue.setCapacity(CapacityType.FINITE_LITERAL);
		cpu.getQueue().add(queue);
		node.getServer().add(cpu);
		WorkUnitServerType disk = F.createWorkUnitServerType();
		disk.setName("Disk");
		disk.setQuantity(BigInteger.ONE);
		disk.setSchedulingPolicy(SchedulingType.FCFS_LITERAL);
		// Only service time is set on the disk; time units stays unset, which the load test checks
		// survives a save and reload.
		disk.setServiceTime(0.0F);
		node.getWorkUnitServer().add(disk);
		SinkNodeType sink = F.createSinkNodeType();
		sink.setName("Out");
		node.getSinkNode().add(sink);
		model.getNode().add(node);

		ArcType arc = F.createArcType();
		arc.setFromNode("In");
		arc.setToNode("CPU");
		model.getArc().add(arc);

		WorkloadType workload = F.createWorkloadType();
		OpenWorkloadType open = F.createOpenWorkloadType();
		open.setWorkloadName("Browse");
		open.setArrivalRate(4.5F);
		open.setArrivesAt("In");
		open.setDepartsAt("Out");
		// transit builds a new object on each call, because a contained object can sit in only one
		// list.
		open.getTransit().add(transit("In", "CPU"));
		workload.getOpenWorkload().add(open);
		ClosedWorkloadType closed = F.createClosedWorkloadType();
		closed.setWorkloadName("Batch");
		closed.setNumberOfJobs(BigInteger.TEN);
		closed.setThinkDevice("In");
		closed.setThinkTime(1.5F);
		closed.setTimeUnits(TimeUnitsType.SEC_LITERAL);
		closed.getTransit().add(transit("In", "CPU"));
		workload.getClosedWorkload().add(closed);
		model.getWorkload().add(workload);

		ServiceRequestType requests = F.createServiceRequestType();
		TimeServType time = F.createTimeServType();
		time.setWorkloadName("Browse");
		time.setServerID("CPU");
		time.setServiceTime(0.25F);
		time.setSchedulingPolicy(SchedulingType.PS_LITERAL);
		time.getTransit().add(transit("CPU", "Disk"));
		ForkTransitType fork = F.createForkTransitType();
		fork.setFrom("CPU");
		// The list-valued attribute is written as one space-separated attribute, "a b".
		fork.setTo(Arrays.asList("a", "b"));
		time.getForkTransit().add(fork);
		JoinTransitType join = F.createJoinTransitType();
		join.setFrom(Arrays.asList("a", "b"));
		join.setTo("Out");
		time.getJoinTransit().add(join);
		requests.getTimeServiceRequest().add(time);
		DemandServType demand = F.createDemandServType();
		demand.setWorkloadName("Batch");
		demand.setServerID("CPU");
		demand.setServiceDemand(0.75F);
		demand.getTransit().add(transit("CPU", "Out"));
		requests.getDemandServiceRequest().add(demand);
		WorkUnitServType work = F.createWorkUnitServType();
		work.setWorkloadName("Browse");
		work.setServerID("Disk");
		work.setNumberOfVisits(BigInteger.valueOf(3));
		work.getTransit().add(transit("Disk", "Out"));
		requests.getWorkUnitServiceRequest().add(work);
		model.getServiceRequest().add(requests);
		return model;
	}

	/**
	 * Builds a transit whose probability is always 1.0.
	 */
	static TransitType transit(String from, String to) {
		TransitType transit = F.createTransitType();
		transit.setFrom(from);
		transit.setTo(to);
		transit.setProbability(1.0F);
		return transit;
	}

	/**
	 * Assumes the first node's first server is the CPU; a model without a node or server makes the
	 * get calls throw.
	 */
	static ServerType server(QNMType model) {
		return (ServerType) ((NodeType) model.getNode().get(0)).getServer().get(0);
	}

	static TimeServType timeRequest(QNMType model) {
		return (TimeServType) ((ServiceRequestType) model.getServiceRequest().get(0)).getTimeServiceRequest().get(0);
	}
}
