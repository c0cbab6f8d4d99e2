package rdfs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * The super properties of a property, as property IRIs, on its getter and setter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface subPropertyOf {

	@Iri("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
	String[] value();
}
