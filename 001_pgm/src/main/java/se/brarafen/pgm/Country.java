package se.brarafen.pgm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for country.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="country">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="DK"/>
 *     &lt;enumeration value="FI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "country")
@XmlEnum
public enum Country {

    SE,
    NO,
    DK,
    FI;

    public String value() {
        return name();
    }

    /**
     * Only the exact names SE, NO, DK and FI are accepted; anything else throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Country fromValue(String v) {
        return valueOf(v);
    }

}
