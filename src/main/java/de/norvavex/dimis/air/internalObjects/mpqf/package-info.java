/**
 * Sets the default XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "urn:mpeg:mpqf:schema:2008")
package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlSchema;
