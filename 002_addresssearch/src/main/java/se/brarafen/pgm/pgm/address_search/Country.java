/*
 * Countries a request may name; fromValue uses valueOf, so any other string throws
 * IllegalArgumentException.
 */
package se.brarafen.pgm.pgm.address_search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "country")
@XmlEnum
public enum Country {

    SE,
    FI,
    DK,
    NO;

    public String value() {
        return name();
    }

    public static Country fromValue(String v) {
        return valueOf(v);
    }

}
