package se.brarafen.pgm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dropoff.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dropoff">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="NOT_REQUIRED"/>
 *     &lt;enumeration value="FORBIDDEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dropoff")
@XmlEnum
public enum Dropoff {

    REQUIRED,
    NOT_REQUIRED,
    FORBIDDEN;

    public String value() {
        return name();
    }

    /**
     * Same exact-name rule as the other schema enums: unknown or differently cased input throws
     * IllegalArgumentException.
     */
    public static Dropoff fromValue(String v) {
        return valueOf(v);
    }

}
