package se.brarafen.pgm.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import se.brarafen.pgm.FindServicePoints;
import se.brarafen.pgm.ProductionPointSearch;
import se.brarafen.pgm.ProductionPointSearchImpl;
import se.brarafen.pgm.ProductionPointSearchRequest;
import se.brarafen.pgm.ProductionPointSearchResponse;
import se.brarafen.pgm.SearchException_Exception;
import se.brarafen.pgm.ServicePointType;
import se.brarafen.pgm.pgm.address_search.Address;
import se.brarafen.pgm.pgm.address_search.AddressSearch;
import se.brarafen.pgm.pgm.address_search.AddressSearchRequest;
import se.brarafen.pgm.pgm.address_search.AddressSearch_Service;
import se.brarafen.pgm.pgm.address_search.Country;
import se.brarafen.pgm.pgm.address_search.Match;
import se.brarafen.pgm.pgm.address_search.Parameter;

/**
 * Calls the two services at the server of the system property pgm.url
 * (http://localhost:8080/pgm when unset):
 * <pre>
 *   servicepoints COUNTRY TERM [SERVICEPOINTTYPE]
 *   addresses COUNTRY ADDRESS
 * </pre>
 */
public class Example {

    public static void main(String[] args) throws MalformedURLException {
        String baseUrl = System.getProperty("pgm.url", "http://localhost:8080/pgm");
        // Three or more arguments are accepted. A fourth becomes the service point type, and any
        // after it are ignored.
        if (args.length >= 3 && args[0].equals("servicepoints")) {
            ProductionPointSearchRequest request = new ProductionPointSearchRequest();
            // The fully qualified name is needed because the imported Country is the address
            // search enum, a different type with the same simple name.
            request.setCountry(se.brarafen.pgm.Country.fromValue(args[1]));
            request.setSearchTerm(args[2]);
            if (args.length > 3) {
                request.setServicePointType(ServicePointType.fromValue(args[3]));
            }
            try {
                // The FindServicePoints argument is sent empty; the criteria travel in the
                // request. getReturn unwraps the ProductionPointSearchResponse from the service's
                // reply.
                ProductionPointSearchResponse response = servicePoints(baseUrl)
                        .findServicePoints(new FindServicePoints(), request).getReturn();
                System.out.println("searchType " + response.getSearchType() + ", found "
                        + response.getFoundProductionPoints() + ", ids " + response.getIds());
                System.out.println("x " + response.getXmin() + " to " + response.getXmax()
                        + ", y " + response.getYmin() + " to " + response.getYmax());
            } catch (SearchException_Exception e) {
                // Only the service's declared search error is caught and printed here; other
                // failures leave main.
                System.out.println(e.getMessage());
            }
        } else if (args.length == 3 && args[0].equals("addresses")) {
            AddressSearchRequest request = new AddressSearchRequest();
            request.setCountry(Country.fromValue(args[1]));
            Parameter address = new Parameter();
            address.setValue(args[2]);
            // The given text is matched only as the start of an address, not as the whole of it.
            address.setMatch(Match.BEGINS_WITH);
            // Only the address criterion is set; offset and maxResults are left unset and so are
            // not sent.
            request.setAddress(address);
            // getAddresses creates an empty list when the reply has none, so an empty result
            // prints nothing rather than failing.
            for (Address found : addresses(baseUrl).searchAddress(request).getAddresses()) {
                System.out.println(found.getAddress() + " " + found.getNumberFrom() + "-"
                        + found.getNumberTo() + ", " + found.getPostalcode() + " " + found.getCity());
            }
        } else {
            System.out.println("usage: servicepoints COUNTRY TERM [SERVICEPOINTTYPE]"
                    + " | addresses COUNTRY ADDRESS");
        }
    }

    static ProductionPointSearch servicePoints(String baseUrl) throws MalformedURLException {
        return new ProductionPointSearchImpl(new URL(baseUrl + "/ProductionPointSearch?wsdl"),
                new QName("http://pgm.brarafen.se/", "ProductionPointSearchImpl"))
                .getProductionPointSearchImplPort();
    }

    static AddressSearch addresses(String baseUrl) throws MalformedURLException {
        // The namespace and service name here differ from the service point search, and each must
        // match its own WSDL.
        return new AddressSearch_Service(new URL(baseUrl + "/AddressSearch?wsdl"),
                new QName("http://pgm.brarafen.se/pgm/address-search", "AddressSearch"))
                .getAddressSearchPort();
    }

}
