// Stand-in for the outside uk.org.retep builder library, which cannot be had here.
package uk.org.retep.util.builder;

public interface Buildable<B, T>
{

	B builder();

}
