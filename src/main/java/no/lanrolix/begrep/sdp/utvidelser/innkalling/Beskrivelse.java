/*
 * Holds one piece of text that JAXB maps to the character content of an XML element of type
 * Beskrivelse, with no child elements or attributes. Equality, hashing and string output all go
 * through jaxb2-commons strategy objects. Each public no-argument form picks the library's default
 * JAXB strategy and passes it to the locator-taking form, which then compares, hashes or prints
 * the single value field.
 */
package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * En tekstlig beskrivelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beskrivelse",
        propOrder = {
                "value"
        })
public class Beskrivelse implements Equals2, HashCode2, ToString2
{

    // Bound with @XmlValue, so this string is the element's text rather than a child element; a
    // null value reaches the strategies with its set flag false.
    @XmlValue
    protected String value;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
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
            String theValue;
            theValue = this.getValue();
            // The final flag tells the strategy whether the field holds a value, so it can tell an
            // unset value from a set one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class check comes first, so a subclass instance never equals a Beskrivelse. A
        // null argument returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final Beskrivelse that = ((Beskrivelse) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null)))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators start the property path at the root. The default JAXB equals strategy is
        // paired with the default hash strategy in hashCode() so that equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeded with 1 and passed through the strategy once for the only field, so the result is
        // whatever the strategy's combining rule produces for that value.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Beskrivelse withValue(String value)
    {
        // Changes this instance and returns it for chaining; no copy is made.
        setValue(value);
        return this;
    }

}
