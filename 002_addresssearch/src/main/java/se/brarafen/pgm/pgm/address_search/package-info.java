/**
 * Sets the XML namespace for this package's bound types and elements.
 */
@XmlSchema(namespace = "http://pgm.brarafen.se/pgm/address-search")
package se.brarafen.pgm.pgm.address_search;

import javax.xml.bind.annotation.XmlSchema;
