/*
 * Tests the Amp element in three ways: its XML form through JAXB, each way its builder can set the
 * value, and builders made by cloning. Each test takes a fresh builder from newBuilder, so no
 * builder state passes from one test to another. The XML test writes an Amp, compares the text,
 * reads it back, and then checks that an element in the wrong namespace is rejected.
 */
package org.alrovex.features.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import uk.org.retep.util.builder.BuilderFactory;

public class AmpTest
{

	private static AmpBuilder newBuilder()
	{
		// The full name is needed because the imported BuilderFactory is the uk.org.retep one, and
		// this call wants the factory in the amp package that returns an AmpBuilder.
		return org.alrovex.features.amp.BuilderFactory.getInstance().createAmpBuilder();
	}

	@Test
	public void writesAndReadsXml()
		throws Exception
	{
		JAXBContext context = JAXBContext.newInstance( "org.alrovex.features.amp" );
		Marshaller marshaller = context.createMarshaller();
		// JAXB_FRAGMENT drops the XML declaration, so the output is just the element and can be
		// compared as a plain string.
		marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
		StringWriter xml = new StringWriter();
		marshaller.marshal( newBuilder().setValue( "a<b&c" ).build(), xml );
		// The < and & in the value must be escaped as &lt; and &amp;, and the element must declare
		// the amp namespace as its default.
		assertEquals( "<amp xmlns=\"http://alrovex.org/features/amp\">a&lt;b&amp;c</amp>", xml.toString() );
		Amp read = (Amp) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) );
		assertEquals( "a<b&c", read.getValue() );
		try {
			// This has the same local name but no namespace, so reading it must throw
			// UnmarshalException; if it does not, fail ends the test.
			context.createUnmarshaller().unmarshal( new StringReader( "<amp>x</amp>" ) );
			fail( "an amp element in no namespace was read" );
		}
		catch( UnmarshalException expected ) {
		}
	}

	@Test
	public void buildsInEachSetValueForm()
	{
		assertEquals( "plain", newBuilder().setValue( "plain" ).build().getValue() );
		// The format form works like String.format, so "%s-%d" with "a" and 7 gives "a-7".
		assertEquals( "a-7", newBuilder().setValue( "%s-%d", "a", 7 ).build().getValue() );
		assertEquals( "built", newBuilder().setValue( BuilderFactory.createBuilder( "built" ) ).build().getValue() );
	}

	@Test
	public void clonesAndChangesTheCopy()
	{
		Amp original = new ObjectFactory().createAmp();
		original.setValue( "first" );
		AmpBuilder copy = original.cloneBuilder();
		Amp same = copy.build();
		assertNotSame( original, same );
		assertEquals( "first", same.getValue() );
		// The copy is changed after it has already built once, and the next line checks that the
		// original still holds "first".
		assertEquals( "second", copy.setValue( "second" ).build().getValue() );
		assertEquals( "first", original.getValue() );
		// A new Amp has a null value, and cloning it passes that null through to the built copy.
		assertNull( new Amp().cloneBuilder().build().getValue() );
	}

}
