/*
 * Match modes; the XML text equals the constant name, and fromValue throws on any other text.
 */
package se.brarafen.pgm.pgm.address_search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "match")
@XmlEnum
public enum Match {

    EXACT,
    BEGINS_WITH;

    public String value() {
        return name();
    }

    public static Match fromValue(String v) {
        return valueOf(v);
    }

}
