package org.alrovex.features.amp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the org.alrovex.features.amp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings( "all" )
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.alrovex.features.amp
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Amp }
	 * 
	 */
	public Amp createAmp()
	{
		// Each call returns a new Amp whose value stays null until set. JAXB locates this factory
		// through @XmlRegistry when it builds a context for the package.
		return new Amp();
	}

}
