/*
 * Gives links and link groups the isSerialCompoundLink property.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#Link",
		"http://schemas.ogf.org/nml/base/2013/02#LinkGroup" })
public abstract interface LinkOrLinkGroup extends NetworkObject {

	// List here is base.List, the empty interface in this package, not java.util.List, because no
	// java.util.List import is present.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#isSerialCompoundLink")
	public abstract Set<List> getBaseIsSerialCompoundLinks();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#isSerialCompoundLink")
	public abstract void setBaseIsSerialCompoundLinks(Set<? extends List> paramSet);
}
