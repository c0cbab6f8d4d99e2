package example;

import java.io.File;

import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.object.config.ObjectRepositoryFactory;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.rio.RDFFormat;
import org.openrdf.sail.memory.MemoryStore;
import org.slf4j.LoggerFactory;

import base.Label;
import base.Link;
import base.Location;
import base.Node;
import base.Port;
import base.Topology;
import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.core.status.NopStatusListener;

/**
 * Loads the NML Turtle file named on the command line, or the small topology.ttl beside this class,
 * into an object repository over a memory store and prints what it finds through the base
 * interfaces.
 */
public class PrintTopology {

	public static void main(String[] args) {
		// The repository's jars bring clashing logback.xml files and log at DEBUG to the console.
		System.setProperty("logback.statusListenerClass", NopStatusListener.class.getName());
		((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.WARN);
		// The object repository leaves worker threads running, which would keep the JVM alive.
		try {
			print(args);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}

	private static void print(String[] args) throws Exception {
		SailRepository store = new SailRepository(new MemoryStore());
		store.initialize();
		ObjectRepository repository = new ObjectRepositoryFactory().createRepository(store);
		ObjectConnection connection = repository.getConnection();
		if (args.length > 0) {
			connection.add(new File(args[0]), null, RDFFormat.TURTLE);
		} else {
			connection.add(PrintTopology.class.getResource("topology.ttl"), null, RDFFormat.TURTLE);
		}
		for (Topology topology : connection.getObjects(Topology.class).asList()) {
			System.out.println("Topology " + topology + ": name " + topology.getBaseNames() + ", version "
					+ topology.getBaseVersions());
			for (Node node : topology.getBaseHasNodes()) {
				System.out.println("  Node " + node + ": name " + node.getBaseNames());
				for (Location location : node.getBaseLocatedAt()) {
					System.out.println("    located at " + location.getBaseNames() + ", "
							+ location.getBaseAddresses() + ", lat " + location.getBaseLats() + ", long "
							+ location.getBaseLongs());
				}
			}
			printPorts("Inbound port", topology.getBaseHasInboundPorts());
			printPorts("Outbound port", topology.getBaseHasOutboundPorts());
		}
		for (Link link : connection.getObjects(Link.class).asList()) {
			System.out.println("Link " + link + ": name " + link.getBaseNames() + ", from "
					+ link.getBaseHasSource() + " to " + link.getBaseHasSink());
		}
		connection.close();
		repository.shutDown();
	}

	private static void printPorts(String kind, Iterable<Port> ports) {
		for (Port port : ports) {
			System.out.println("  " + kind + " " + port);
			for (Label label : port.getBaseHasLabels()) {
				System.out.println("    label " + label.getBaseLabeltypes() + " " + label.getBaseLabelvalue());
			}
		}
	}
}
