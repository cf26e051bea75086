/*
 * Provides one shared factory instance, created on first use through a nested holder class, whose
 * method returns a new empty AmpBuilder each call.
 */
package org.alrovex.features.amp;

@SuppressWarnings( "all" )
public class BuilderFactory
{

	public static final BuilderFactory getInstance()
	{
		return Holder.getInstance();
	}

	public final AmpBuilder createAmpBuilder()
	{
		return new AmpBuilder();
	}

	private static final class Holder
	{

		private static final BuilderFactory INSTANCE = new BuilderFactory();

		public static final BuilderFactory getInstance()
		{
			return INSTANCE;
		}
	}

}
