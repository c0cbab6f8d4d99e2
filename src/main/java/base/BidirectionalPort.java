/*
 * Marks a bidirectional port: a Group that takes hasPort from BidirectionalPortOrPortGroup and
 * declares nothing itself.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Group",
		"http://schemas.ogf.org/nml/base/2013/02#BidirectionalPortOrPortGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#BidirectionalPort")
public abstract interface BidirectionalPort extends Group, BidirectionalPortOrPortGroup {

}
