package se.brarafen.pgm.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import se.brarafen.pgm.pgm.address_search.Address;
import se.brarafen.pgm.pgm.address_search.AddressSearch;
import se.brarafen.pgm.pgm.address_search.AddressSearchRequest;
import se.brarafen.pgm.pgm.address_search.AddressSearchResponse;
import se.brarafen.pgm.pgm.address_search.Match;
import se.brarafen.pgm.pgm.address_search.Parameter;

/**
 * Stand-in for the real address search server: searches the addresses of StubData.
 */
@WebService(serviceName = "AddressSearch", portName = "AddressSearchPort",
        targetNamespace = "http://pgm.brarafen.se/pgm/address-search",
        endpointInterface = "se.brarafen.pgm.pgm.address_search.AddressSearch")
public class AddressSearchStub implements AddressSearch {

    @Override
    public AddressSearchResponse searchAddress(AddressSearchRequest addressSearch) {
        List<Address> matching = new ArrayList<Address>();
        for (String row : StubData.ADDRESSES) {
            String[] f = row.split(";", -1);
            if (addressSearch.getCountry() != null && addressSearch.getCountry().name().equals(f[0])
                    && matches(addressSearch.getAddress(), f[1], f[2])
                    && matches(addressSearch.getPostalcode(), f[7])
                    && matches(addressSearch.getCity(), f[8], f[9])) {
                Address address = new Address();
                address.setAddress(f[1]);
                address.setAddressAlternative(f[2].isEmpty() ? null : f[2]);
                address.setNumberFrom(f[3].isEmpty() ? null : Integer.valueOf(f[3]));
                address.setNumberTo(f[4].isEmpty() ? null : Integer.valueOf(f[4]));
                address.setLetterFrom(f[5].isEmpty() ? null : f[5]);
                address.setLetterTo(f[6].isEmpty() ? null : f[6]);
                address.setPostalcode(f[7]);
                address.setCity(f[8]);
                address.setCityAlternative(f[9].isEmpty() ? null : f[9]);
                matching.add(address);
            }
        }
        int offset = addressSearch.getOffset() == null ? 0 : addressSearch.getOffset();
        int maxResults = addressSearch.getMaxResults() == null ? 100 : addressSearch.getMaxResults();
        AddressSearchResponse response = new AddressSearchResponse();
        for (int i = offset; i < matching.size() && i < offset + maxResults; i++) {
            response.getAddresses().add(matching.get(i));
        }
        return response;
    }

    /**
     * A parameter not given matches any row; else one of the fields must begin with its value
     * (BEGINS_WITH) or equal it (EXACT or unset), case ignored.
     */
    private static boolean matches(Parameter parameter, String... fields) {
        if (parameter == null) {
            return true;
        }
        String value = parameter.getValue();
        for (String field : fields) {
            if (parameter.getMatch() == Match.BEGINS_WITH
                    ? field.regionMatches(true, 0, value, 0, value.length())
                    : field.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

}
