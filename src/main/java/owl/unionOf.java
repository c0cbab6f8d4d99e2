package owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * The classes an interface is the union of, as class IRIs; the role mapper reads it by the IRI on
 * value(), so a union needs no class IRI of its own.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface unionOf {

	@Iri("http://www.w3.org/2002/07/owl#unionOf")
	String[] value();
}
