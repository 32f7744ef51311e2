/**
 * Makes urn:medico:dicom:schema:2011 the default XML namespace for the JAXB-bound types and
 * elements in this package.
 */
@XmlSchema(namespace = "urn:medico:dicom:schema:2011")
package de.norvavex.dimis.air.internalObjects.dicomQuery;

import javax.xml.bind.annotation.XmlSchema;
