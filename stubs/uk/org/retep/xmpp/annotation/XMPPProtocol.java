// Stand-in for the outside uk.org.retep XMPP annotations, which cannot be had here: a marker only.
package uk.org.retep.xmpp.annotation;

public @interface XMPPProtocol
{
}
