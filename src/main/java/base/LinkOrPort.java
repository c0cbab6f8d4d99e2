/*
 * Gives links and ports the hasLabel property.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#Link",
		"http://schemas.ogf.org/nml/base/2013/02#Port" })
public abstract interface LinkOrPort extends NetworkObject {

	// Values are single Label objects; PortGroup uses hasLabelGroup for LabelGroup values instead.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasLabel")
	public abstract Set<Label> getBaseHasLabels();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasLabel")
	public abstract void setBaseHasLabels(Set<? extends Label> paramSet);

}
