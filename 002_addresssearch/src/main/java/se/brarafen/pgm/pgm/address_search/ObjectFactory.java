/*
 * JAXB reads this registry to create the request, response, address and parameter objects and to
 * bind the two root elements. The element methods wrap a request or a response in a JAXBElement
 * named addressSearch or searchAddressResponse, so those types can be marshalled as top-level XML
 * elements.
 */
package se.brarafen.pgm.pgm.address_search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl names and namespace below, or wrapped elements
     * would carry a tag the schema does not declare.
     */
    private final static QName _AddressSearch_QNAME = new QName("http://pgm.brarafen.se/pgm/address-search", "addressSearch");
    private final static QName _SearchAddressResponse_QNAME = new QName("http://pgm.brarafen.se/pgm/address-search", "searchAddressResponse");

    public ObjectFactory() {
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public AddressSearchResponse createAddressSearchResponse() {
        return new AddressSearchResponse();
    }

    public AddressSearchRequest createAddressSearchRequest() {
        return new AddressSearchRequest();
    }

    public Address createAddress() {
        return new Address();
    }

    @XmlElementDecl(namespace = "http://pgm.brarafen.se/pgm/address-search", name = "addressSearch")
    public JAXBElement<AddressSearchRequest> createAddressSearch(AddressSearchRequest value) {
        // The null scope marks the element as global, not local to an enclosing type.
        return new JAXBElement<AddressSearchRequest>(_AddressSearch_QNAME, AddressSearchRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pgm.brarafen.se/pgm/address-search", name = "searchAddressResponse")
    public JAXBElement<AddressSearchResponse> createSearchAddressResponse(AddressSearchResponse value) {
        return new JAXBElement<AddressSearchResponse>(_SearchAddressResponse_QNAME, AddressSearchResponse.class, null, value);
    }

}
