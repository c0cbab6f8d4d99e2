/*
 * Exercises the NML base interfaces against the example topology, reading the loaded data through
 * getters and then writing through setters. Before each test, loadExample builds a new in-memory
 * object repository and fills it from the example Turtle file; shutDown releases it afterwards.
 * The helpers share the connection field, so they work only between those two calls. get looks
 * resources up by short name, and stored reads back the raw statements a setter wrote. Properties
 * whose values mix types are also checked for the concrete interface each returned object
 * implements.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openrdf.model.Statement;
import org.openrdf.repository.RepositoryResult;
import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.object.RDFObject;
import org.openrdf.repository.object.config.ObjectRepositoryFactory;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.rio.RDFFormat;
import org.openrdf.sail.memory.MemoryStore;

import owl.Thing;

/**
 * One test for each job: read the example's topology.ttl through the getters, then write through
 * the setters and check that the stored statements carry the property's IRI.
 */
public class NmlBaseTest {

	/**
	 * Namespace that stored appends a property's local name to, so "hasNode" becomes the full
	 * hasNode property IRI.
	 */
	private static final String NML = "http://schemas.ogf.org/nml/base/2013/02#";

	/**
	 * Prefix of every example resource; get(Node.class, "amsterdam") looks up
	 * urn:ogf:network:example.net:2013:amsterdam.
	 */
	private static final String EX = "urn:ogf:network:example.net:2013:";

	private ObjectRepository repository;

	private ObjectConnection connection;

	@Before
	public void loadExample() throws Exception {
		// The memory store is initialized before the object repository wraps it.
		SailRepository store = new SailRepository(new MemoryStore());
		store.initialize();
		repository = new ObjectRepositoryFactory().createRepository(store);
		connection = repository.getConnection();
		// The path is absolute because this class sits in package base, while the Turtle file is
		// the one PrintTopology reads by relative name from package example.
		connection.add(getClass().getResource("/example/topology.ttl"), null, RDFFormat.TURTLE);
	}

	@After
	public void shutDown() throws Exception {
		// The connection is closed before its repository is shut down.
		connection.close();
		repository.shutDown();
	}

	/**
	 * Returns the resource named EX + name as an object of the given type, which the tests then
	 * compare with getter results.
	 */
	private <T> T get(Class<T> type, String name) throws Exception {
		return connection.getObject(type, EX + name);
	}

	/**
	 * Bypasses the getters. It collects every object of statements whose subject is the given
	 * object's resource and whose predicate is the NML property. Each value goes back through
	 * getObject, so literals come out as Java values and resources as objects equal to those from
	 * get. The cast requires subject to come from this connection.
	 */
	private Set<Object> stored(Object subject, String property) throws Exception {
		Set<Object> values = new HashSet<Object>();
		RepositoryResult<Statement> statements = connection.getStatements(((RDFObject) subject).getResource(),
				connection.getValueFactory().createURI(NML + property), null);
		while (statements.hasNext()) {
			values.add(connection.getObject(statements.next().getObject()));
		}
		return values;
	}

	/**
	 * Compares as sets, so order and duplicates are ignored; with no expected values it asserts
	 * that actual is empty.
	 */
	private static void assertValues(Set<?> actual, Object... expected) {
		assertEquals(new HashSet<Object>(Arrays.asList(expected)), new HashSet<Object>(actual));
	}

	/**
	 * Builds the set a setter takes; the annotation is required for a generic varargs method.
	 */
	@SafeVarargs
	private static <T> Set<T> set(T... values) {
		return new HashSet<T>(Arrays.asList(values));
	}

	@Test
	public void topologies() throws Exception {
		Topology network = get(Topology.class, "network");
		Topology campus = get(Topology.class, "campus");
		Node amsterdam = get(Node.class, "amsterdam");
		Node geneva = get(Node.class, "geneva");
		Port amsIn = get(Port.class, "ams-in");
		Port amsOut = get(Port.class, "ams-out");
		assertValues(network.getBaseVersions(), "2013-02-01");
		assertValues(network.getBaseHasNodes(), amsterdam, geneva);
		assertValues(network.getBaseHasTopologies(), campus);
		assertValues(network.getBaseHasInboundPorts(), amsIn);
		assertValues(network.getBaseHasOutboundPorts(), amsOut);
		// The check is for equality rather than containment, so stored must hold exactly the value
		// just set.
		campus.setBaseVersions(set("2"));
		assertValues(stored(campus, "version"), "2");
		campus.setBaseHasNodes(set(geneva));
		assertValues(stored(campus, "hasNode"), geneva);
		campus.setBaseHasTopologies(set(network));
		assertValues(stored(campus, "hasTopology"), network);
		campus.setBaseHasInboundPorts(set(amsOut));
		assertValues(stored(campus, "hasInboundPort"), amsOut);
		campus.setBaseHasOutboundPorts(set(amsIn));
		assertValues(stored(campus, "hasOutboundPort"), amsIn);
	}

	@Test
	public void nodesAndLocations() throws Exception {
		Node amsterdam = get(Node.class, "amsterdam");
		Node geneva = get(Node.class, "geneva");
		Location park = get(Location.class, "science-park");
		assertValues(amsterdam.getBaseImplementedBy(), geneva);
		assertValues(amsterdam.getBaseLocatedAt(), park);
		assertValues(park.getBaseNames(), "Science Park");
		assertValues(park.getBaseAddresses(), "Science Park 140, Amsterdam");
		// Lat, long and alt come back as Float, so the expected values are float literals;
		// 52.3561f matches only the equal Float.
		assertValues(park.getBaseLats(), 52.3561f);
		assertValues(park.getBaseLongs(), 4.9529f);
		assertValues(park.getBaseAlts(), -2.0f);
		assertValues(park.getBaseUnlocodes(), "NLAMS");
		// Fetched without a type, the location still implements the owl Thing interface.
		assertTrue(connection.getObject(EX + "science-park") instanceof Thing);
		geneva.setBaseImplementedBy(set(amsterdam));
		assertValues(stored(geneva, "implementedBy"), amsterdam);
		geneva.setBaseLocatedAt(set(park));
		assertValues(stored(geneva, "locatedAt"), park);
		park.setBaseNames(set("CERN"));
		assertValues(stored(park, "name"), "CERN");
		park.setBaseAddresses(set("Meyrin"));
		assertValues(stored(park, "address"), "Meyrin");
		park.setBaseLats(set(46.2f));
		assertValues(stored(park, "lat"), 46.2f);
		park.setBaseLongs(set(6.1f));
		assertValues(stored(park, "long"), 6.1f);
		park.setBaseAlts(set(440f));
		assertValues(stored(park, "alt"), 440f);
		park.setBaseUnlocodes(set("CHGVA"));
		assertValues(stored(park, "unlocode"), "CHGVA");
	}

	@Test
	public void portsPortGroupsAndLabels() throws Exception {
		// ams-vlans is a port group that holds ams-in and the vlans label group; ams-bidi pairs
		// ams-in with ams-out.
		PortGroup group = get(PortGroup.class, "ams-vlans");
		LabelGroup vlans = get(LabelGroup.class, "vlans");
		BidirectionalPort bidirectional = get(BidirectionalPort.class, "ams-bidi");
		Port amsIn = get(Port.class, "ams-in");
		Port amsOut = get(Port.class, "ams-out");
		Label vlan = get(Label.class, "vlan1501");
		assertValues(group.getBaseHasPorts(), amsIn);
		assertValues(group.getBaseHasLabelGroups(), vlans);
		assertValues(vlans.getBaseLabeltypes(), "vlan");
		assertValues(vlans.getBaseLabelvalues(), "1500-1509");
		assertValues(bidirectional.getBaseHasPorts(), amsIn, amsOut);
		assertValues(amsIn.getBaseHasLabels(), vlan);
		assertValues(vlan.getBaseLabeltypes(), "vlan");
		assertValues(vlan.getBaseLabelvalue(), "1501");
		group.setBaseHasPorts(set(amsOut));
		assertValues(stored(group, "hasPort"), amsOut);
		bidirectional.setBaseHasPorts(set(amsIn));
		assertValues(stored(bidirectional, "hasPort"), amsIn);
		// set() with no arguments is an empty set; the assertion on the next line holds only if no
		// hasLabelGroup statement is left.
		group.setBaseHasLabelGroups(set());
		assertValues(stored(group, "hasLabelGroup"));
		vlans.setBaseLabeltypes(set("mpls"));
		assertValues(stored(vlans, "labeltype"), "mpls");
		vlans.setBaseLabelvalues(set("16-31"));
		// The label group stores its range under labelvalues, while a single label uses
		// labelvalue.
		assertValues(stored(vlans, "labelvalues"), "16-31");
		amsOut.setBaseHasLabels(set());
		assertValues(stored(amsOut, "hasLabel"));
		vlan.setBaseLabeltypes(set("mpls"));
		assertValues(stored(vlan, "labeltype"), "mpls");
		vlan.setBaseLabelvalue(set("16"));
		assertValues(stored(vlan, "labelvalue"), "16");
	}

	@Test
	public void links() throws Exception {
		Link link = get(Link.class, "ams-gva");
		LinkGroup linkGroup = get(LinkGroup.class, "ams-gva-group");
		BidirectionalLink bidirectional = get(BidirectionalLink.class, "ams-gva-bidi");
		Port amsOut = get(Port.class, "ams-out");
		Port gvaIn = get(Port.class, "gva-in");
		Label vlan = get(Label.class, "vlan1501");
		List segments = get(List.class, "segments");
		assertValues(link.getBaseHasSource(), amsOut);
		assertValues(link.getBaseHasSink(), gvaIn);
		assertValues(link.getBaseHasLabels(), vlan);
		assertValues(link.getBaseIsSerialCompoundLinks(), segments);
		assertValues(linkGroup.getBaseHasLinks(), link);
		// hasLink on the bidirectional link holds both a Link and a LinkGroup.
		assertValues(bidirectional.getBaseHasLinks(), link, linkGroup);
		// Each member must come back as its own kind: the link as a Link, the other member as a
		// LinkGroup.
		for (LinkOrLinkGroup member : bidirectional.getBaseHasLinks()) {
			assertTrue(member.equals(link) ? member instanceof Link : member instanceof LinkGroup);
		}
		link.setBaseHasSource(set(gvaIn));
		assertValues(stored(link, "hasSource"), gvaIn);
		link.setBaseHasSink(set(amsOut));
		assertValues(stored(link, "hasSink"), amsOut);
		link.setBaseHasLabels(set());
		assertValues(stored(link, "hasLabel"));
		link.setBaseIsSerialCompoundLinks(set());
		assertValues(stored(link, "isSerialCompoundLink"));
		// The group is given itself as a member, and the self-reference is stored like any other
		// value.
		linkGroup.setBaseHasLinks(set(link, linkGroup));
		assertValues(stored(linkGroup, "hasLink"), link, linkGroup);
		bidirectional.setBaseHasLinks(set(linkGroup));
		assertValues(stored(bidirectional, "hasLink"), linkGroup);
	}

	@Test
	public void services() throws Exception {
		Topology network = get(Topology.class, "network");
		SwitchingService switching = get(SwitchingService.class, "switch");
		AdaptationService tagging = get(AdaptationService.class, "tagging");
		DeadaptationService untagging = get(DeadaptationService.class, "untagging");
		Link link = get(Link.class, "ams-gva");
		Port amsIn = get(Port.class, "ams-in");
		Port amsOut = get(Port.class, "ams-out");
		PortGroup group = get(PortGroup.class, "ams-vlans");
		assertValues(network.getBaseHasServices(), switching);
		assertValues(switching.getBaseProvidesLinks(), link);
		assertValues(tagging.getBaseAdaptationfunctions(), "vlan tagging");
		// providesPort mixes a Port and a PortGroup, both typed as PortOrPortGroup.
		assertValues(tagging.getBaseProvidesPorts(), amsOut, group);
		// As with links, the loop checks that ams-out is a Port and that the other value is a
		// PortGroup.
		for (PortOrPortGroup provided : tagging.getBaseProvidesPorts()) {
			assertTrue(provided.equals(amsOut) ? provided instanceof Port : provided instanceof PortGroup);
		}
		assertValues(untagging.getBaseAdaptationfunctions(), "vlan untagging");
		assertValues(untagging.getBaseProvidesPorts(), amsIn);
		// hasService on a link takes an adaptation and a deadaptation service together, so one set
		// holds both kinds.
		link.setBaseHasServices(set(tagging, untagging));
		assertValues(stored(link, "hasService"), tagging, untagging);
		switching.setBaseProvidesLinks(set());
		assertValues(stored(switching, "providesLink"));
		untagging.setBaseAdaptationfunctions(set("mpls popping"));
		assertValues(stored(untagging, "adaptationfunction"), "mpls popping");
		untagging.setBaseProvidesPorts(set(amsIn, group));
		assertValues(stored(untagging, "providesPort"), amsIn, group);
	}

	@Test
	public void lifetimes() throws Exception {
		Topology network = get(Topology.class, "network");
		Lifetime year = get(Lifetime.class, "year2013");
		// Times are XMLGregorianCalendar values, and the test compares them with equals;
		// "2013-01-01T00:00:00Z" must match the stored starttime.
		DatatypeFactory dates = DatatypeFactory.newInstance();
		assertValues(network.getBaseExistsDuring(), year);
		assertValues(year.getBaseStarttimes(), dates.newXMLGregorianCalendar("2013-01-01T00:00:00Z"));
		assertValues(year.getBaseEndtimes(), dates.newXMLGregorianCalendar("2013-12-31T23:59:59Z"));
		// time is a free-text description, unlike starttime and endtime.
		assertValues(year.getBaseTimes(), "all of 2013");
		XMLGregorianCalendar start = dates.newXMLGregorianCalendar("2014-01-01T00:00:00Z");
		XMLGregorianCalendar end = dates.newXMLGregorianCalendar("2014-06-30T12:00:00Z");
		Node geneva = get(Node.class, "geneva");
		geneva.setBaseExistsDuring(set(year));
		assertValues(stored(geneva, "existsDuring"), year);
		year.setBaseStarttimes(set(start));
		assertValues(stored(year, "starttime"), start);
		year.setBaseEndtimes(set(end));
		assertValues(stored(year, "endtime"), end);
		year.setBaseTimes(set("first half of 2014"));
		assertValues(stored(year, "time"), "first half of 2014");
	}

	@Test
	public void aliasesAndNames() throws Exception {
		Topology network = get(Topology.class, "network");
		Node amsterdam = get(Node.class, "amsterdam");
		Port amsOut = get(Port.class, "ams-out");
		// isAlias crosses types: the Node amsterdam is an alias of the Port ams-out.
		assertValues(amsterdam.getBaseIsAlias(), amsOut);
		// The alias must come back as a Port, not as the Node type of the subject.
		assertTrue(amsterdam.getBaseIsAlias().iterator().next() instanceof Port);
		assertValues(network.getBaseNames(), "Example network");
		assertValues(amsterdam.getBaseNames(), "Amsterdam");
		// The reverse direction: a Port is given a Topology as its alias.
		amsOut.setBaseIsAlias(set(network));
		assertValues(stored(amsOut, "isAlias"), network);
		// After the write, the getter returns the alias as a Topology.
		assertTrue(amsOut.getBaseIsAlias().iterator().next() instanceof Topology);
		amsOut.setBaseNames(set("Amsterdam out"));
		assertValues(stored(amsOut, "name"), "Amsterdam out");
	}
}
