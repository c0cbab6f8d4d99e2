/*
 * Marks a port. It gains hasLabel through LinkOrPort, and Link refers to ports as its sources and
 * sinks.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject",
		"http://schemas.ogf.org/nml/base/2013/02#LinkOrPort",
		"http://schemas.ogf.org/nml/base/2013/02#PortOrPortGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#Port")
public abstract interface Port extends NetworkObject, LinkOrPort, PortOrPortGroup {
}
