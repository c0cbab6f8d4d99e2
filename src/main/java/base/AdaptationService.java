/*
 * Marks a resource of the nml base AdaptationService class; it declares no properties of its own.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Service",
        "http://schemas.ogf.org/nml/base/2013/02#AdaptationServiceOrDeadaptationService" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#AdaptationService")
public abstract interface AdaptationService extends Service, AdaptationServiceOrDeadaptationService {

}
