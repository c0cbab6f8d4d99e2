/*
 * Supplies the labeltype property to Label and LabelGroup, the two classes named in its unionOf.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

/**
 * Unlike the other union types here, it declares no superclass.
 */
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#Label",
		"http://schemas.ogf.org/nml/base/2013/02#LabelGroup" })
public abstract interface LabelOrLabelGroup {

	@Iri("http://schemas.ogf.org/nml/base/2013/02#labeltype")
	public abstract Set<String> getBaseLabeltypes();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#labeltype")
	public abstract void setBaseLabeltypes(Set<? extends String> paramSet);

}
