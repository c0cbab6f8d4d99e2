/*
 * Holds the properties shared by adaptation and deadaptation services, which both extend this
 * interface. Each property is read and written as a whole Set of values, so it may hold none, one
 * or several values, with no duplicates.
 */
package base;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

/**
 * The subClassOf IRIs mirror the Java supertypes, and unionOf names the two classes this type
 * covers.
 */
@subClassOf({ "http://schemas.ogf.org/nml/base/2013/02#NetworkObject",
        "http://schemas.ogf.org/nml/base/2013/02#Service" })
@unionOf({ "http://schemas.ogf.org/nml/base/2013/02#AdaptationService",
        "http://schemas.ogf.org/nml/base/2013/02#DeadaptationService" })
public abstract interface AdaptationServiceOrDeadaptationService extends NetworkObject, Service {

	// This getter and the setter below use the same property IRI.
	@Iri("http://schemas.ogf.org/nml/base/2013/02#adaptationfunction")
	public abstract Set<String> getBaseAdaptationfunctions();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#adaptationfunction")
	public abstract void setBaseAdaptationfunctions(Set<? extends String> paramSet);

	@Iri("http://schemas.ogf.org/nml/base/2013/02#providesPort")
	public abstract Set<PortOrPortGroup> getBaseProvidesPorts();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#providesPort")
	public abstract void setBaseProvidesPorts(Set<? extends PortOrPortGroup> paramSet);
}
