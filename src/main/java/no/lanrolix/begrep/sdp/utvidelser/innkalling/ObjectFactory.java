package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.lanrolix.begrep.sdp.utvidelser.innkalling package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.lanrolix.begrep.sdp.utvidelser.innkalling
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Innkalling }
     */
    public Innkalling createInnkalling()
    {
        // Each factory method returns a new empty instance from the no-argument constructor.
        // Required elements stay unset until filled.
        return new Innkalling();
    }

    /**
     * Create an instance of {@link Innkalling.Lenker }
     */
    public Innkalling.Lenker createInnkallingLenker()
    {
        return new Innkalling.Lenker();
    }

    /**
     * Create an instance of {@link Innkalling.Informasjon }
     */
    public Innkalling.Informasjon createInnkallingInformasjon()
    {
        return new Innkalling.Informasjon();
    }

    /**
     * Create an instance of {@link Tittel }
     */
    public Tittel createTittel()
    {
        return new Tittel();
    }

    /**
     * Create an instance of {@link Beskrivelse }
     */
    public Beskrivelse createBeskrivelse()
    {
        return new Beskrivelse();
    }

    /**
     * Create an instance of {@link Innkalling.Møteplass }
     */
    public Innkalling.Møteplass createInnkallingMøteplass()
    {
        return new Innkalling.Møteplass();
    }

    /**
     * Create an instance of {@link Strekkode }
     */
    public Strekkode createStrekkode()
    {
        return new Strekkode();
    }

    /**
     * Create an instance of {@link GeoLokasjon }
     */
    public GeoLokasjon createGeoLokasjon()
    {
        // Both coordinates are null here. Use the two-argument constructor to set them together.
        return new GeoLokasjon();
    }

    /**
     * Create an instance of {@link Innkalling.Lenker.Lenke }
     */
    public Innkalling.Lenker.Lenke createInnkallingLenkerLenke()
    {
        return new Innkalling.Lenker.Lenke();
    }

    /**
     * Create an instance of {@link Innkalling.Informasjon.Info }
     */
    public Innkalling.Informasjon.Info createInnkallingInformasjonInfo()
    {
        return new Innkalling.Informasjon.Info();
    }

}
