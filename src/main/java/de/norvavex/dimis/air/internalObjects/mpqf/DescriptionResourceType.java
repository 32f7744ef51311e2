package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescriptionResourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptionResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}ResourceType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}AnyDescription"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionResourceType", propOrder = { "anyDescription" })
public class DescriptionResourceType extends ResourceType {

	// Required by the schema, but null simply writes no AnyDescription element.
	@XmlElement(name = "AnyDescription", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected DescriptionResourceType.AnyDescription anyDescription;

	/**
	 * Gets the value of the anyDescription property.
	 * 
	 * @return possible object is {@link DescriptionResourceType.AnyDescription }
	 * 
	 */
	public DescriptionResourceType.AnyDescription getAnyDescription() {
		return anyDescription;
	}

	/**
	 * Sets the value of the anyDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionResourceType.AnyDescription }
	 * 
	 */
	public void setAnyDescription(DescriptionResourceType.AnyDescription value) {
		this.anyDescription = value;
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
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class AnyDescription {

		// XmlMixed keeps the text between elements as String entries, in document order, alongside
		// the elements. With lax = true, elements known to the JAXBContext become their bound
		// objects or a JAXBElement, and unknown ones stay as DOM Element, so callers must handle
		// all three kinds.
		@XmlMixed
		@XmlAnyElement(lax = true)
		protected List<Object> content;

		/**
		 * Gets the value of the content property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the content property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getContent().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 * {@link String } {@link org.w3c.dom.Element }
		 * {@link javax.xml.bind.JAXBElement }
		 * 
		 * 
		 */
		public List<Object> getContent() {
			// Live list created on the first call. Because of XmlMixed, whitespace between child
			// elements also arrives here as String items.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
