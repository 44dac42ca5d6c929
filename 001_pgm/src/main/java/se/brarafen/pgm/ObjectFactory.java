package se.brarafen.pgm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the se.brarafen.pgm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchResponse_QNAME = new QName("http://pgm.brarafen.se",
            "searchResponse");
    private final static QName _FindServicePointsResponse_QNAME = new QName("http://pgm.brarafen.se/",
            "findServicePointsResponse");
    private final static QName _SearchRequest_QNAME = new QName("http://pgm.brarafen.se",
            "searchRequest");
    private final static QName _FindServicePoints_QNAME = new QName("http://pgm.brarafen.se/",
            "findServicePoints");
    private final static QName _SearchException_QNAME = new QName("http://pgm.brarafen.se/",
            "SearchException");
    /**
     * productionPointSearchRequest and searchRequest both wrap the same
     * ProductionPointSearchRequest type under different element names; the header parameter of the
     * service uses the productionPointSearchRequest name.
     */
    private final static QName _ProductionPointSearchRequest_QNAME = new QName(
            "http://pgm.brarafen.se", "productionPointSearchRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: se.brarafen.pgm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindServicePointsResponse }
     * 
     */
    public FindServicePointsResponse createFindServicePointsResponse() {
        return new FindServicePointsResponse();
    }

    /**
     * Create an instance of {@link FindServicePoints }
     * 
     */
    public FindServicePoints createFindServicePoints() {
        return new FindServicePoints();
    }

    /**
     * Create an instance of {@link SearchException }
     * 
     */
    public SearchException createSearchException() {
        return new SearchException();
    }

    /**
     * Create an instance of {@link ProductionPointSearchResponse }
     * 
     */
    public ProductionPointSearchResponse createProductionPointSearchResponse() {
        return new ProductionPointSearchResponse();
    }

    /**
     * Create an instance of {@link ProductionPointSearchRequest }
     * 
     */
    public ProductionPointSearchRequest createProductionPointSearchRequest() {
        return new ProductionPointSearchRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionPointSearchResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pgm.brarafen.se", name = "searchResponse")
    public JAXBElement<ProductionPointSearchResponse> createSearchResponse(
            ProductionPointSearchResponse value) {
        // Scope null makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<ProductionPointSearchResponse>(_SearchResponse_QNAME,
                ProductionPointSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServicePointsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pgm.brarafen.se/", name = "findServicePointsResponse")
    public JAXBElement<FindServicePointsResponse> createFindServicePointsResponse(
            FindServicePointsResponse value) {
        return new JAXBElement<FindServicePointsResponse>(_FindServicePointsResponse_QNAME,
                FindServicePointsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionPointSearchRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pgm.brarafen.se", name = "searchRequest")
    public JAXBElement<ProductionPointSearchRequest> createSearchRequest(
            ProductionPointSearchRequest value) {
        return new JAXBElement<ProductionPointSearchRequest>(_SearchRequest_QNAME,
                ProductionPointSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServicePoints }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pgm.brarafen.se/", name = "findServicePoints")
    public JAXBElement<FindServicePoints> createFindServicePoints(FindServicePoints value) {
        return new JAXBElement<FindServicePoints>(_FindServicePoints_QNAME,
                FindServicePoints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pgm.brarafen.se/", name = "SearchException")
    public JAXBElement<SearchException> createSearchException(SearchException value) {
        return new JAXBElement<SearchException>(_SearchException_QNAME, SearchException.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionPointSearchRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pgm.brarafen.se", name = "productionPointSearchRequest")
    public JAXBElement<ProductionPointSearchRequest> createProductionPointSearchRequest(
            ProductionPointSearchRequest value) {
        return new JAXBElement<ProductionPointSearchRequest>(_ProductionPointSearchRequest_QNAME,
                ProductionPointSearchRequest.class, null, value);
    }

}
