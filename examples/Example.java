/*
 * Reads a queueing network model from the file named by the first argument, validates it, prints
 * its servers and workloads, then writes the same object tree to the second path. One resource
 * factory creates both resources, so input and output use the same format. The document root is
 * loaded once, read without changes by the printing loops, and only then handed to the output
 * resource.
 */
import GaldaZa.ClosedWorkloadType;
import GaldaZa.DocumentRoot;
import GaldaZa.NodeType;
import GaldaZa.OpenWorkloadType;
import GaldaZa.QNMType;
import GaldaZa.QueueType;
import GaldaZa.ServerType;
import GaldaZa.WorkUnitServerType;
import GaldaZa.WorkloadType;
import GaldaZa.util.GaldaZaResourceFactoryImpl;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Loads a queueing network model document, validates it, prints its servers and workloads and
 * saves it to a second file: java Example.java IN.xml OUT.xml
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Exactly two paths are required; with any other count it prints usage and exits with
		// status 2 before any file is opened.
		if (args.length != 2) {
			System.err.println("usage: java Example.java IN.xml OUT.xml");
			System.exit(2);
		}
		GaldaZaResourceFactoryImpl factory = new GaldaZaResourceFactoryImpl();
		Resource in = factory.createResource(URI.createFileURI(args[0]));
		in.load(null);
		// The first content object is the document root; an empty resource makes get(0) throw, and
		// any other root type fails the cast.
		DocumentRoot root = (DocumentRoot) in.getContents().get(0);
		QNMType model = root.getQueueingNetworkModel();
		System.out.println("Model " + model.getName() + ": " + model.getDescription());

		// Validation covers the root and everything it contains; the returned diagnostic carries
		// the worst severity found, and each child carries one problem message.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		System.out.println("Validation: " + severity(diagnostic));
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + severity(child) + ": " + child.getMessage());
		}

		System.out.println("Servers:");
		// The model lists are raw, so each element is cast to its type; for each node, plain
		// servers with their queues print first, then work unit servers.
		for (Object n : model.getNode()) {
			NodeType node = (NodeType) n;
			for (Object s : node.getServer()) {
				ServerType server = (ServerType) s;
				StringBuilder queues = new StringBuilder();
				for (Object q : server.getQueue()) {
					QueueType queue = (QueueType) q;
					queues.append(' ').append(queue.getName()).append(" (").append(queue.getCapacity()).append(')');
				}
				System.out.println("  " + server.getName() + " x" + server.getQuantity() + ", "
						+ server.getSchedulingPolicy() + ", queues:" + queues);
			}
			for (Object s : node.getWorkUnitServer()) {
				WorkUnitServerType server = (WorkUnitServerType) s;
				System.out.println("  " + server.getName() + " x" + server.getQuantity() + ", "
						+ server.getSchedulingPolicy() + ", work unit service time " + server.getServiceTime() + " "
						+ server.getTimeUnits());
			}
		}

		System.out.println("Workloads:");
		for (Object w : model.getWorkload()) {
			for (Object o : ((WorkloadType) w).getOpenWorkload()) {
				OpenWorkloadType open = (OpenWorkloadType) o;
				System.out.println("  open " + open.getWorkloadName() + ": " + open.getArrivalRate() + " per "
						+ open.getTimeUnits() + ", " + open.getArrivesAt() + " -> " + open.getDepartsAt());
			}
			for (Object c : ((WorkloadType) w).getClosedWorkload()) {
				ClosedWorkloadType closed = (ClosedWorkloadType) c;
				System.out.println("  closed " + closed.getWorkloadName() + ": " + closed.getNumberOfJobs()
						+ " jobs, think time " + closed.getThinkTime() + " " + closed.getTimeUnits() + " at "
						+ closed.getThinkDevice());
			}
		}

		Resource out = factory.createResource(URI.createFileURI(args[1]));
		// Adding the root here moves it out of the input resource, because an object can be
		// directly in only one resource's contents.
		out.getContents().add(root);
		out.save(null);
		System.out.println("Saved to " + args[1]);
	}

	/**
	 * Maps a severity code to a label; any code other than OK, INFO or WARNING, CANCEL included,
	 * is shown as ERROR.
	 */
	private static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
			case Diagnostic.OK: return "OK";
			case Diagnostic.INFO: return "INFO";
			case Diagnostic.WARNING: return "WARNING";
			default: return "ERROR";
		}
	}
}
