/*
 * Declares the SOAP contract of the address search service, with one operation, searchAddress,
 * that takes an AddressSearchRequest and returns an AddressSearchResponse. The BARE style puts the
 * request object itself in the message body, not wrapped in an operation element.
 */
package se.brarafen.pgm.pgm.address_search;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AddressSearch", targetNamespace = "http://pgm.brarafen.se/pgm/address-search")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddressSearch {


    @WebResult(name = "searchAddressResponse", targetNamespace = "http://pgm.brarafen.se/pgm/address-search", partName = "searchAddressResponse")
    @WebMethod(operationName = "searchAddress")
    public AddressSearchResponse searchAddress(
            @WebParam(partName = "addressSearch", name = "addressSearch", targetNamespace = "http://pgm.brarafen.se/pgm/address-search")
            AddressSearchRequest addressSearch);

}
