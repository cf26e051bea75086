// Stand-in for the outside uk.org.retep annotations, which cannot be had here: a marker only.
package uk.org.retep.annotations;

public @interface PublicAPI
{
}
