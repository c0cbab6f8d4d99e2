/*
 * Marks the nml List class; it declares no properties.
 */
package base;

import org.openrdf.annotations.Iri;

@Iri("http://schemas.ogf.org/nml/base/2013/02#List")
public abstract interface List {

}
