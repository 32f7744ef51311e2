package de.norvavex.dimis.air.internalObjects.jpsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{JPSearch:schema:coremetadata}PersonNameType"/>
 *         &lt;element name="Affiliation" type="{JPSearch:schema:coremetadata}OrganizationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{JPSearch:schema:coremetadata}PlaceType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = { "name", "affiliation", "address",
	"description", "nationality" })
public class PersonType {

    // Name is the only required child; the others may be null or empty. propOrder always writes
    // Name, Affiliation, Address, Description, Nationality in that order. A null Name is not
    // rejected here; it is just left out on marshal.
    @XmlElement(name = "Name", required = true)
    protected PersonNameType name;
    // Zero or more affiliations, each a full OrganizationType with its own Names and optional
    // Address. List order is kept.
    @XmlElement(name = "Affiliation")
    protected List<OrganizationType> affiliation;
    // Separate from any affiliation's Address, so setting one never changes the other.
    @XmlElement(name = "Address")
    protected PlaceType address;
    // A single optional string here, unlike EventType, where Description repeats.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Nationality")
    protected String nationality;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link PersonNameType }
     * 
     */
    public PersonNameType getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link PersonNameType }
     * 
     */
    public void setName(PersonNameType value) {
	// Stores the reference, so the same PersonNameType may be shared with a PublisherType and
	// change in both.
	this.name = value;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the affiliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAffiliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     * 
     * 
     */
    public List<OrganizationType> getAffiliation() {
	// Lazily created, so the getter never returns null. An empty list writes no Affiliation
	// elements.
	if (affiliation == null) {
	    affiliation = new ArrayList<OrganizationType>();
	}
	return this.affiliation;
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
	this.address = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNationality() {
	return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNationality(String value) {
	this.nationality = value;
    }

}
