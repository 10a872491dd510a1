/*
 * Saves the complete model through the package's resource factory and compares the output with the
 * expected XML text. It loads that text back through a resource set and through the package's XML
 * processor, and each load must equal a freshly built model. A final test shows that a value
 * outside its enumeration makes the load fail with an IOException that names the value.
 */
package GaldaZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import GaldaZa.util.GaldaZaResourceFactoryImpl;
import GaldaZa.util.GaldaZaXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 2 and 3: save a model as an XML document and load it back. */
class SaveLoadTest {
	/** The complete model of {@link Models} as the resource factory writes it. */
	static final String DOCUMENT = """
			<?xml version="1.0" encoding="ASCII"?>
			<QueueingNetworkModel Date-Time="2026-12-16T10:00:00" Description="Web shop" Name="Shop">
			  <Node>
			    <SourceNode Name="In"/>
			    <Server Name="CPU" Quantity="2" SchedulingPolicy="PS">
			      <Queue Capacity="Finite" Name="CPUQueue"/>
			    </Server>
			    <WorkUnitServer Name="Disk" Quantity="1" SchedulingPolicy="FCFS" ServiceTime="0.0"/>
			    <SinkNode Name="Out"/>
			  </Node>
			  <Arc FromNode="In" ToNode="CPU"/>
			  <Workload>
			    <OpenWorkload ArrivalRate="4.5" ArrivesAt="In" DepartsAt="Out" WorkloadName="Browse">
			      <Transit From="In" Probability="1.0" To="CPU"/>
			    </OpenWorkload>
			    <ClosedWorkload NumberOfJobs="10" ThinkDevice="In" ThinkTime="1.5" TimeUnits="sec" WorkloadName="Batch">
			      <Transit From="In" Probability="1.0" To="CPU"/>
			    </ClosedWorkload>
			  </Workload>
			  <ServiceRequest>
			    <TimeServiceRequest SchedulingPolicy="PS" ServerID="CPU" ServiceTime="0.25" WorkloadName="Browse">
			      <Transit From="CPU" Probability="1.0" To="Disk"/>
			      <ForkTransit From="CPU" To="a b"/>
			      <JoinTransit From="a b" To="Out"/>
			    </TimeServiceRequest>
			    <DemandServiceRequest ServerID="CPU" ServiceDemand="0.75" WorkloadName="Batch">
			      <Transit From="CPU" Probability="1.0" To="Out"/>
			    </DemandServiceRequest>
			    <WorkUnitServiceRequest NumberOfVisits="3" ServerID="Disk" WorkloadName="Browse">
			      <Transit From="Disk" Probability="1.0" To="Out"/>
			    </WorkUnitServiceRequest>
			  </ServiceRequest>
			</QueueingNetworkModel>			""";

	/**
	 * JUnit injects a new temporary directory into this field for each test.
	 */
	@TempDir
	Path dir;

	@Test
	void factoryResourceSavesTheDocumentWithTheXmlNames() throws IOException {
		Path file = dir.resolve("model.xml");
		Resource resource = new GaldaZaResourceFactoryImpl().createResource(URI.createFileURI(file.toString()));
		resource.getContents().add(Models.completeDocument());
		// Null options means the resource uses its default save options.
		resource.save(null);
		// Carriage returns are stripped so the comparison holds whatever line separator the
		// platform writes.
		assertEquals(DOCUMENT, Files.readString(file).replace("\r\n", "\n"));
	}

	@Test
	void factoryResourceLoadsTheSavedModelBack() throws IOException {
		Path file = dir.resolve("model.xml");
		Files.writeString(file, DOCUMENT);
		ResourceSet set = new ResourceSetImpl();
		// The factory is registered for the "xml" extension so that getResource creates a resource
		// of this package for the file.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new GaldaZaResourceFactoryImpl());
		Resource resource = set.getResource(URI.createFileURI(file.toString()), true);
		QNMType loaded = ((DocumentRoot) resource.getContents().get(0)).getQueueingNetworkModel();

		// EcoreUtil.equals compares the two trees feature by feature, including contained
		// children.
		assertTrue(EcoreUtil.equals(Models.complete(), loaded));
		NodeType node = (NodeType) loaded.getNode().get(0);
		// Indices 0 and 3 follow the document order of the Node element's four children, from
		// source node to sink node.
		assertTrue(node.getGroup().getValue(0) instanceof SourceNodeType);
		assertTrue(node.getGroup().getValue(3) instanceof SinkNodeType);
		WorkUnitServerType disk = (WorkUnitServerType) node.getWorkUnitServer().get(0);
		assertTrue(disk.isSetServiceTime());
		// Set state survives the round trip: ServiceTime is in the text, while TimeUnits is absent
		// and so stays unset.
		assertFalse(disk.isSetTimeUnits());
	}

	@Test
	void xmlProcessorLoadsFromAStreamAndSavesToString() throws IOException {
		GaldaZaXMLProcessor processor = new GaldaZaXMLProcessor();
		// The bytes are encoded as US-ASCII, which matches the encoding named in the XML header.
		Resource resource = processor.load(new ByteArrayInputStream(DOCUMENT.getBytes(StandardCharsets.US_ASCII)), null);
		QNMType loaded = ((DocumentRoot) resource.getContents().get(0)).getQueueingNetworkModel();
		assertTrue(EcoreUtil.equals(Models.complete(), loaded));
		// Saving the loaded resource to a string must give back the same text, which closes the
		// round trip.
		assertEquals(DOCUMENT, processor.saveToString(resource, null).replace("\r\n", "\n"));
	}

	@Test
	void valueOutsideItsTypeFailsTheLoad() {
		// Only the disk carries the FCFS policy in the text, so only that attribute gets a literal
		// that SchedulingType does not define.
		String bad = DOCUMENT.replace("SchedulingPolicy=\"FCFS\"", "SchedulingPolicy=\"XYZ\"");
		// The URI only names the resource; the content comes from the stream passed to load.
		Resource resource = new GaldaZaResourceFactoryImpl().createResource(URI.createURI("bad.xml"));
		IOException error = assertThrows(IOException.class,
				() -> resource.load(new ByteArrayInputStream(bad.getBytes(StandardCharsets.US_ASCII)), null));
		assertTrue(error.getMessage().contains("XYZ"), error.getMessage());
	}
}
