package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Term" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" type="{http://www.w3.org/1999/xlink}URIListType" />
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "term" })
@XmlRootElement(name = "ClassificationScheme")
public class ClassificationScheme {

	// XmlRootElement on this class lets it be marshalled or unmarshalled as a top-level
	// ClassificationScheme element. The schema requires at least one Term, but an empty list
	// writes none.
	@XmlElement(name = "Term", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<TermType> term;
	// A List bound as an XmlAttribute is written as one attribute with items separated by single
	// spaces, and is split on whitespace when read. An item that contains a space would therefore
	// come back as two items.
	@XmlAttribute
	protected List<String> domain;
	// Required anyURI attribute kept as an unchecked String. Null omits the attribute.
	@XmlAttribute(required = true)
	protected String uri;

	/**
	 * Gets the value of the term property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the term property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTerm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TermType }
	 * 
	 * 
	 */
	public List<TermType> getTerm() {
		if (term == null) {
			term = new ArrayList<TermType>();
		}
		return this.term;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the domain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDomain() {
		// Live list created on the first call. Items added here all end up in the single domain
		// attribute.
		if (domain == null) {
			domain = new ArrayList<String>();
		}
		return this.domain;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
