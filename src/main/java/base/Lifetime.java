/*
 * Describes when a network object exists, through start, end and time properties. It extends no
 * other type, and NetworkObject reaches it through existsDuring.
 */
package base;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

@Iri("http://schemas.ogf.org/nml/base/2013/02#Lifetime")
public abstract interface Lifetime {

	/**
	 * End and start times use XMLGregorianCalendar. Each is a Set, so a lifetime may carry none or
	 * several of them.
	 */
	@Iri("http://schemas.ogf.org/nml/base/2013/02#endtime")
	public abstract Set<XMLGregorianCalendar> getBaseEndtimes();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#endtime")
	public abstract void setBaseEndtimes(Set<? extends XMLGregorianCalendar> paramSet);

	@Iri("http://schemas.ogf.org/nml/base/2013/02#starttime")
	public abstract Set<XMLGregorianCalendar> getBaseStarttimes();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#starttime")
	public abstract void setBaseStarttimes(Set<? extends XMLGregorianCalendar> paramSet);

	/**
	 * Unlike start and end, the time property is kept as a plain String.
	 */
	@Iri("http://schemas.ogf.org/nml/base/2013/02#time")
	public abstract Set<String> getBaseTimes();

	@Iri("http://schemas.ogf.org/nml/base/2013/02#time")
	public abstract void setBaseTimes(Set<? extends String> paramSet);

}
