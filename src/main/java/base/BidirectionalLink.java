/*
 * Marks a bidirectional link: a Group that takes hasLink from BidirectionalLinkOrLinkGroup and
 * declares nothing itself.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Group",
		"http://schemas.ogf.org/nml/base/2013/02#BidirectionalLinkOrLinkGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#BidirectionalLink")
public abstract interface BidirectionalLink extends Group, BidirectionalLinkOrLinkGroup {
}
