package se.brarafen.pgm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for collection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="collection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="NOT_REQUIRED"/>
 *     &lt;enumeration value="FORBIDDEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "collection")
@XmlEnum
public enum Collection {

    REQUIRED,
    NOT_REQUIRED,
    FORBIDDEN;

    /**
     * The XML value is the constant name, so renaming a constant changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly and case-sensitively; any other string, including
     * one differing only in case, throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Collection fromValue(String v) {
        return valueOf(v);
    }

}
