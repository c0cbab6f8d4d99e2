/*
 * Supplies the name property shared by Location and by every NetworkObject, the two classes in its
 * unionOf.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

@unionOf({
		"http://schemas.ogf.org/nml/base/2013/02#Location",
		"http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
public abstract interface LocationOrNetworkObject {

	// Names are a Set, so one object may carry several.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#name")
	public abstract Set<String> getBaseNames();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#name")
	public abstract void setBaseNames(Set<? extends String> paramSet);

}
