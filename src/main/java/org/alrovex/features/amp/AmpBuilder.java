/*
 * Builds Amp objects from a stored string builder rather than a plain string. Each setter and
 * build call resetLastBuild before changing state, and build then records its new Amp through
 * setLastBuild.
 */
package org.alrovex.features.amp;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

@SuppressWarnings( "all" )
public class AmpBuilder
	extends AbstractLastBuilder<AmpBuilder, Amp>
{

	private Builder<String> value;

	public AmpBuilder()
	{
	}

	AmpBuilder( Amp amp )
	{
		// A null value leaves the field null instead of wrapping it in a builder.
		if( amp.getValue() != null ) {
			this.value = uk.org.retep.util.builder.BuilderFactory.createBuilder( amp.getValue() );
		}
	}

	@Override
	public Amp build()
	{
		resetLastBuild();
		Amp amp = new Amp();
		amp.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
		return setLastBuild( amp );
	}

	public final AmpBuilder setValue( Builder<String> value )
	{
		resetLastBuild();
		this.value = value;
		return this;
	}

	public final AmpBuilder setValue( String value )
	{
		// The plain string is wrapped so that all setters store the same builder form.
		return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
	}

	public final AmpBuilder setValue( String value,
												 Object... args )
	{
		return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
	}

}
