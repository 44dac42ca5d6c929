package se.brarafen.pgm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productionPointSearchRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productionPointSearchRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection" type="{http://pgm.brarafen.se/}collection" minOccurs="0"/>
 *         &lt;element name="country" type="{http://pgm.brarafen.se/}country" minOccurs="0"/>
 *         &lt;element name="dropoff" type="{http://pgm.brarafen.se/}dropoff" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxDistance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="searchTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicePointType" type="{http://pgm.brarafen.se/}servicePointType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productionPointSearchRequest", propOrder = {
        "collection",
        "country",
        "dropoff",
        "limit",
        "maxDistance",
        "offset",
        "searchTerm",
        "servicePointType"
})
public class ProductionPointSearchRequest {

    // Every field is optional in the schema (minOccurs 0) and defaults to null; a null field is
    // left out of the XML rather than sent empty.
    protected Collection collection;

    protected Country country;

    protected Dropoff dropoff;

    // limit, maxDistance and offset are boxed Integer so that absent can be told apart from zero;
    // the schema gives no range or unit for them.
    protected Integer limit;

    protected Integer maxDistance;

    protected Integer offset;

    protected String searchTerm;

    protected ServicePointType servicePointType;

    /**
     * Gets the value of the collection property.
     * 
     * @return possible object is {@link Collection }
     * 
     */
    public Collection getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value allowed object is {@link Collection }
     * 
     */
    public void setCollection(Collection value) {
        this.collection = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link Country }
     * 
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link Country }
     * 
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Gets the value of the dropoff property.
     * 
     * @return possible object is {@link Dropoff }
     * 
     */
    public Dropoff getDropoff() {
        return dropoff;
    }

    /**
     * Sets the value of the dropoff property.
     * 
     * @param value allowed object is {@link Dropoff }
     * 
     */
    public void setDropoff(Dropoff value) {
        this.dropoff = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the maxDistance property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxDistance() {
        return maxDistance;
    }

    /**
     * Sets the value of the maxDistance property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxDistance(Integer value) {
        this.maxDistance = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the searchTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }

    /**
     * Gets the value of the servicePointType property.
     * 
     * @return possible object is {@link ServicePointType }
     * 
     */
    public ServicePointType getServicePointType() {
        return servicePointType;
    }

    /**
     * Sets the value of the servicePointType property.
     * 
     * @param value allowed object is {@link ServicePointType }
     * 
     */
    public void setServicePointType(ServicePointType value) {
        this.servicePointType = value;
    }

}
