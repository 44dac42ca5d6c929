/*
 * Carries a SOAP fault of type SearchException out of ProductionPointSearch calls, keeping the
 * fault bean beside the usual message and optional cause.
 */
package se.brarafen.pgm;

import javax.xml.ws.WebFault;

@WebFault(name = "SearchException", targetNamespace = "http://pgm.brarafen.se/")
public class SearchException_Exception
        extends Exception {

    /**
     * Holds whatever bean the constructor received, null included, and getFaultInfo returns it
     * unchanged.
     */
    private SearchException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SearchException_Exception(String message, SearchException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SearchException_Exception(String message, SearchException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: se.brarafen.pgm.SearchException
     */
    public SearchException getFaultInfo() {
        return faultInfo;
    }

}
