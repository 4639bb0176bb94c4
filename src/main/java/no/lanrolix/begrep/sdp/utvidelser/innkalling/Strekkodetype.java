package no.lanrolix.begrep.sdp.utvidelser.innkalling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type strekkode, foreløpig bare definert en.
 *
 * <p>Java class for Strekkodetype.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Strekkodetype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="code-128"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Strekkodetype")
@XmlEnum
public enum Strekkodetype
{

    /**
     * The XML text "code-128" maps to CODE_128, and value() returns that same text.
     */
    @XmlEnumValue("code-128")
    CODE_128("code-128");
    private final String value;

    Strekkodetype(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Unknown text or null finds no constant and
     * throws IllegalArgumentException.
     */
    public static Strekkodetype fromValue(String v)
    {
        for (Strekkodetype c : Strekkodetype.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
