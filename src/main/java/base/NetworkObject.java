/*
 * Adds lifetime, service and alias references to the name inherited from LocationOrNetworkObject.
 * Group, Service, Link, Port, Node and several union types extend it.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#LocationOrNetworkObject" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#NetworkObject")
public abstract interface NetworkObject extends LocationOrNetworkObject {

	// Values are Lifetime resources, each with its own start, end and time sets.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#existsDuring")
	public abstract Set<Lifetime> getBaseExistsDuring();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#existsDuring")
	public abstract void setBaseExistsDuring(Set<? extends Lifetime> paramSet);

	// AdaptationService, DeadaptationService and SwitchingService objects all fit here, since each
	// extends Service.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasService")
	public abstract Set<Service> getBaseHasServices();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#hasService")
	public abstract void setBaseHasServices(Set<? extends Service> paramSet);

	// Values are other NetworkObjects of any subtype.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#isAlias")
	public abstract Set<NetworkObject> getBaseIsAlias();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#isAlias")
	public abstract void setBaseIsAlias(Set<? extends NetworkObject> paramSet);

}
