/*
 * Gives bidirectional links and link groups a shared hasLink property.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Group",
		"http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#BidirectionalLink",
		"http://schemas.ogf.org/nml/base/2013/02#LinkGroup" })
public abstract interface BidirectionalLinkOrLinkGroup extends Group, NetworkObject {

	// Values are LinkOrLinkGroup, so a group may contain single links or further groups. Being a
	// Set, it holds no duplicates and keeps no order.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasLink")
	public abstract Set<LinkOrLinkGroup> getBaseHasLinks();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasLink")
	public abstract void setBaseHasLinks(Set<? extends LinkOrLinkGroup> paramSet);

}
