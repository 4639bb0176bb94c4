/*
 * Holds a pair of decimal coordinates, lengde and bredde, as a JAXB-bound XML type whose two
 * elements are written in that order. Values arrive through the two-argument constructor, the
 * setters or the chaining with-methods, which all write the same two fields without any check.
 * toString, equals and hashCode each create a default jaxb2-commons strategy and delegate to their
 * locator-taking overloads. Those overloads walk the fields in the same order, so the three
 * results stay consistent with one another. The no-argument constructor lets JAXB create instances
 * and then fill the fields directly, because access is by field.
 */
package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Definerer koordinatene for et møtepunkt.
 *
 * <p>Java class for GeoLokasjon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeoLokasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lengde" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bredde" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLokasjon",
        propOrder = {
                "lengde",
                "bredde"
        })
public class GeoLokasjon implements Equals2, HashCode2, ToString2
{

    // Marked required, which shapes the XML mapping only; nothing in this class rejects a null,
    // and a null here is reported to the strategies as an unset field.
    @XmlElement(required = true)
    protected BigDecimal lengde;
    @XmlElement(required = true)
    protected BigDecimal bredde;

    public GeoLokasjon()
    {
        // tom constructor for JAXB
    }

    /**
     * Definerer koordinaten for valgt møtepunkt.
     * @param lengde lengdegrader
     * @param bredde breddegrader
     */
    public GeoLokasjon(BigDecimal lengde, BigDecimal bredde)
    {
        // Arguments go lengde first, then bredde, matching propOrder; both are BigDecimal, so
        // swapping them at a call site compiles and silently transposes the point.
        this.lengde = lengde;
        this.bredde = bredde;
    }

    /**
     * Lengdegrad.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLengde()
    {
        return lengde;
    }

    /**
     * Sets the value of the lengde property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setLengde(BigDecimal value)
    {
        this.lengde = value;
    }

    /**
     * breddegrad.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBredde()
    {
        return bredde;
    }

    /**
     * Sets the value of the bredde property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setBredde(BigDecimal value)
    {
        this.bredde = value;
    }

    // Uses a fresh StringBuilder and a null locator, so the output carries no path from an
    // enclosing object.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end calls must wrap appendFields in this order, or the strategy's opening and
    // closing text will not bracket the field list.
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
            BigDecimal theLengde;
            theLengde = this.getLengde();
            // The value comes through the getter but the presence flag reads the field itself;
            // both agree here because the getter returns the field unchanged.
            strategy.appendField(locator, this, "lengde", buffer, theLengde, (this.lengde != null));
        }
        {
            BigDecimal theBredde;
            theBredde = this.getBredde();
            strategy.appendField(locator, this, "bredde", buffer, theBredde, (this.bredde != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class test uses getClass rather than instanceof, so a subclass instance never equals
        // a plain GeoLokasjon and equality stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GeoLokasjon that = ((GeoLokasjon) object);
        {
            BigDecimal lhsLengde;
            lhsLengde = this.getLengde();
            BigDecimal rhsLengde;
            rhsLengde = that.getLengde();
            // Both values and their non-null flags go to the strategy, which decides how two nulls
            // or one null compare; the first differing field ends the check, so bredde is only
            // examined once lengde matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lengde", lhsLengde), LocatorUtils.property(thatLocator, "lengde", rhsLengde), lhsLengde, rhsLengde, (this.lengde != null), (that.lengde != null)))
            {
                return false;
            }
        }
        {
            BigDecimal lhsBredde;
            lhsBredde = this.getBredde();
            BigDecimal rhsBredde;
            rhsBredde = that.getBredde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bredde", lhsBredde), LocatorUtils.property(thatLocator, "bredde", rhsBredde), lhsBredde, rhsBredde, (this.bredde != null), (that.bredde != null)))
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
        // The running hash starts at 1 and each strategy call folds one field into the previous
        // result, so reordering these blocks changes every hash even for the same data; equal
        // objects still hash alike because equals compares the same two fields.
        int currentHashCode = 1;
        {
            BigDecimal theLengde;
            theLengde = this.getLengde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lengde", theLengde), currentHashCode, theLengde, (this.lengde != null));
        }
        {
            BigDecimal theBredde;
            theBredde = this.getBredde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bredde", theBredde), currentHashCode, theBredde, (this.bredde != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Mutates this instance and returns it rather than a copy, so a chain such as new
    // GeoLokasjon().withLengde(a).withBredde(b) fills one object.
    public GeoLokasjon withLengde(BigDecimal value)
    {
        setLengde(value);
        return this;
    }

    public GeoLokasjon withBredde(BigDecimal value)
    {
        setBredde(value);
        return this;
    }

}
