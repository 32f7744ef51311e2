package de.norvavex.dimis.air.internalObjects.jpsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ExternalDescriptonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalDescriptonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TagName">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="fromNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="fromNamespacePrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LiteralValue" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="fromControlledVocabularyOfLiterals" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="fromGrammarOfLiterals" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResourceValue" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *                 &lt;attribute name="fromNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StructuredValue" minOccurs="0">
 *           &lt;complexType mixed="true">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="fromNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDescriptonType", propOrder = { "tagName",
	"literalValue", "resourceValue", "structuredValue" })
public class ExternalDescriptonType {

    // TagName is the only required child. The three value elements are each optional and
    // independent, so any mix of them, or none, may be present. They are written in propOrder
    // order whatever order the setters were called in. A null TagName is not rejected here; it is
    // omitted on marshal.
    @XmlElement(name = "TagName", required = true)
    protected TagName tagName;
    // Null omits the whole LiteralValue element, its attributes included.
    @XmlElement(name = "LiteralValue")
    protected LiteralValue literalValue;
    // Null omits the ResourceValue element and its fromNamespace attribute together.
    @XmlElement(name = "ResourceValue")
    protected ResourceValue resourceValue;
    // Null omits StructuredValue; when present, its fromNamespace attribute is required by the
    // schema.
    @XmlElement(name = "StructuredValue")
    protected StructuredValue structuredValue;

    /**
     * Gets the value of the tagName property.
     * 
     * @return possible object is {@link ExternalDescriptonType.TagName }
     * 
     */
    public TagName getTagName() {
	return tagName;
    }

    /**
     * Sets the value of the tagName property.
     * 
     * @param value
     *            allowed object is {@link ExternalDescriptonType.TagName }
     * 
     */
    public void setTagName(TagName value) {
	// Stores the given reference, not a copy, so later changes to that object show up here.
	this.tagName = value;
    }

    /**
     * Gets the value of the literalValue property.
     * 
     * @return possible object is {@link ExternalDescriptonType.LiteralValue }
     * 
     */
    public LiteralValue getLiteralValue() {
	return literalValue;
    }

    /**
     * Sets the value of the literalValue property.
     * 
     * @param value
     *            allowed object is {@link ExternalDescriptonType.LiteralValue }
     * 
     */
    public void setLiteralValue(LiteralValue value) {
	this.literalValue = value;
    }

    /**
     * Gets the value of the resourceValue property.
     * 
     * @return possible object is {@link ExternalDescriptonType.ResourceValue }
     * 
     */
    public ResourceValue getResourceValue() {
	return resourceValue;
    }

    /**
     * Sets the value of the resourceValue property.
     * 
     * @param value
     *            allowed object is {@link ExternalDescriptonType.ResourceValue }
     * 
     */
    public void setResourceValue(ResourceValue value) {
	this.resourceValue = value;
    }

    /**
     * Gets the value of the structuredValue property.
     * 
     * @return possible object is
     *         {@link ExternalDescriptonType.StructuredValue }
     * 
     */
    public StructuredValue getStructuredValue() {
	return structuredValue;
    }

    /**
     * Sets the value of the structuredValue property.
     * 
     * @param value
     *            allowed object is {@link ExternalDescriptonType.StructuredValue }
     * 
     */
    public void setStructuredValue(StructuredValue value) {
	this.structuredValue = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="fromNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="fromNamespacePrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class TagName {

	// The element's text content. A class with an XmlValue field may only have attribute fields
	// besides it, which is why propOrder lists only content.
	@XmlValue
	protected String content;
	// Written as an unqualified attribute named after the field. Null omits it, and no URI syntax
	// check is made.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String fromNamespace;
	// Independent of fromNamespace; either, both or neither may be set.
	@XmlAttribute
	protected String fromNamespacePrefix;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
	    return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
	    this.content = value;
	}

	/**
	 * Gets the value of the fromNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromNamespace() {
	    return fromNamespace;
	}

	/**
	 * Sets the value of the fromNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromNamespace(String value) {
	    this.fromNamespace = value;
	}

	/**
	 * Gets the value of the fromNamespacePrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromNamespacePrefix() {
	    return fromNamespacePrefix;
	}

	/**
	 * Sets the value of the fromNamespacePrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromNamespacePrefix(String value) {
	    this.fromNamespacePrefix = value;
	}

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
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="fromNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class StructuredValue {

	// XmlMixed keeps text between child elements as String entries, in document order together
	// with the elements. With lax set, elements known to the JAXBContext become bound objects and
	// all others stay DOM Elements. Callers must therefore check each entry's type before use.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// Required by the schema, but a null value is not rejected here; the attribute is simply left
	// out on marshal.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String fromNamespace;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object } {@link String }
	 * 
	 * 
	 */
	public List<Object> getContent() {
	    // Created on first access so the getter never returns null. An empty list yields an empty
	    // StructuredValue element.
	    if (content == null) {
		content = new ArrayList<Object>();
	    }
	    return this.content;
	}

	/**
	 * Gets the value of the fromNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromNamespace() {
	    return fromNamespace;
	}

	/**
	 * Sets the value of the fromNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromNamespace(String value) {
	    this.fromNamespace = value;
	}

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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *       &lt;attribute name="fromNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class ResourceValue {

	// Held as a String even though the schema base is anyURI, so no URI parsing or check takes
	// place.
	@XmlValue
	protected String content;
	// Optional and unqualified; null omits it.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String fromNamespace;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
	    return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
	    this.content = value;
	}

	/**
	 * Gets the value of the fromNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromNamespace() {
	    return fromNamespace;
	}

	/**
	 * Sets the value of the fromNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromNamespace(String value) {
	    this.fromNamespace = value;
	}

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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="fromControlledVocabularyOfLiterals" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="fromGrammarOfLiterals" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class LiteralValue {

	// The literal text itself. Both vocabulary attributes are optional and may be set together.
	@XmlValue
	protected String content;
	// anyURI only in the schema; any String is accepted here.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String fromControlledVocabularyOfLiterals;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String fromGrammarOfLiterals;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
	    return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
	    this.content = value;
	}

	/**
	 * Gets the value of the fromControlledVocabularyOfLiterals property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromControlledVocabularyOfLiterals() {
	    return fromControlledVocabularyOfLiterals;
	}

	/**
	 * Sets the value of the fromControlledVocabularyOfLiterals property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromControlledVocabularyOfLiterals(String value) {
	    this.fromControlledVocabularyOfLiterals = value;
	}

	/**
	 * Gets the value of the fromGrammarOfLiterals property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromGrammarOfLiterals() {
	    return fromGrammarOfLiterals;
	}

	/**
	 * Sets the value of the fromGrammarOfLiterals property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromGrammarOfLiterals(String value) {
	    this.fromGrammarOfLiterals = value;
	}

    }

}
