/*
 * Marks a one-way link between ports given as source and sink. It also gains hasLabel through
 * LinkOrPort and isSerialCompoundLink through LinkOrLinkGroup.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject",
		"http://schemas.ogf.org/nml/base/2013/02#LinkOrPort",
		"http://schemas.ogf.org/nml/base/2013/02#LinkOrLinkGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#Link")
public abstract interface Link extends NetworkObject, LinkOrPort, LinkOrLinkGroup {

	// The name is singular, but the type is a Set of Port, so several sinks can be stored;
	// hasSource below works the same way.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasSink")
	public abstract Set<Port> getBaseHasSink();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasSink")
	public abstract void setBaseHasSink(Set<? extends Port> paramSet);

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasSource")
	public abstract Set<Port> getBaseHasSource();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasSource")
	public abstract void setBaseHasSource(Set<? extends Port> paramSet);
}
