/*
 * Gives bidirectional ports and port groups a shared hasPort property.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Group",
		"http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#BidirectionalPort",
		"http://schemas.ogf.org/nml/base/2013/02#PortGroup" })
public abstract interface BidirectionalPortOrPortGroup extends Group, NetworkObject {

	// Only Port values fit here, while hasLink on the link side also accepts groups. Being a Set,
	// it holds no duplicates.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasPort")
	public abstract Set<Port> getBaseHasPorts();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasPort")
	public abstract void setBaseHasPorts(Set<? extends Port> paramSet);

}
