/*
 * Marks a single label, which adds labelvalue to the labeltype inherited from LabelOrLabelGroup.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#LabelOrLabelGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#Label")
public abstract interface Label extends LabelOrLabelGroup {

	// Uses the singular IRI labelvalue, unlike LabelGroup's labelvalues.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#labelvalue")
	public abstract Set<String> getBaseLabelvalue();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#labelvalue")
	public abstract void setBaseLabelvalue(Set<? extends String> paramSet);
}
