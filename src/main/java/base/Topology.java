/*
 * Marks a topology: a Group that holds nodes and nested topologies, carries version strings, and
 * has inbound and outbound ports through its union supertype.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Group",
		"http://schemas.ogf.org/nml/base/2013/02#NodeOrSwitchingServiceOrTopology" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#Topology")
public abstract interface Topology extends Group, NodeOrSwitchingServiceOrTopology {

	// Values are Node objects, each of which may point on to its Locations.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasNode")
	public abstract Set<Node> getBaseHasNodes();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasNode")
	public abstract void setBaseHasNodes(Set<? extends Node> paramSet);

	// Values are Topology objects, so topologies can nest inside one another.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasTopology")
	public abstract Set<Topology> getBaseHasTopologies();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasTopology")
	public abstract void setBaseHasTopologies(Set<? extends Topology> paramSet);

	// Versions are plain Strings held in a Set, so no order between them is kept.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#version")
	public abstract Set<String> getBaseVersions();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#version")
	public abstract void setBaseVersions(Set<? extends String> paramSet);
}
