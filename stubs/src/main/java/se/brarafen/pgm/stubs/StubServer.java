package se.brarafen.pgm.stubs;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real servers: publishes ProductionPointSearchStub and AddressSearchStub on
 * localhost, at the port of the first argument (8080 when none), and runs until stopped.
 */
public class StubServer {

    public static void main(String[] args) {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/pgm/";
        Endpoint.publish(base + "ProductionPointSearch", new ProductionPointSearchStub());
        Endpoint.publish(base + "AddressSearch", new AddressSearchStub());
        System.out.println(base + "ProductionPointSearch?wsdl");
        System.out.println(base + "AddressSearch?wsdl");
    }

}
