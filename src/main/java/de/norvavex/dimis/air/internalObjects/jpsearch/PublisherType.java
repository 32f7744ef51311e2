package de.norvavex.dimis.air.internalObjects.jpsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublisherType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublisherType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="OrganizationInformation" type="{JPSearch:schema:coremetadata}OrganizationType"/>
 *         &lt;element name="PersonName" type="{JPSearch:schema:coremetadata}PersonNameType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherType", propOrder = { "personNameOrOrganizationInformation" })
public class PublisherType {

    // JAXB picks the element name from each entry's runtime class. OrganizationType entries write
    // OrganizationInformation and PersonNameType entries write PersonName. Any other class is not
    // covered by this mapping. Mixed entries keep their list order.
    @XmlElements({
	    @XmlElement(name = "OrganizationInformation", type = OrganizationType.class),
	    @XmlElement(name = "PersonName", type = PersonNameType.class) })
    protected List<Object> personNameOrOrganizationInformation;

    /**
     * Gets the value of the personNameOrOrganizationInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personNameOrOrganizationInformation
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonNameOrOrganizationInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationType } {@link PersonNameType }
     * 
     * 
     */
    public List<Object> getPersonNameOrOrganizationInformation() {
	// Created on first access. Since the list is typed Object, readers must test each entry's
	// class.
	if (personNameOrOrganizationInformation == null) {
	    personNameOrOrganizationInformation = new ArrayList<Object>();
	}
	return this.personNameOrOrganizationInformation;
    }

}
