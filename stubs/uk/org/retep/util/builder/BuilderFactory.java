// Stand-in for the outside uk.org.retep builder library, which cannot be had here.
package uk.org.retep.util.builder;

public class BuilderFactory
{

	public static <T> Builder<T> createBuilder( final T value )
	{
		return () -> value;
	}

	public static Builder<String> createFormatBuilder( final String format, final Object... args )
	{
		return () -> String.format( format, args );
	}

	public static <T> T buildIfNeeded( Builder<T> builder )
	{
		return builder == null ? null : builder.build();
	}

}
