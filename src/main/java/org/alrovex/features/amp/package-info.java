/**
 * Binds this package's XML elements, such as amp, to the given namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/features/amp")
@PublicAPI
@XMPPProtocol
package org.alrovex.features.amp;

import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
