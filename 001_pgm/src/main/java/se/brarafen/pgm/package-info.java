/**
 * Sets the default namespace, with trailing slash, for this package's JAXB types.
 */
@XmlSchema(namespace = "http://pgm.brarafen.se/")
package se.brarafen.pgm;

import javax.xml.bind.annotation.XmlSchema;
