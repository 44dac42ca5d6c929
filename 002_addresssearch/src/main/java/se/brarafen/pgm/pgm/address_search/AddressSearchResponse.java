package se.brarafen.pgm.pgm.address_search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What searchAddress returns: the addresses found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressSearchResponse", propOrder = {
    "addresses"
})
public class AddressSearchResponse {

    // Stays null until getAddresses is first called; JAXB leaves it null when the XML holds no
    // addresses.
    protected List<Address> addresses;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        // Created on first use, so this getter never returns null and callers may add to the list
        // it returns.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

}
