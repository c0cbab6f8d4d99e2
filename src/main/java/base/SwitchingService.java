/*
 * Marks a switching service: a Service with inbound and outbound ports from
 * NodeOrSwitchingServiceOrTopology that also provides links.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Service",
		"http://schemas.ogf.org/nml/base/2013/02#NodeOrSwitchingServiceOrTopology" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#SwitchingService")
public abstract interface SwitchingService extends Service, NodeOrSwitchingServiceOrTopology {

	// Values may be single links or link groups.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#providesLink")
	public abstract Set<LinkOrLinkGroup> getBaseProvidesLinks();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#providesLink")
	public abstract void setBaseProvidesLinks(Set<? extends LinkOrLinkGroup> paramSet);
}
