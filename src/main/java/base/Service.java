/*
 * Marks a service; AdaptationService, DeadaptationService and SwitchingService extend it.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#Service")
public abstract interface Service extends NetworkObject {
}
