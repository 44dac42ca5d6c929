/*
 * Declares the remote search call made through a JAX-WS proxy: an empty body element goes out, the
 * search criteria ride in a SOAP header, and the reply wraps a ProductionPointSearchResponse or
 * fails with SearchException_Exception.
 */
package se.brarafen.pgm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends each parameter as its own message part, which lets the criteria object travel
 * as a header rather than inside a wrapper element.
 */
@WebService(name = "ProductionPointSearch", targetNamespace = "http://pgm.brarafen.se/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProductionPointSearch {


    /**
     * 
     * @param productionPointSearchRequest
     * @param findServicePoints
     * @return returns se.brarafen.pgm.FindServicePointsResponse
     * @throws SearchException_Exception
     */
    @WebMethod
    @WebResult(name = "findServicePointsResponse", targetNamespace = "http://pgm.brarafen.se/", partName = "parameters")
    public FindServicePointsResponse findServicePoints(
            @WebParam(name = "findServicePoints", targetNamespace = "http://pgm.brarafen.se/", partName = "parameters")
            FindServicePoints findServicePoints,
            @WebParam(name = "productionPointSearchRequest", targetNamespace = "http://pgm.brarafen.se", header = true, partName = "productionPointSearchRequest")
            ProductionPointSearchRequest productionPointSearchRequest)
            throws SearchException_Exception;

}
