/*
 * Client-side entry point for the address search service. A static initializer builds the WSDL
 * location once, the constructors pass a location and service name to the JAX-WS Service base
 * class, and getAddressSearchPort returns AddressSearch proxies. The no-argument constructor uses
 * that static location, while the two-argument one lets callers give their own WSDL URL and
 * service QName.
 */
package se.brarafen.pgm.pgm.address_search;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AddressSearch", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pgmaddresssearchservice-soapclient/src/main/config/PgmAddressSearch.wsdl",
                  targetNamespace = "http://pgm.brarafen.se/pgm/address-search") 
public class AddressSearch_Service extends Service {

    private final static URL ADDRESSSEARCH_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(se.brarafen.pgm.pgm.address_search.AddressSearch_Service.class.getName());

    static {
        // Stays null if the URL cannot be built, because the catch only logs two warnings; the
        // no-argument constructor then gets a null location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.pgm.pgm.address_search.AddressSearch_Service.class.getResource(".");
            // The spec is an absolute file URL, so resolving it ignores the base and yields that
            // fixed path.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pgmaddresssearchservice-soapclient/src/main/config/PgmAddressSearch.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pgmaddresssearchservice-soapclient/src/main/config/PgmAddressSearch.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ADDRESSSEARCH_WSDL_LOCATION = url;
    }

    public AddressSearch_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressSearch_Service() {
        super(ADDRESSSEARCH_WSDL_LOCATION, new QName("http://pgm.brarafen.se/pgm/address-search", "AddressSearch"));
    }

    /**
     * 
     * @return
     *     returns AddressSearch
     */
    @WebEndpoint(name = "AddressSearchPort")    
    public AddressSearch getAddressSearchPort() {
        // This port QName has to match a port of the service in the WSDL for the proxy to be
        // created.
        return super.getPort(new QName("http://pgm.brarafen.se/pgm/address-search", "AddressSearchPort"), AddressSearch.class);
    }

}
