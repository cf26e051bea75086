// Stand-in for the outside uk.org.retep builder library, which cannot be had here.
package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

public abstract class AbstractLastBuilder<B, T>
	implements Builder<T>
{

	private T lastBuild;

	protected final void resetLastBuild()
	{
		lastBuild = null;
	}

	protected final T setLastBuild( T lastBuild )
	{
		this.lastBuild = lastBuild;
		return lastBuild;
	}

}
