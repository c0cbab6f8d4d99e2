package owl;

import org.openrdf.annotations.Iri;

/**
 * The class of every individual; declares no properties.
 */
@Iri("http://www.w3.org/2002/07/owl#Thing")
public abstract interface Thing {
}
