package se.brarafen.pgm.stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;

import se.brarafen.pgm.FindServicePoints;
import se.brarafen.pgm.FindServicePointsResponse;
import se.brarafen.pgm.ProductionPointSearch;
import se.brarafen.pgm.ProductionPointSearchRequest;
import se.brarafen.pgm.ProductionPointSearchResponse;
import se.brarafen.pgm.SearchException;
import se.brarafen.pgm.SearchException_Exception;

/**
 * Stand-in for the real service point search server: searches the service points of StubData.
 */
@WebService(serviceName = "ProductionPointSearchImpl", portName = "ProductionPointSearchImplPort",
        targetNamespace = "http://pgm.brarafen.se/",
        endpointInterface = "se.brarafen.pgm.ProductionPointSearch")
public class ProductionPointSearchStub implements ProductionPointSearch {

    private static final List<String[]> POINTS = new ArrayList<String[]>();

    static {
        for (String row : StubData.SERVICE_POINTS) {
            POINTS.add(row.split(";", -1));
        }
    }

    @Override
    public FindServicePointsResponse findServicePoints(FindServicePoints findServicePoints,
            ProductionPointSearchRequest request) throws SearchException_Exception {
        if (request == null || request.getSearchTerm() == null
                || request.getSearchTerm().trim().isEmpty()) {
            throw new SearchException_Exception("A search term is required", new SearchException());
        }
        String term = request.getSearchTerm().trim();
        String searchType = "POSTALCODE";
        List<String[]> place = new ArrayList<String[]>();
        for (String[] point : POINTS) {
            if (point[3].replace(" ", "").startsWith(term.replace(" ", ""))) {
                place.add(point);
            }
        }
        if (place.isEmpty()) {
            searchType = "CITY";
            for (String[] point : POINTS) {
                if (point[4].equalsIgnoreCase(term)) {
                    place.add(point);
                }
            }
        }
        if (place.isEmpty()) {
            throw new SearchException_Exception("No place matches " + term, new SearchException());
        }
        double originX = 0;
        double originY = 0;
        for (String[] point : place) {
            originX += x(point) / place.size();
            originY += y(point) / place.size();
        }

        List<String[]> found = new ArrayList<String[]>();
        for (String[] point : POINTS) {
            if ((request.getServicePointType() == null || request.getServicePointType().name().equals(point[1]))
                    && (request.getCountry() == null || request.getCountry().name().equals(point[2]))
                    && fits(request.getCollection(), point[7]) && fits(request.getDropoff(), point[8])
                    && (request.getMaxDistance() == null
                            || distance(point, originX, originY) <= request.getMaxDistance())) {
                found.add(point);
            }
        }
        final double fromX = originX;
        final double fromY = originY;
        found.sort(Comparator.comparingDouble(point -> distance(point, fromX, fromY)));

        ProductionPointSearchResponse result = new ProductionPointSearchResponse();
        result.setFoundProductionPoints(found.size());
        result.setSearchTerm(request.getSearchTerm());
        result.setSearchType(searchType);
        int from = Math.min(request.getOffset() == null ? 0 : request.getOffset(), found.size());
        int to = request.getLimit() == null ? found.size() : Math.min(found.size(), from + request.getLimit());
        List<String[]> page = found.subList(from, to);
        for (String[] point : page) {
            result.getIds().add(point[0]);
            boolean first = result.getIds().size() == 1;
            result.setXmin(first ? x(point) : Math.min(result.getXmin(), x(point)));
            result.setXmax(first ? x(point) : Math.max(result.getXmax(), x(point)));
            result.setYmin(first ? y(point) : Math.min(result.getYmin(), y(point)));
            result.setYmax(first ? y(point) : Math.max(result.getYmax(), y(point)));
        }
        FindServicePointsResponse response = new FindServicePointsResponse();
        response.setReturn(result);
        return response;
    }

    /** REQUIRED: the point takes it; FORBIDDEN: it does not; NOT_REQUIRED or unset: either. */
    private static boolean fits(Enum<?> rule, String takes) {
        return rule == null || rule.name().equals("NOT_REQUIRED")
                || rule.name().equals("REQUIRED") == Boolean.parseBoolean(takes);
    }

    private static double x(String[] point) {
        return Double.parseDouble(point[5]);
    }

    private static double y(String[] point) {
        return Double.parseDouble(point[6]);
    }

    private static double distance(String[] point, double originX, double originY) {
        return Math.hypot(x(point) - originX, y(point) - originY);
    }

}
