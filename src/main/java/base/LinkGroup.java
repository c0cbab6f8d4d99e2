/*
 * Marks a link group, which inherits hasLink and isSerialCompoundLink from its supertypes and
 * declares nothing itself.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Group",
		"http://schemas.ogf.org/nml/base/2013/02#LinkOrLinkGroup",
		"http://schemas.ogf.org/nml/base/2013/02#BidirectionalLinkOrLinkGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#LinkGroup")
public abstract interface LinkGroup extends Group, LinkOrLinkGroup, BidirectionalLinkOrLinkGroup {
}
