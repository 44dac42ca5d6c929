package se.brarafen.pgm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servicePointType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="servicePointType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSTOMBUD"/>
 *     &lt;enumeration value="FORETAGSCENTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "servicePointType")
@XmlEnum
public enum ServicePointType {

    /**
     * Exact names POSTOMBUD and FORETAGSCENTER are the XML values; other strings throw
     * IllegalArgumentException in fromValue.
     */
    POSTOMBUD,
    FORETAGSCENTER;

    public String value() {
        return name();
    }

    public static ServicePointType fromValue(String v) {
        return valueOf(v);
    }

}
