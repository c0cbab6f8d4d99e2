package base;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

/**
 * Union of Port and PortGroup, the value type of providesPort; declares no properties itself.
 */
@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#Port",
		"http://schemas.ogf.org/nml/base/2013/02#PortGroup" })
public abstract interface PortOrPortGroup extends NetworkObject {
}
