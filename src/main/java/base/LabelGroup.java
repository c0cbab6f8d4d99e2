/*
 * Marks a group of labels, typed as both owl Thing and LabelOrLabelGroup, with its own labelvalues
 * property.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.subClassOf;

@subClassOf({ "http://www.w3.org/2002/07/owl#Thing",
		"http://schemas.ogf.org/nml/base/2013/02#LabelOrLabelGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#LabelGroup")
public abstract interface LabelGroup extends Thing, LabelOrLabelGroup {

	// The plural labelvalues IRI makes this a separate property from Label's labelvalue.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#labelvalues")
	public abstract Set<String> getBaseLabelvalues();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#labelvalues")
	public abstract void setBaseLabelvalues(Set<? extends String> paramSet);
}
