package se.brarafen.pgm.pgm.address_search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so renaming a field changes the XML
 * element name unless it is annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "address",
    "addressAlternative",
    "numberFrom",
    "numberTo",
    "letterFrom",
    "letterTo",
    "postalcode",
    "city",
    "cityAlternative"
})
public class Address {

    // Every field is optional in the binding; any of them may be null after unmarshalling.
    protected String address;
    protected String addressAlternative;
    // Integer rather than int so an absent element stays null instead of reading as zero; callers
    // must check for null before unboxing.
    protected Integer numberFrom;
    protected Integer numberTo;
    // Letters are strings and are not checked against the numbers; a range may carry a letter on
    // only one end.
    protected String letterFrom;
    protected String letterTo;
    // Held as a string, so leading zeros and any spacing survive as sent.
    protected String postalcode;
    protected String city;
    protected String cityAlternative;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressAlternative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressAlternative() {
        return addressAlternative;
    }

    /**
     * Sets the value of the addressAlternative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressAlternative(String value) {
        this.addressAlternative = value;
    }

    /**
     * Gets the value of the numberFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberFrom() {
        return numberFrom;
    }

    /**
     * Sets the value of the numberFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberFrom(Integer value) {
        this.numberFrom = value;
    }

    /**
     * Gets the value of the numberTo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberTo() {
        return numberTo;
    }

    /**
     * Sets the value of the numberTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberTo(Integer value) {
        this.numberTo = value;
    }

    /**
     * Gets the value of the letterFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterFrom() {
        return letterFrom;
    }

    /**
     * Sets the value of the letterFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterFrom(String value) {
        this.letterFrom = value;
    }

    /**
     * Gets the value of the letterTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterTo() {
        return letterTo;
    }

    /**
     * Sets the value of the letterTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterTo(String value) {
        this.letterTo = value;
    }

    /**
     * Gets the value of the postalcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalcode() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the cityAlternative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityAlternative() {
        return cityAlternative;
    }

    /**
     * Sets the value of the cityAlternative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityAlternative(String value) {
        this.cityAlternative = value;
    }

}
