package de.norvavex.dimis.air.internalObjects.dicomQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DicomCondition complex type, one entry of a DicomRootType's
 * Conditions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicomCondition")
public class DicomCondition {

}
