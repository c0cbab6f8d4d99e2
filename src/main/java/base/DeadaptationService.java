/*
 * Marks a resource of the nml base DeadaptationService class; it shares all its properties with
 * AdaptationService.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#Service",
		"http://schemas.ogf.org/nml/base/2013/02#AdaptationServiceOrDeadaptationService" })
@Iri("http://schemas.ogf.org/nml/base/2013/02#DeadaptationService")
public abstract interface DeadaptationService extends Service, AdaptationServiceOrDeadaptationService {
}
