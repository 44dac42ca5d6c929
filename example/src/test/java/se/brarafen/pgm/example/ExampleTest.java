package se.brarafen.pgm.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.pgm.Country;
import se.brarafen.pgm.FindServicePoints;
import se.brarafen.pgm.ProductionPointSearchRequest;
import se.brarafen.pgm.ProductionPointSearchResponse;
import se.brarafen.pgm.SearchException_Exception;
import se.brarafen.pgm.ServicePointType;
import se.brarafen.pgm.pgm.address_search.Address;
import se.brarafen.pgm.pgm.address_search.AddressSearchRequest;
import se.brarafen.pgm.pgm.address_search.Match;
import se.brarafen.pgm.pgm.address_search.Parameter;
import se.brarafen.pgm.stubs.StubServer;

class ExampleTest {

    private static String baseUrl;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // StubServer.main returns once both endpoints are published, so the tests can go on while
        // the endpoints keep serving.
        StubServer.main(new String[] {String.valueOf(port)});
        // The /pgm path matches the prefix under which StubServer publishes both services.
        baseUrl = "http://localhost:" + port + "/pgm";
    }

    @Test
    void findServicePointsReturnsNearestIdsCountAndBox() throws Exception {
        ProductionPointSearchRequest request = new ProductionPointSearchRequest();
        request.setCountry(Country.SE);
        request.setServicePointType(ServicePointType.POSTOMBUD);
        request.setSearchTerm("Stockholm");
        // "Stockholm" matches no postal code, so the search falls back to the city rows SE-1001,
        // SE-1002 and SE-1003. Their mean point is (674233.3, 6581700). Of the SE POSTOMBUD
        // points, SE-1001 lies about 930 from it, SE-1003 about 1012 and SE-1004 far off. A limit
        // of 2 keeps the first two.
        request.setLimit(2);

        ProductionPointSearchResponse response = Example.servicePoints(baseUrl)
                .findServicePoints(new FindServicePoints(), request).getReturn();

        assertEquals("CITY", response.getSearchType());
        // The count is 3, covering all matches, not just the two ids returned on the page.
        assertEquals(3, response.getFoundProductionPoints());
        assertEquals(Arrays.asList("SE-1001", "SE-1003"), response.getIds());
        // The box spans only the returned points: x goes from SE-1001's 674000 to SE-1003's
        // 675200, and y from 6580800 to 6582000.
        assertEquals(674000, response.getXmin());
        assertEquals(675200, response.getXmax());
        assertEquals(6580800, response.getYmin());
        assertEquals(6582000, response.getYmax());
    }

    @Test
    void blankSearchTermIsASearchException() throws Exception {
        ProductionPointSearchRequest request = new ProductionPointSearchRequest();
        // A term that is blank after trimming is rejected before any other field is read, so
        // country and type can stay unset.
        request.setSearchTerm(" ");

        // The service's fault arrives at the client as the declared checked exception.
        assertThrows(SearchException_Exception.class, () -> Example.servicePoints(baseUrl)
                .findServicePoints(new FindServicePoints(), request));
    }

    @Test
    void searchAddressMatchesTheBeginningAndPages() throws Exception {
        Parameter address = new Parameter();
        // The mixed case checks that the match ignores case. Only the two SE rows beginning
        // "Drottning" qualify.
        address.setValue("dRottning");
        address.setMatch(Match.BEGINS_WITH);
        AddressSearchRequest request = new AddressSearchRequest();
        request.setCountry(se.brarafen.pgm.pgm.address_search.Country.SE);
        request.setAddress(address);

        // With offset and maxResults unset, both matches come back in StubData's order.
        assertEquals(Arrays.asList("Drottninggatan", "Drottningholmsvagen"), names(request));

        // With offset 1 and maxResults 1, only index 1 of the two matches is taken, which is
        // Drottningholmsvagen.
        request.setOffset(1);
        request.setMaxResults(1);
        assertEquals(Arrays.asList("Drottningholmsvagen"), names(request));
    }

    /**
     * Builds a new port for every call and keeps only the street names, so the assertions compare
     * plain strings.
     */
    private static List<String> names(AddressSearchRequest request) throws Exception {
        List<String> names = new ArrayList<String>();
        for (Address found : Example.addresses(baseUrl).searchAddress(request).getAddresses()) {
            names.add(found.getAddress());
        }
        return names;
    }

}
