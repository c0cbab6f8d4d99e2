/**
 * Binds package base to the nml base namespace IRI under the prefix base.
 */
@Prefix("base")
@Iri("http://schemas.ogf.org/nml/base/2013/02#")
package base;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
