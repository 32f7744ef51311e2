package de.norvavex.dimis.air.internalObjects.dicomQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DicomRootType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DicomRootType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:medico:dicom:schema:2011}Conditions"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicomRootType", propOrder = { "conditions" })
public class DicomRootType {

    // The namespace is spelled out because the package schema annotation leaves elementFormDefault
    // unset. Without it, this local element would be unqualified. An empty list is not rejected
    // and marshals to no Conditions element.
    @XmlElement(name = "Conditions", namespace = "urn:medico:dicom:schema:2011", required = true)
    protected List<DicomCondition> conditions;

    /**
     * Gets the value of the conditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DicomCondition }
     * 
     * 
     */
    public List<DicomCondition> getConditions() {
	// The list is created on first access, so callers never get null. A root unmarshalled without
	// any Conditions also yields an empty list here.
	if (conditions == null) {
	    conditions = new ArrayList<DicomCondition>();
	}
	return this.conditions;
    }

}
