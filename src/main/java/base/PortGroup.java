/*
 * Marks a port group, which holds ports through hasPort from BidirectionalPortOrPortGroup and adds
 * hasLabelGroup.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Group",
		"http://schemas.ogf.org/nml/base/2013/02#BidirectionalPortOrPortGroup",
		"http://schemas.ogf.org/nml/base/2013/02#PortOrPortGroup" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#PortGroup")
public abstract interface PortGroup extends Group, BidirectionalPortOrPortGroup, PortOrPortGroup {

	// Values are LabelGroup objects, each with labelvalues and a labeltype.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasLabelGroup")
	public abstract Set<LabelGroup> getBaseHasLabelGroups();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasLabelGroup")
	public abstract void setBaseHasLabelGroups(Set<? extends LabelGroup> paramSet);
}
