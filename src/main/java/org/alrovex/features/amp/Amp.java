package org.alrovex.features.amp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>
 * Java class for the amp root element, holding a single string value.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "value"
} )
@XmlRootElement( name = "amp" )
@SuppressWarnings( "all" )
public class Amp
	implements Buildable<AmpBuilder, Amp>, CloneBuildable<AmpBuilder, Amp>
{

	// Bound with @XmlValue, so the string is the amp element's text content and the element has no
	// child elements or attributes.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue( String value )
	{
		this.value = value;
	}

	@Override
	public final AmpBuilder builder()
	{
		// Starts an empty builder, whereas cloneBuilder seeds one from this instance's current
		// value.
		return new AmpBuilder();
	}

	@Override
	public final AmpBuilder cloneBuilder()
	{
		return new AmpBuilder( this );
	}

}
