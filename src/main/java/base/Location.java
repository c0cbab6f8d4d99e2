/*
 * Describes a place through address, alt, lat, long and unlocode properties, and takes name from
 * LocationOrNetworkObject. Node points to locations through locatedAt.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.subClassOf;

@subClassOf({ "http://www.w3.org/2002/07/owl#Thing",
		"http://schemas.ogf.org/nml/base/2013/02#LocationOrNetworkObject" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#Location")
public abstract interface Location extends Thing, LocationOrNetworkObject {

	// Address values are plain Strings, so these signatures enforce no format.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#address")
	public abstract Set<String> getBaseAddresses();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#address")
	public abstract void setBaseAddresses(Set<? extends String> paramSet);

	// alt, lat and long all hold Float values, so coordinates are kept at single precision.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#alt")
	public abstract Set<Float> getBaseAlts();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#alt")
	public abstract void setBaseAlts(Set<? extends Float> paramSet);

	@Iri("http://schemas.ogf.org/nml/base/2013/02#lat")
	public abstract Set<Float> getBaseLats();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#lat")
	public abstract void setBaseLats(Set<? extends Float> paramSet);

	@Iri("http://schemas.ogf.org/nml/base/2013/02#long")
	public abstract Set<Float> getBaseLongs();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#long")
	public abstract void setBaseLongs(Set<? extends Float> paramSet);

	// Every getter here returns a Set, so a location may hold several values for a property, or
	// none.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#unlocode")
	public abstract Set<String> getBaseUnlocodes();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#unlocode")
	public abstract void setBaseUnlocodes(Set<? extends String> paramSet);
}
