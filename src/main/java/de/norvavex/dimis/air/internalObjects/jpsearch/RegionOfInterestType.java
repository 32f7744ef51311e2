package de.norvavex.dimis.air.internalObjects.jpsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type describing regions of interest (ROI) in the target resource, e.g. a
 * certain person. Multiple occurrences of this type can be used to describe
 * a single ROI.
 * 
 * <p>
 * Java class for RegionOfInterestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionOfInterestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegionLocator" type="{JPSearch:schema:coremetadata}RegionLocatorType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentDescription" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Person" type="{JPSearch:schema:coremetadata}PersonType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Object" type="{JPSearch:schema:coremetadata}ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Place" type="{JPSearch:schema:coremetadata}PlaceType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Event" type="{JPSearch:schema:coremetadata}EventType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ExternalDescription" type="{JPSearch:schema:coremetadata}ExternalDescriptonType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionOfInterestType", propOrder = { "regionLocator", "description", "keyword", "title", "contentDescription",
		"externalDescription" })
public class RegionOfInterestType {

	// Required by the schema, but JAXB checks this only when a validating Schema is set on the
	// marshaller or unmarshaller. Otherwise a null locator writes no element, and a missing one
	// leaves this field null.
	@XmlElement(name = "RegionLocator", required = true)
	protected RegionLocatorType regionLocator;
	// Fields are bound directly (FIELD access), so marshalling reads these fields, not the
	// getters. The propOrder on the class, not the order of these declarations, decides element
	// order. A renamed field must be renamed in propOrder too.
	@XmlElement(name = "Description")
	protected String description;
	// Stays null until getKeyword() is first called or a Keyword element is read. Null and an
	// empty list both marshal to no Keyword elements.
	@XmlElement(name = "Keyword")
	protected List<String> keyword;
	@XmlElement(name = "Title")
	protected String title;
	// Optional wrapper. When it is null, no ContentDescription element is written, so set an
	// instance before filling its person, object, place or event lists.
	@XmlElement(name = "ContentDescription")
	protected ContentDescription contentDescription;
	@XmlElement(name = "ExternalDescription")
	protected List<ExternalDescriptonType> externalDescription;

	/**
	 * Gets the value of the regionLocator property.
	 * 
	 * @return possible object is {@link RegionLocatorType }
	 * 
	 */
	public RegionLocatorType getRegionLocator() {
		return regionLocator;
	}

	/**
	 * Sets the value of the regionLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link RegionLocatorType }
	 * 
	 */
	public void setRegionLocator(RegionLocatorType value) {
		this.regionLocator = value;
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
	 * Gets the value of the keyword property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the keyword property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeyword().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKeyword() {
		// Lazy creation means even a read-only call leaves an empty list in the field. This does
		// not change the marshalled output, since an empty list writes no elements.
		if (keyword == null) {
			keyword = new ArrayList<String>();
		}
		// Callers add to and remove from this same list, because there is no setter to replace it.
		return this.keyword;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the contentDescription property.
	 * 
	 * @return possible object is {@link ContentDescription }
	 * 
	 */
	public ContentDescription getContentDescription() {
		return contentDescription;
	}

	/**
	 * Sets the value of the contentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link ContentDescription }
	 * 
	 */
	public void setContentDescription(ContentDescription value) {
		this.contentDescription = value;
	}

	/**
	 * Gets the value of the externalDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the externalDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalDescriptonType }
	 * 
	 * 
	 */
	public List<ExternalDescriptonType> getExternalDescription() {
		// Same lazy pattern as getKeyword(): the returned list is the field itself, created empty
		// on first access.
		if (externalDescription == null) {
			externalDescription = new ArrayList<ExternalDescriptonType>();
		}
		return this.externalDescription;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Person" type="{JPSearch:schema:coremetadata}PersonType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Object" type="{JPSearch:schema:coremetadata}ObjectType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Place" type="{JPSearch:schema:coremetadata}PlaceType" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="Event" type="{JPSearch:schema:coremetadata}EventType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "person", "object", "place", "event" })
	public static class ContentDescription {

		// Output order is all persons, then objects, then places, then events, as fixed by
		// propOrder. The order in which items were added across the four lists does not matter.
		@XmlElement(name = "Person")
		protected List<PersonType> person;
		@XmlElement(name = "Object")
		protected List<ObjectType> object;
		@XmlElement(name = "Place")
		protected List<PlaceType> place;
		@XmlElement(name = "Event")
		protected List<EventType> event;

		/**
		 * Gets the value of the person property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the person property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPerson().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PersonType }
		 * 
		 * 
		 */
		public List<PersonType> getPerson() {
			// Created on first access so callers can always add without a null check. Null and
			// empty marshal alike.
			if (person == null) {
				person = new ArrayList<PersonType>();
			}
			return this.person;
		}

		/**
		 * Gets the value of the object property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the object property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getObject().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ObjectType }
		 * 
		 * 
		 */
		public List<ObjectType> getObject() {
			// As with getPerson(), this returns the live list, created empty on the first call.
			if (object == null) {
				object = new ArrayList<ObjectType>();
			}
			return this.object;
		}

		/**
		 * Gets the value of the place property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the place property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPlace().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PlaceType }
		 * 
		 * 
		 */
		public List<PlaceType> getPlace() {
			if (place == null) {
				place = new ArrayList<PlaceType>();
			}
			return this.place;
		}

		/**
		 * Gets the value of the event property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the event property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEvent().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EventType }
		 * 
		 * 
		 */
		public List<EventType> getEvent() {
			// Same live-list behaviour. An empty event list writes no Event elements.
			if (event == null) {
				event = new ArrayList<EventType>();
			}
			return this.event;
		}

	}

}
