package se.brarafen.pgm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productionPointSearchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productionPointSearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foundProductionPoints" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="searchTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xmin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ymax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ymin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productionPointSearchResponse", propOrder = {
    "foundProductionPoints",
    "ids",
    "searchTerm",
    "searchType",
    "xmax",
    "xmin",
    "ymax",
    "ymin"
})
public class ProductionPointSearchResponse {

    // foundProductionPoints and the four bounding values are primitives and required in the
    // schema; when an element is missing they read as 0 and 0.0, indistinguishable from a real
    // zero.
    protected int foundProductionPoints;
    // nillable allows individual null entries in the list, sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> ids;
    protected String searchTerm;
    protected String searchType;
    protected double xmax;
    protected double xmin;
    protected double ymax;
    protected double ymin;

    /**
     * Gets the value of the foundProductionPoints property.
     * 
     */
    public int getFoundProductionPoints() {
        return foundProductionPoints;
    }

    /**
     * Sets the value of the foundProductionPoints property.
     * 
     */
    public void setFoundProductionPoints(int value) {
        this.foundProductionPoints = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIds() {
        // Created lazily so callers never get null; an absent ids element gives an empty list. The
        // returned list is the stored one, so changes to it alter this object.
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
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
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the xmax property.
     * 
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    /**
     * Gets the value of the xmin property.
     * 
     */
    public double getXmin() {
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    /**
     * Gets the value of the ymax property.
     * 
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

    /**
     * Gets the value of the ymin property.
     * 
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

}
