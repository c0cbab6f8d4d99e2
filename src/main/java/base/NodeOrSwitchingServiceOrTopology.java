/*
 * Supplies inbound and outbound port sets shared by Node, SwitchingService and Topology, the three
 * classes in its unionOf.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;
import rdfs.subPropertyOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#Node",
		"http://schemas.ogf.org/nml/base/2013/02#SwitchingService",
		"http://schemas.ogf.org/nml/base/2013/02#Topology" })
public abstract interface NodeOrSwitchingServiceOrTopology extends NetworkObject {

	// Only the inbound property carries subPropertyOf topObjectProperty, and both its getter and
	// setter repeat it; the outbound pair has none.
	@subPropertyOf("http://www.w3.org/2002/07/owl#topObjectProperty")
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasInboundPort")
	public abstract Set<Port> getBaseHasInboundPorts();

	@subPropertyOf("http://www.w3.org/2002/07/owl#topObjectProperty")
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasInboundPort")
	public abstract void setBaseHasInboundPorts(Set<? extends Port> paramSet);

	// Outbound ports use the same Port type as inbound ones.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasOutboundPort")
	public abstract Set<Port> getBaseHasOutboundPorts();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasOutboundPort")
	public abstract void setBaseHasOutboundPorts(Set<? extends Port> paramSet);
}
