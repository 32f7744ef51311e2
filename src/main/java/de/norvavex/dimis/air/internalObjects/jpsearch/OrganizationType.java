package de.norvavex.dimis.air.internalObjects.jpsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Address" type="{JPSearch:schema:coremetadata}PlaceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = { "name", "address" })
public class OrganizationType {

    // The schema needs at least one Name. An empty list is not rejected and marshals to no Name
    // element. Names keep their list order and are written before Address.
    @XmlElement(name = "Name", required = true)
    protected List<String> name;
    // Optional; null omits the Address element.
    @XmlElement(name = "Address")
    protected PlaceType address;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getName() {
	// Created on first access, so the getter never returns null and additions go straight into
	// this object.
	if (name == null) {
	    name = new ArrayList<String>();
	}
	return this.name;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link PlaceType }
     * 
     */
    public PlaceType getAddress() {
	return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link PlaceType }
     * 
     */
    public void setAddress(PlaceType value) {
	// Stores the reference. A PlaceType shared with another object changes in both places.
	this.address = value;
    }

}
