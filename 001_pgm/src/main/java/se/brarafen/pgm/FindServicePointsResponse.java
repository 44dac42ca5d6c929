package se.brarafen.pgm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findServicePointsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findServicePointsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://pgm.brarafen.se/}productionPointSearchResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findServicePointsResponse", propOrder = {
    "_return"
})
public class FindServicePointsResponse {

    // The XML element is named return, a Java keyword, so the field carries a leading underscore
    // and the annotation maps it back to the schema name.
    @XmlElement(name = "return")
    protected ProductionPointSearchResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProductionPointSearchResponse }
     * 
     */
    public ProductionPointSearchResponse getReturn() {
        // Null when the response carried no return element, which the schema allows (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ProductionPointSearchResponse }
     * 
     */
    public void setReturn(ProductionPointSearchResponse value) {
        this._return = value;
    }

}
