/*
 * Marks a grouping network object; it adds nothing beyond NetworkObject.
 */
package base;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://schemas.ogf.org/nml/base/2013/02#NetworkObject")
@Iri("http://schemas.ogf.org/nml/base/2013/02#Group")
public abstract interface Group extends NetworkObject {
}
