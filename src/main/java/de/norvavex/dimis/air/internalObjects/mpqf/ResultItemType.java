package de.norvavex.dimis.air.internalObjects.mpqf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for ResultItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}ResultItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Comment"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}TextResult"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Thumbnail"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}MediaResource"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Description"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}AggregationResult"/>
 *       &lt;/sequence>
 *       &lt;attribute name="confidence" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="originID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rank" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="recordNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultItemType", propOrder = {
    "comment",
    "textResult",
    "thumbnail",
    "mediaResource",
    "description",
    "aggregationResult"
})
public class ResultItemType
    extends ResultItemBaseType
{

    // FIELD access makes JAXB read and write these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. Each name in propOrder must match
    // one of these element fields, or the JAXBContext cannot be built.
    @XmlElement(name = "Comment", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<ResultItemType.Comment> comment;
    // Elements are written grouped by list, in propOrder order. With one Comment and two
    // TextResult items, the output is Comment, TextResult, TextResult, whatever order they were
    // added in.
    @XmlElement(name = "TextResult", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<ResultItemType.TextResult> textResult;
    // JAXB does not enforce required = true by itself. A null or empty list simply produces no
    // Thumbnail elements unless a schema is set on the marshaller.
    @XmlElement(name = "Thumbnail", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<ResultItemType.Thumbnail> thumbnail;
    @XmlElement(name = "MediaResource", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<ResultItemType.MediaResource> mediaResource;
    // Description entries keep their own mixed content and fromREF. Each entry is written as one
    // Description element.
    @XmlElement(name = "Description", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<ResultItemType.Description> description;
    // Each AggregationResult carries its own aggregateID. Entries are written in list order, after
    // all Description elements.
    @XmlElement(name = "AggregationResult", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<ResultItemType.AggregationResult> aggregationResult;
    // A null confidence leaves the attribute out. Any float is accepted, including negative values
    // and NaN.
    @XmlAttribute
    protected Float confidence;
    @XmlAttribute
    protected String originID;
    // rank and recordNumber map to xs:positiveInteger. Nothing here checks the value, so zero or a
    // negative number is written as is unless schema validation is on.
    @XmlAttribute
    protected BigInteger rank;
    // recordNumber is the only required attribute. If it is left null, JAXB omits it without error
    // and the document then fails validation.
    @XmlAttribute(required = true)
    protected BigInteger recordNumber;

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Comment }
     * 
     * 
     */
    public List<ResultItemType.Comment> getComment() {
        // The list is created on first access, and the same instance is returned afterwards so
        // callers can add to it in place. Until then the field stays null, which marshals the same
        // as an empty list.
        if (comment == null) {
            comment = new ArrayList<ResultItemType.Comment>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the textResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextResult }
     * 
     * 
     */
    public List<ResultItemType.TextResult> getTextResult() {
        // Same lazy pattern. Items added through the returned list are what gets marshalled.
        if (textResult == null) {
            textResult = new ArrayList<ResultItemType.TextResult>();
        }
        return this.textResult;
    }

    /**
     * Gets the value of the thumbnail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbnail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThumbnail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Thumbnail }
     * 
     * 
     */
    public List<ResultItemType.Thumbnail> getThumbnail() {
        // Same lazy pattern. Replacing the list is impossible from outside, so removal goes
        // through the returned list.
        if (thumbnail == null) {
            thumbnail = new ArrayList<ResultItemType.Thumbnail>();
        }
        return this.thumbnail;
    }

    /**
     * Gets the value of the mediaResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MediaResource }
     * 
     * 
     */
    public List<ResultItemType.MediaResource> getMediaResource() {
        // Same lazy pattern. Duplicates are kept and written once per entry.
        if (mediaResource == null) {
            mediaResource = new ArrayList<ResultItemType.MediaResource>();
        }
        return this.mediaResource;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Description }
     * 
     * 
     */
    public List<ResultItemType.Description> getDescription() {
        // Same lazy pattern. An absent and an empty Description list look the same after a round
        // trip.
        if (description == null) {
            description = new ArrayList<ResultItemType.Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the aggregationResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregationResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AggregationResult }
     * 
     * 
     */
    public List<ResultItemType.AggregationResult> getAggregationResult() {
        // Same lazy pattern. Order in the list is the order of the written elements.
        if (aggregationResult == null) {
            aggregationResult = new ArrayList<ResultItemType.AggregationResult>();
        }
        return this.aggregationResult;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getConfidence() {
        // Null when the attribute was absent. Unboxing without a check throws
        // NullPointerException.
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConfidence(Float value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the originID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginID() {
        return originID;
    }

    /**
     * Sets the value of the originID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginID(String value) {
        this.originID = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRank() {
        // Null when the attribute was absent. No ordering against other items' ranks is enforced
        // here.
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRank(BigInteger value) {
        this.rank = value;
    }

    /**
     * Gets the value of the recordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNumber() {
        // Can still be null after unmarshalling, because unmarshalling does not validate by
        // default.
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNumber(BigInteger value) {
        // Accepts null, which later drops the required attribute from the output.
        this.recordNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="fromREF" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Thumbnail {

        // @XmlValue maps the element's text content. A class using it may have attributes besides
        // it, but no child elements.
        @XmlValue
        protected String value;
        // A null fromREF leaves the attribute out.
        @XmlAttribute
        protected String fromREF;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the fromREF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromREF() {
            return fromREF;
        }

        /**
         * Sets the value of the fromREF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromREF(String value) {
            this.fromREF = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="fromREF" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TextResult {

        // The text is the element's whole content. A null value marshals as an empty element.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String fromREF;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the fromREF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromREF() {
            return fromREF;
        }

        /**
         * Sets the value of the fromREF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromREF(String value) {
            this.fromREF = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="fromREF" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MediaResource {

        // Same shape as Thumbnail: text content plus an optional fromREF attribute.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String fromREF;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the fromREF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromREF() {
            return fromREF;
        }

        /**
         * Sets the value of the fromREF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromREF(String value) {
            this.fromREF = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;attribute name="fromREF" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Description {

        // @XmlMixed keeps text chunks as String entries interleaved with child elements, in
        // document order. With lax = true, children whose root element is known to the JAXBContext
        // become their bound objects, and unknown ones stay DOM Element instances.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;
        @XmlAttribute
        protected String fromREF;

        /**
         * Gets the value of the content property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Entries may be String, bound objects or DOM Element, so readers must check the type
            // of each entry.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Gets the value of the fromREF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromREF() {
            return fromREF;
        }

        /**
         * Sets the value of the fromREF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromREF(String value) {
            this.fromREF = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="fromREF" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Comment {

        // Same shape as Thumbnail: text content plus an optional fromREF attribute.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String fromREF;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the fromREF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromREF() {
            return fromREF;
        }

        /**
         * Sets the value of the fromREF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromREF(String value) {
            this.fromREF = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="aggregateID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AggregationResult {

        @XmlValue
        protected String value;
        // Unlike the other nested types, this attribute is required. If it is left null, it is
        // omitted without error.
        @XmlAttribute(required = true)
        protected String aggregateID;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the aggregateID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAggregateID() {
            return aggregateID;
        }

        /**
         * Sets the value of the aggregateID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregateID(String value) {
            this.aggregateID = value;
        }

    }

}
