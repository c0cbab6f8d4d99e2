/*
 * Marks a node: it gets inbound and outbound ports through NodeOrSwitchingServiceOrTopology and
 * adds implementedBy and locatedAt.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject",
		"http://schemas.ogf.org/nml/base/2013/02#NodeOrSwitchingServiceOrTopology" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#Node")
public abstract interface Node extends NetworkObject, NodeOrSwitchingServiceOrTopology {

	// Values are other Node objects, so one node can refer to further nodes.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#implementedBy")
	public abstract Set<Node> getBaseImplementedBy();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#implementedBy")
	public abstract void setBaseImplementedBy(Set<? extends Node> paramSet);

	// Ties a node to Location resources, which carry its address and coordinates.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#locatedAt")
	public abstract Set<Location> getBaseLocatedAt();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#locatedAt")
	public abstract void setBaseLocatedAt(Set<? extends Location> paramSet);
}
