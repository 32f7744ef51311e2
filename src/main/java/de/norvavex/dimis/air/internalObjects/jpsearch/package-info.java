/**
 * Binds this package's JAXB classes to one XML namespace, and the qualified form makes local
 * elements carry it too.
 */
@XmlSchema(namespace = "JPSearch:schema:coremetadata", elementFormDefault = XmlNsForm.QUALIFIED)
package de.norvavex.dimis.air.internalObjects.jpsearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
