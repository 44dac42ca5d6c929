/*
 * Builds the JAX-WS client service for the search interface. A static block resolves a fixed WSDL
 * URL once at class load, and the no-argument constructor hands it and the service QName to
 * Service. getProductionPointSearchImplPort then returns a proxy typed as ProductionPointSearch
 * for the named port.
 */
package se.brarafen.pgm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ProductionPointSearchImpl",
                  targetNamespace = "http://pgm.brarafen.se/",
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pgmproductionpointservice-soapclient/src/main/config/PgmProductionPointSearch.wsdl"
)
public class ProductionPointSearchImpl
        extends Service {

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes that
     * null to Service.
     */
    private final static URL PRODUCTIONPOINTSEARCHIMPL_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ProductionPointSearchImpl.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource can return null here, and the two-argument URL constructor then parses
            // the spec without a context.
            baseUrl = ProductionPointSearchImpl.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pgmproductionpointservice-soapclient/src/main/config/PgmProductionPointSearch.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pgmproductionpointservice-soapclient/src/main/config/PgmProductionPointSearch.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRODUCTIONPOINTSEARCHIMPL_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or service name instead of the fixed defaults.
     */
    public ProductionPointSearchImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductionPointSearchImpl() {
        super(PRODUCTIONPOINTSEARCHIMPL_WSDL_LOCATION, new QName("http://pgm.brarafen.se/", "ProductionPointSearchImpl"));
    }

    /**
     * 
     * @return
     *     returns ProductionPointSearch
     */
    @WebEndpoint(name = "ProductionPointSearchImplPort")
    public ProductionPointSearch getProductionPointSearchImplPort() {
        // The port QName must name a port of the loaded WSDL service for the proxy to bind.
        return super.getPort(new QName("http://pgm.brarafen.se/", "ProductionPointSearchImplPort"),
                ProductionPointSearch.class);
    }

}
