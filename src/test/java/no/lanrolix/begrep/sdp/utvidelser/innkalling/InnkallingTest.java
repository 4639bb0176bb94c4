/*
 * Checks that an invitation object graph, built through the factory and fluent with-methods,
 * survives marshalling to XML and unmarshalling back with its values intact. Every test starts
 * from build, which creates a fresh, fully populated graph on each call. A test can therefore
 * change one copy and compare it against an untouched one. Further tests cover value-based
 * equality and hashing, the text produced by toString, and the mapping between the barcode type
 * enum and its XML text.
 */
package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class InnkallingTest
{

    /**
     * Expected default namespace of the root element. writesXml looks for it as an xmlns
     * attribute, and readsXml declares it so that the elements bind to the generated classes.
     */
    private static final String NS = "http://begrep.lanrolix.no/sdp/utvidelser/innkalling";

    /**
     * Fills in a title, a location, a barcode with a description, two links and one information
     * entry. readsXml relies on its XML matching these values field for field.
     */
    private static Innkalling build()
    {
        ObjectFactory f = new ObjectFactory();
        return f.createInnkalling()
                .withTittel(f.createTittel().withValue("Time"))
                .withMøteplass(f.createInnkallingMøteplass()
                        .withGeoLokasjon(new GeoLokasjon(new BigDecimal("10.75"), new BigDecimal("59.91"))))
                .withStrekkode(new Strekkode(123456, Strekkodetype.CODE_128, f.createBeskrivelse().withValue("Vis koden")))
                .withLenker(f.createInnkallingLenker().withLenke(
                        f.createInnkallingLenkerLenke().withUrl("https://example.com/a"),
                        f.createInnkallingLenkerLenke().withUrl("https://example.com/b")))
                .withInformasjon(f.createInnkallingInformasjon().withInfo(
                        f.createInnkallingInformasjonInfo().withTekst(f.createBeskrivelse().withValue("Møt opp"))));
    }

    private static JAXBContext context() throws JAXBException
    {
        // Built from the root class alone; the classes it refers to are pulled in through its
        // fields. A new context is made on each call.
        return JAXBContext.newInstance(Innkalling.class);
    }

    @Test
    public void writesXml() throws Exception
    {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(build(), out);
        String xml = out.toString();
        // Passing the XML as the message makes a failing assertion show the whole document.
        assertTrue(xml, xml.contains("<innkalling xmlns=\"" + NS + "\">"));
        assertTrue(xml, xml.contains("<møteplass><geo-lokasjon><lengde>10.75</lengde><bredde>59.91</bredde></geo-lokasjon></møteplass>"));
        assertTrue(xml, xml.contains("<strekkode-verdi>123456</strekkode-verdi><strekkode-type>code-128</strekkode-type>"));
        // Splitting on the opening tag yields one more piece than there are tags. Two links give
        // three pieces, so this fails on one link or on three.
        assertEquals(xml, 3, xml.split("<lenke>").length);
    }

    @Test
    public void readsXml() throws Exception
    {
        String xml = "<innkalling xmlns='" + NS + "'><tittel>Time</tittel>"
                + "<møteplass><geo-lokasjon><lengde>10.75</lengde><bredde>59.91</bredde></geo-lokasjon></møteplass>"
                + "<strekkode><strekkode-verdi>123456</strekkode-verdi><strekkode-type>code-128</strekkode-type>"
                + "<tekst>Vis koden</tekst></strekkode><lenker><lenke><url>https://example.com/a</url></lenke>"
                + "<lenke><url>https://example.com/b</url></lenke></lenker>"
                + "<informasjon><info><tekst>Møt opp</tekst></info></informasjon></innkalling>";
        Innkalling read = (Innkalling) context().createUnmarshaller().unmarshal(new StringReader(xml));
        // BigDecimal equality includes scale, so the text 59.91 must come back with a scale of two
        // to equal the expected value.
        assertEquals(new BigDecimal("59.91"), read.getMøteplass().getGeoLokasjon().getBredde());
        assertEquals(123456, read.getStrekkode().getStrekkodeVerdi());
        assertEquals(Strekkodetype.CODE_128, read.getStrekkode().getStrekkodeType());
        assertEquals("https://example.com/b", read.getLenker().getLenke().get(1).getUrl());
        assertEquals("Møt opp", read.getInformasjon().getInfo().get(0).getTekst().getValue());
        // Comparing the whole graph with a freshly built one only passes if the XML carries every
        // field that build sets; anything the XML leaves out or changes breaks it.
        assertEquals(build(), read);
    }

    @Test
    public void comparesByValue()
    {
        Innkalling other = build();
        assertEquals(build(), other);
        assertEquals(build().hashCode(), other.hashCode());
        // Changes the longitude from 10.75 to 10.76 on this copy only; the graph from the other
        // build call stays as it was.
        other.getMøteplass().getGeoLokasjon().setLengde(new BigDecimal("10.76"));
        assertNotEquals(build(), other);
        // Checked in both orders, so equality must fail whether the missing information block is
        // on the left side or the right side.
        assertNotEquals(build(), build().withInformasjon(null));
        assertNotEquals(build().withInformasjon(null), build());
    }

    @Test
    public void printsFields()
    {
        String text = build().toString();
        assertTrue(text, text.contains("lengde=10.75"));
        // Text from a nested description appears inside the parent's output, which shows that
        // toString descends into child objects.
        assertTrue(text, text.contains("[value=Vis koden]"));
        assertTrue(text, text.contains("url=https://example.com/b"));
    }

    @Test
    public void mapsStrekkodetype()
    {
        assertEquals(Strekkodetype.CODE_128, Strekkodetype.fromValue("code-128"));
        assertEquals("code-128", Strekkodetype.CODE_128.value());
        try
        {
            // Lookup is case-sensitive: the uppercase spelling of a known value must be rejected
            // with an IllegalArgumentException.
            Strekkodetype.fromValue("CODE-128");
            // An AssertionError is not an IllegalArgumentException, so it escapes the catch and
            // fails the test if the text is accepted.
            throw new AssertionError("unknown text accepted");
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

}
