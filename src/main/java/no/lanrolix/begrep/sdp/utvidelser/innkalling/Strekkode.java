/*
 * Describes a barcode as a JAXB-bound XML type: an integer value, a type drawn from the
 * Strekkodetype enum and a Beskrivelse text, written in that element order. The constructor,
 * setters and chaining with-methods all write the same three fields. toString, equals and hashCode
 * each create a default jaxb2-commons strategy and delegate to locator-taking overloads that visit
 * the fields in that same order. Because the value is a primitive int, it is always treated as
 * present, while the other two fields count as present only when non-null.
 */
package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Definerer strekkoder for innkallingen.
 *
 * <p>Java class for Strekkode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Strekkode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strekkode-verdi" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="strekkode-type" type="{http://begrep.lanrolix.no/sdp/utvidelser/innkalling}Strekkodetype"/>
 *         &lt;element name="tekst" type="{http://begrep.lanrolix.no/sdp/utvidelser/innkalling}Beskrivelse "/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strekkode",
        propOrder = {
                "strekkodeVerdi",
                "strekkodeType",
                "tekst"
        })
public class Strekkode implements Equals2, HashCode2, ToString2
{

    // Being a primitive int, this field defaults to 0 when never set, so an object built with the
    // no-argument constructor cannot be told apart from one whose value is 0; the schema type is
    // xs:integer, but values outside the int range cannot be held here.
    @XmlElement(name = "strekkode-verdi")
    protected int strekkodeVerdi;
    // Marshalled as the enum's XML string rather than its constant name, so CODE_128 appears as
    // code-128; the enum's fromValue throws IllegalArgumentException for any other string.
    @XmlElement(name = "strekkode-type", required = true)
    @XmlSchemaType(name = "string")
    protected Strekkodetype strekkodeType;
    // Carries no annotation but is still mapped, because field access binds every non-static,
    // non-transient field; its element name is therefore the field name, tekst.
    protected Beskrivelse tekst;

    public Strekkode()
    {
        // tom constructor for JAXB
    }

    /**
     * Definerer strekkode for en innkalling.
     * @param strekkodeVerdi verdi for strekkoden.
     * @param strekkodeType type strekkode-verdi som sendes.
     * @param tekst en beskrivelse av strekkoden.
     */
    public Strekkode(int strekkodeVerdi, Strekkodetype strekkodeType, Beskrivelse tekst)
    {
        // Stores the Beskrivelse reference as given, so later changes to that object show through
        // this Strekkode.
        this.strekkodeVerdi = strekkodeVerdi;
        this.strekkodeType = strekkodeType;
        this.tekst = tekst;
    }

    /**
     * strekkode verdien som kan entydig identifisere mottaker.
     */
    public int getStrekkodeVerdi()
    {
        return strekkodeVerdi;
    }

    /**
     * Sets the value of the strekkodeVerdi property.
     */
    public void setStrekkodeVerdi(int value)
    {
        this.strekkodeVerdi = value;
    }

    /**
     * Type strekkode, foreløpig bare definert en.
     *
     * @return possible object is
     * {@link Strekkodetype }
     */
    public Strekkodetype getStrekkodeType()
    {
        return strekkodeType;
    }

    /**
     * Sets the value of the strekkodeType property.
     *
     * @param value allowed object is
     * {@link Strekkodetype }
     */
    public void setStrekkodeType(Strekkodetype value)
    {
        this.strekkodeType = value;
    }

    /**
     * tekst informasjon om strekkoden.
     *
     * @return possible object is
     * {@link Beskrivelse  }
     */
    public Beskrivelse getTekst()
    {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value allowed object is
     * {@link Beskrivelse  }
     */
    public void setTekst(Beskrivelse value)
    {
        this.tekst = value;
    }

    // Starts from a null locator and a new buffer, so the text describes this barcode alone.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields runs between the strategy's start and end calls, so the field text lands inside
    // this object's framing.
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
            int theStrekkodeVerdi;
            theStrekkodeVerdi = this.getStrekkodeVerdi();
            // The presence flag is hard-coded true because an int can never be null, so a zero
            // value is printed rather than treated as missing.
            strategy.appendField(locator, this, "strekkodeVerdi", buffer, theStrekkodeVerdi, true);
        }
        {
            Strekkodetype theStrekkodeType;
            theStrekkodeType = this.getStrekkodeType();
            strategy.appendField(locator, this, "strekkodeType", buffer, theStrekkodeType, (this.strekkodeType != null));
        }
        {
            Beskrivelse theTekst;
            theTekst = this.getTekst();
            strategy.appendField(locator, this, "tekst", buffer, theTekst, (this.tekst != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass equality keeps subclasses from comparing equal to a plain Strekkode, so equals
        // stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final Strekkode that = ((Strekkode) object);
        {
            int lhsStrekkodeVerdi;
            lhsStrekkodeVerdi = this.getStrekkodeVerdi();
            int rhsStrekkodeVerdi;
            rhsStrekkodeVerdi = that.getStrekkodeVerdi();
            // The int values are boxed for the strategy and both presence flags are fixed true;
            // comparison goes field by field in propOrder and returns false at the first mismatch,
            // so strekkodeType and tekst are only checked after the values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strekkodeVerdi", lhsStrekkodeVerdi), LocatorUtils.property(thatLocator, "strekkodeVerdi", rhsStrekkodeVerdi), lhsStrekkodeVerdi, rhsStrekkodeVerdi, true, true))
            {
                return false;
            }
        }
        {
            Strekkodetype lhsStrekkodeType;
            lhsStrekkodeType = this.getStrekkodeType();
            Strekkodetype rhsStrekkodeType;
            rhsStrekkodeType = that.getStrekkodeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strekkodeType", lhsStrekkodeType), LocatorUtils.property(thatLocator, "strekkodeType", rhsStrekkodeType), lhsStrekkodeType, rhsStrekkodeType, (this.strekkodeType != null), (that.strekkodeType != null)))
            {
                return false;
            }
        }
        {
            Beskrivelse lhsTekst;
            lhsTekst = this.getTekst();
            Beskrivelse rhsTekst;
            rhsTekst = that.getTekst();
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
        // Starts at 1 and folds each field into the running value in declaration order; a value of
        // 0 still contributes because its flag is true, and equal objects hash alike since the
        // same three fields are used as in equals.
        int currentHashCode = 1;
        {
            int theStrekkodeVerdi;
            theStrekkodeVerdi = this.getStrekkodeVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strekkodeVerdi", theStrekkodeVerdi), currentHashCode, theStrekkodeVerdi, true);
        }
        {
            Strekkodetype theStrekkodeType;
            theStrekkodeType = this.getStrekkodeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strekkodeType", theStrekkodeType), currentHashCode, theStrekkodeType, (this.strekkodeType != null));
        }
        {
            Beskrivelse theTekst;
            theTekst = this.getTekst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tekst", theTekst), currentHashCode, theTekst, (this.tekst != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Like the other with-methods, mutates and returns this same instance, enabling chains such as
    // new Strekkode().withStrekkodeVerdi(n).withStrekkodeType(Strekkodetype.CODE_128).
    public Strekkode withStrekkodeVerdi(int value)
    {
        setStrekkodeVerdi(value);
        return this;
    }

    public Strekkode withStrekkodeType(Strekkodetype value)
    {
        setStrekkodeType(value);
        return this;
    }

    public Strekkode withTekst(Beskrivelse value)
    {
        setTekst(value);
        return this;
    }

}
