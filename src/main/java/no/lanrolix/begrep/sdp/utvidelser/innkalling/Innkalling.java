/*
 * Models a meeting notice as a JAXB-bound object tree whose root maps to the XML element
 * innkalling: a required title, then an optional meeting place, barcode, links and information
 * sections, in the propOrder sequence. Nested static classes hold the place (one geo-location
 * element), a list of links that each carry a URL, and a list of information entries that each
 * wrap a Beskrivelse text. Each class implements equals, hashCode and toString by walking its
 * fields in declaration order and passing each value, with a flag for whether it is set, to a
 * jaxb2-commons strategy. The no-argument forms use the default JAXB strategies and null locators.
 * The with methods change and return the same instance, so a tree can be built in one expression.
 * The list-holding classes expose their lists only through lazily created getters.
 */
package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Innkalling til et møte, dokumentets rotelement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "tittel",
                "møteplass",
                "strekkode",
                "lenker",
                "informasjon"
        })
@XmlRootElement(name = "innkalling")
public class Innkalling implements Equals2, HashCode2, ToString2
{

    // Marked required for the XML mapping, but neither the setter nor the equals, hashCode and
    // toString methods reject null; a null title is passed on with its set flag false.
    @XmlElement(required = true)
    protected Tittel tittel;
    // Optional element; null here and in the three fields below is reported to the strategies as
    // unset.
    protected Innkalling.Møteplass møteplass;
    protected Strekkode strekkode;
    protected Innkalling.Lenker lenker;
    protected Innkalling.Informasjon informasjon;

    public Tittel getTittel()
    {
        return tittel;
    }

    public void setTittel(Tittel value)
    {
        this.tittel = value;
    }

    public Innkalling.Møteplass getMøteplass()
    {
        return møteplass;
    }

    public void setMøteplass(Innkalling.Møteplass value)
    {
        this.møteplass = value;
    }

    public Strekkode getStrekkode()
    {
        return strekkode;
    }

    public void setStrekkode(Strekkode value)
    {
        this.strekkode = value;
    }

    public Innkalling.Lenker getLenker()
    {
        return lenker;
    }

    public void setLenker(Innkalling.Lenker value)
    {
        this.lenker = value;
    }

    public Innkalling.Informasjon getInformasjon()
    {
        return informasjon;
    }

    public void setInformasjon(Innkalling.Informasjon value)
    {
        this.informasjon = value;
    }

    @Override
    public String toString()
    {
        // Uses the shared default JAXB string strategy and a fresh buffer, so each call builds the
        // text from scratch.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy wraps the field list in its own start and end markers; how nested values
        // such as Tittel are rendered is left to the strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Fields are appended in declaration order, which matches propOrder, so the output
            // lists title, place, barcode, links and information in schema order.
            Tittel theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel != null));
        }
        {
            Innkalling.Møteplass theMøteplass;
            theMøteplass = this.getMøteplass();
            strategy.appendField(locator, this, "møteplass", buffer, theMøteplass, (this.møteplass != null));
        }
        {
            Strekkode theStrekkode;
            theStrekkode = this.getStrekkode();
            strategy.appendField(locator, this, "strekkode", buffer, theStrekkode, (this.strekkode != null));
        }
        {
            Innkalling.Lenker theLenker;
            theLenker = this.getLenker();
            strategy.appendField(locator, this, "lenker", buffer, theLenker, (this.lenker != null));
        }
        {
            Innkalling.Informasjon theInformasjon;
            theInformasjon = this.getInformasjon();
            strategy.appendField(locator, this, "informasjon", buffer, theInformasjon, (this.informasjon != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Rejects null and any object whose runtime class differs, subclasses included, before the
        // identity shortcut is tried.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the class check above has already matched exactly.
        final Innkalling that = ((Innkalling) object);
        {
            // Fields are compared in turn, and the method returns false at the first mismatch. For
            // example, two notices with different titles stop here without the meeting place ever
            // being read.
            Tittel lhsTittel;
            lhsTittel = this.getTittel();
            Tittel rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel != null), (that.tittel != null)))
            {
                return false;
            }
        }
        {
            Innkalling.Møteplass lhsMøteplass;
            lhsMøteplass = this.getMøteplass();
            Innkalling.Møteplass rhsMøteplass;
            rhsMøteplass = that.getMøteplass();
            // Comparing the nested Møteplass objects is left entirely to the strategy, which is
            // given both values and both set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "møteplass", lhsMøteplass), LocatorUtils.property(thatLocator, "møteplass", rhsMøteplass), lhsMøteplass, rhsMøteplass, (this.møteplass != null), (that.møteplass != null)))
            {
                return false;
            }
        }
        {
            Strekkode lhsStrekkode;
            lhsStrekkode = this.getStrekkode();
            Strekkode rhsStrekkode;
            rhsStrekkode = that.getStrekkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strekkode", lhsStrekkode), LocatorUtils.property(thatLocator, "strekkode", rhsStrekkode), lhsStrekkode, rhsStrekkode, (this.strekkode != null), (that.strekkode != null)))
            {
                return false;
            }
        }
        {
            Innkalling.Lenker lhsLenker;
            lhsLenker = this.getLenker();
            Innkalling.Lenker rhsLenker;
            rhsLenker = that.getLenker();
            // Lenker wraps a list, so an absent Lenker (null) and a present one with no links are
            // different here, even though Lenker itself treats a null list and an empty list as
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lenker", lhsLenker), LocatorUtils.property(thatLocator, "lenker", rhsLenker), lhsLenker, rhsLenker, (this.lenker != null), (that.lenker != null)))
            {
                return false;
            }
        }
        {
            Innkalling.Informasjon lhsInformasjon;
            lhsInformasjon = this.getInformasjon();
            Innkalling.Informasjon rhsInformasjon;
            rhsInformasjon = that.getInformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informasjon", lhsInformasjon), LocatorUtils.property(thatLocator, "informasjon", rhsInformasjon), lhsInformasjon, rhsInformasjon, (this.informasjon != null), (that.informasjon != null)))
            {
                return false;
            }
        }
        // Reached only when all five fields have matched.
        return true;
    }

    public boolean equals(Object object)
    {
        // Uses the default JAXB equals strategy, matching the default hash strategy in hashCode(),
        // so objects equal here also hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and feeds the running value into each strategy call, so every field affects
        // the result, and reordering these blocks would change the hash of existing objects.
        int currentHashCode = 1;
        {
            Tittel theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel != null));
        }
        {
            Innkalling.Møteplass theMøteplass;
            theMøteplass = this.getMøteplass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "møteplass", theMøteplass), currentHashCode, theMøteplass, (this.møteplass != null));
        }
        {
            Strekkode theStrekkode;
            theStrekkode = this.getStrekkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strekkode", theStrekkode), currentHashCode, theStrekkode, (this.strekkode != null));
        }
        {
            Innkalling.Lenker theLenker;
            theLenker = this.getLenker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lenker", theLenker), currentHashCode, theLenker, (this.lenker != null));
        }
        {
            Innkalling.Informasjon theInformasjon;
            theInformasjon = this.getInformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informasjon", theInformasjon), currentHashCode, theInformasjon, (this.informasjon != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Sets the field on this instance and returns it, so chains like new
    // Innkalling().withTittel(t).withLenker(l) work; these are ordinary setters, so a later call
    // overwrites an earlier one.
    public Innkalling withTittel(Tittel value)
    {
        setTittel(value);
        return this;
    }

    public Innkalling withMøteplass(Innkalling.Møteplass value)
    {
        setMøteplass(value);
        return this;
    }

    public Innkalling withStrekkode(Strekkode value)
    {
        setStrekkode(value);
        return this;
    }

    public Innkalling withLenker(Innkalling.Lenker value)
    {
        setLenker(value);
        return this;
    }

    public Innkalling withInformasjon(Innkalling.Informasjon value)
    {
        setInformasjon(value);
        return this;
    }

    /**
     * Møteplassen for innkallingen.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "geoLokasjon"
            })
    public static class Møteplass implements Equals2, HashCode2, ToString2
    {

        // Mapped to the XML element name geo-lokasjon, which differs from the Java field name; the
        // property name given to the strategies below is still the Java name geoLokasjon.
        @XmlElement(name = "geo-lokasjon")
        protected GeoLokasjon geoLokasjon;

        public GeoLokasjon getGeoLokasjon()
        {
            return geoLokasjon;
        }

        public void setGeoLokasjon(GeoLokasjon value)
        {
            this.geoLokasjon = value;
        }

        @Override
        public String toString()
        {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            // Same start, fields, end sequence as the outer type, scoped to the single
            // geo-location field.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            {
                GeoLokasjon theGeoLokasjon;
                theGeoLokasjon = this.getGeoLokasjon();
                strategy.appendField(locator, this, "geoLokasjon", buffer, theGeoLokasjon, (this.geoLokasjon != null));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
        {
            // Same null, exact class, then identity order as in the enclosing type.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final Innkalling.Møteplass that = ((Innkalling.Møteplass) object);
            {
                GeoLokasjon lhsGeoLokasjon;
                lhsGeoLokasjon = this.getGeoLokasjon();
                GeoLokasjon rhsGeoLokasjon;
                rhsGeoLokasjon = that.getGeoLokasjon();
                // The only field, so its result decides the whole comparison; two places that both
                // lack a geo-location are both passed as unset.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "geoLokasjon", lhsGeoLokasjon), LocatorUtils.property(thatLocator, "geoLokasjon", rhsGeoLokasjon), lhsGeoLokasjon, rhsGeoLokasjon, (this.geoLokasjon != null), (that.geoLokasjon != null)))
                {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object)
        {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
        {
            int currentHashCode = 1;
            {
                GeoLokasjon theGeoLokasjon;
                theGeoLokasjon = this.getGeoLokasjon();
                // Seeded with 1 and combined once, so a place with no geo-location hashes to
                // whatever the strategy yields for an unset value.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoLokasjon", theGeoLokasjon), currentHashCode, theGeoLokasjon, (this.geoLokasjon != null));
            }
            return currentHashCode;
        }

        public int hashCode()
        {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Returns this same Møteplass, so it can be built inline as an argument to withMøteplass.
        public Innkalling.Møteplass withGeoLokasjon(GeoLokasjon value)
        {
            setGeoLokasjon(value);
            return this;
        }

    }

    /**
     * Lenkene i innkallingen.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "lenke"
            })
    public static class Lenker implements Equals2, HashCode2, ToString2
    {

        // Stays null until first requested. There is no setter, so callers change the links only
        // by editing the list returned from getLenke or through withLenke.
        protected List<Innkalling.Lenker.Lenke> lenke;

        public List<Innkalling.Lenker.Lenke> getLenke()
        {
            // Creates the list on first access, so this getter never returns null, and callers
            // receive the live backing list rather than a copy.
            if (lenke == null)
            {
                lenke = new ArrayList<Innkalling.Lenker.Lenke>();
            }
            return this.lenke;
        }

        @Override
        public String toString()
        {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            {
                List<Innkalling.Lenker.Lenke> theLenke;
                // An empty list is treated the same as no list: both pass null with a false set
                // flag. Reading the field directly instead of calling getLenke keeps printing from
                // allocating a list as a side effect.
                theLenke = (((this.lenke != null) && (!this.lenke.isEmpty())) ? this.getLenke() : null);
                strategy.appendField(locator, this, "lenke", buffer, theLenke, ((this.lenke != null) && (!this.lenke.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
        {
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final Innkalling.Lenker that = ((Innkalling.Lenker) object);
            {
                List<Innkalling.Lenker.Lenke> lhsLenke;
                // Example: a Lenker whose list was never created and another whose getLenke()
                // returned an empty list both reach the strategy as null and unset, so they
                // compare equal.
                lhsLenke = (((this.lenke != null) && (!this.lenke.isEmpty())) ? this.getLenke() : null);
                List<Innkalling.Lenker.Lenke> rhsLenke;
                rhsLenke = (((that.lenke != null) && (!that.lenke.isEmpty())) ? that.getLenke() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lenke", lhsLenke), LocatorUtils.property(thatLocator, "lenke", rhsLenke), lhsLenke, rhsLenke, ((this.lenke != null) && (!this.lenke.isEmpty())), ((that.lenke != null) && (!that.lenke.isEmpty()))))
                {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object)
        {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
        {
            int currentHashCode = 1;
            {
                List<Innkalling.Lenker.Lenke> theLenke;
                // Applies the same empty-as-absent rule as equals, so the two cases in that
                // example also hash alike.
                theLenke = (((this.lenke != null) && (!this.lenke.isEmpty())) ? this.getLenke() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lenke", theLenke), currentHashCode, theLenke, ((this.lenke != null) && (!this.lenke.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode()
        {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Appends each argument in order to the existing list rather than replacing it. A null
        // array is ignored, but null elements inside the array are added as they are.
        public Innkalling.Lenker withLenke(Innkalling.Lenker.Lenke... values)
        {
            if (values != null)
            {
                for (Innkalling.Lenker.Lenke value : values)
                {
                    getLenke().add(value);
                }
            }
            return this;
        }

        // Adds the whole collection to the end of the list in the collection's iteration order. A
        // null collection leaves the list untouched; an empty one still forces the list to be
        // created, which equals and hashCode ignore.
        public Innkalling.Lenker withLenke(Collection<Innkalling.Lenker.Lenke> values)
        {
            if (values != null)
            {
                getLenke().addAll(values);
            }
            return this;
        }

        /**
         * En lenke i innkallingen.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {
                        "url"
                })
        public static class Lenke implements Equals2, HashCode2, ToString2
        {

            // Required for the XML mapping and typed as an XML anyURI, but held as a plain string;
            // setUrl stores whatever it is given without checking its form.
            @XmlElement(required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;

            public String getUrl()
            {
                return url;
            }

            public void setUrl(String value)
            {
                this.url = value;
            }

            @Override
            public String toString()
            {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
            {
                // Prints the single url field between the strategy's markers; a null url is
                // flagged as unset.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
            {
                {
                    String theUrl;
                    theUrl = this.getUrl();
                    strategy.appendField(locator, this, "url", buffer, theUrl, (this.url != null));
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
            {
                if ((object == null) || (this.getClass() != object.getClass()))
                {
                    return false;
                }
                if (this == object)
                {
                    return true;
                }
                final Innkalling.Lenker.Lenke that = ((Innkalling.Lenker.Lenke) object);
                {
                    String lhsUrl;
                    lhsUrl = this.getUrl();
                    String rhsUrl;
                    rhsUrl = that.getUrl();
                    // The urls are passed to the strategy as plain strings, with no normalisation
                    // of any kind before comparison.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl, (this.url != null), (that.url != null)))
                    {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object)
            {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
            {
                // Seeded with 1 and combined once with the url, so links with equal url strings
                // hash alike.
                int currentHashCode = 1;
                {
                    String theUrl;
                    theUrl = this.getUrl();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl, (this.url != null));
                }
                return currentHashCode;
            }

            public int hashCode()
            {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
                return this.hashCode(null, strategy);
            }

            // Returns this same Lenke after setting the url, so links can be built inline inside a
            // withLenke argument list.
            public Innkalling.Lenker.Lenke withUrl(String value)
            {
                setUrl(value);
                return this;
            }

        }

    }

    /**
     * Informasjon i innkallingen.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "info"
            })
    public static class Informasjon implements Equals2, HashCode2, ToString2
    {

        // Created lazily like the links list; only getInfo and the withInfo methods assign it or
        // add to it.
        protected List<Innkalling.Informasjon.Info> info;

        public List<Innkalling.Informasjon.Info> getInfo()
        {
            // A first call on a fresh object leaves an empty list behind; the comparison and
            // printing methods still treat that list as unset.
            if (info == null)
            {
                info = new ArrayList<Innkalling.Informasjon.Info>();
            }
            return this.info;
        }

        @Override
        public String toString()
        {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            {
                List<Innkalling.Informasjon.Info> theInfo;
                // Direct field checks keep printing from allocating the list, and an empty list
                // prints the same as a missing one.
                theInfo = (((this.info != null) && (!this.info.isEmpty())) ? this.getInfo() : null);
                strategy.appendField(locator, this, "info", buffer, theInfo, ((this.info != null) && (!this.info.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
        {
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final Innkalling.Informasjon that = ((Innkalling.Informasjon) object);
            {
                List<Innkalling.Informasjon.Info> lhsInfo;
                // Same empty-as-absent rule as in Lenker: a fresh Informasjon and one with an
                // empty info list compare equal.
                lhsInfo = (((this.info != null) && (!this.info.isEmpty())) ? this.getInfo() : null);
                List<Innkalling.Informasjon.Info> rhsInfo;
                rhsInfo = (((that.info != null) && (!that.info.isEmpty())) ? that.getInfo() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "info", lhsInfo), LocatorUtils.property(thatLocator, "info", rhsInfo), lhsInfo, rhsInfo, ((this.info != null) && (!this.info.isEmpty())), ((that.info != null) && (!that.info.isEmpty()))))
                {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object)
        {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
        {
            int currentHashCode = 1;
            {
                List<Innkalling.Informasjon.Info> theInfo;
                theInfo = (((this.info != null) && (!this.info.isEmpty())) ? this.getInfo() : null);
                // Uses the same rule as equals, so those two objects also produce the same hash.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "info", theInfo), currentHashCode, theInfo, ((this.info != null) && (!this.info.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode()
        {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Appends in argument order to any entries already present; a null array changes nothing,
        // but null entries inside it are stored.
        public Innkalling.Informasjon withInfo(Innkalling.Informasjon.Info... values)
        {
            if (values != null)
            {
                for (Innkalling.Informasjon.Info value : values)
                {
                    getInfo().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; any other collection, including an empty one, causes the
        // list to be created before its entries are appended.
        public Innkalling.Informasjon withInfo(Collection<Innkalling.Informasjon.Info> values)
        {
            if (values != null)
            {
                getInfo().addAll(values);
            }
            return this;
        }

        /**
         * En tekst med informasjon.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {
                        "tekst"
                })
        public static class Info implements Equals2, HashCode2, ToString2
        {

            // Holds a Beskrivelse rather than a bare string, so the info text is the character
            // content of the nested tekst element; the field is not marked required and may be
            // null.
            protected Beskrivelse tekst;

            public Beskrivelse getTekst()
            {
                return tekst;
            }

            public void setTekst(Beskrivelse value)
            {
                this.tekst = value;
            }

            @Override
            public String toString()
            {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
            {
                // Prints the single tekst field; rendering of the nested Beskrivelse is left to
                // the strategy.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
            {
                {
                    Beskrivelse theTekst;
                    theTekst = this.getTekst();
                    strategy.appendField(locator, this, "tekst", buffer, theTekst, (this.tekst != null));
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
            {
                if ((object == null) || (this.getClass() != object.getClass()))
                {
                    return false;
                }
                if (this == object)
                {
                    return true;
                }
                final Innkalling.Informasjon.Info that = ((Innkalling.Informasjon.Info) object);
                {
                    Beskrivelse lhsTekst;
                    lhsTekst = this.getTekst();
                    Beskrivelse rhsTekst;
                    rhsTekst = that.getTekst();
                    // Comparing the two Beskrivelse values is left to the strategy, which receives
                    // both values and their set flags.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "tekst", lhsTekst), LocatorUtils.property(thatLocator, "tekst", rhsTekst), lhsTekst, rhsTekst, (this.tekst != null), (that.tekst != null)))
                    {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object)
            {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
            {
                int currentHashCode = 1;
                {
                    Beskrivelse theTekst;
                    theTekst = this.getTekst();
                    // Seeded with 1 and combined once with the nested text, so the hash follows
                    // whatever the strategy yields for the Beskrivelse.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tekst", theTekst), currentHashCode, theTekst, (this.tekst != null));
                }
                return currentHashCode;
            }

            public int hashCode()
            {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
                return this.hashCode(null, strategy);
            }

            // Sets tekst on this entry and returns it, so an entry can be built inline as new
            // Info().withTekst(new Beskrivelse().withValue(text)).
            public Innkalling.Informasjon.Info withTekst(Beskrivelse value)
            {
                setTekst(value);
                return this;
            }

        }

    }

}
