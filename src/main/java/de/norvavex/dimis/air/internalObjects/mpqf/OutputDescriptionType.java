package de.norvavex.dimis.air.internalObjects.mpqf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 *      <br>
 * <complexType name="OutputDescriptionType">
 *      <br>
 *  &lt;sequence&gt;
 *      <br>
 *  &lt;element
 * ref="{urn:mpeg:mpqf:schema:2008}ReqField" maxOccurs="unbounded"/&gt;
 *      <br>
 *  &lt;element ref="{urn:mpeg:mpqf:schema:2008}ReqAggregateID" minOccurs="0"
 * maxOccurs="unbounded"/&gt;
 *      <br>
 *  &lt;element ref="{urn:mpeg:mpqf:schema:2008}SemanticField" maxOccurs="unbounded"/&gt;
 *
 * <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}GroupBy" minOccurs="0"/&gt;
 * <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}SortBy" maxOccurs="unbounded"/&gt;
 * <br>
 * &lt;/sequence&gt;
 * <br>
 *  &lt;attribute name="distinct" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * /&gt;
 *       <br>
 * &lt;attribute name="freeTextUse" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *
 * <br>
 * &lt;attribute name="maxItemCount" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * <br>
 * &lt;attribute name="maxPageEntries" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *
 * <br>
 * &lt;attribute name="mediaResourceUse" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * /&gt;
 *       <br>
 * &lt;attribute name="outputNameSpace"&gt;
 *      <br>
 * &lt;simpleType&gt;
 *      <br>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      <br>
 * &lt;minLength value="1"/&gt;
 * <br>
 * &lt;/restriction&gt;
 * <br>
 * &lt;/simpleType&gt;
 * <br>
 * &lt;/attribute&gt;
 * <br>
 * &lt;attribute name="thumbnailUse" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *      <br>
 * &lt;/complexType&gt;
 *      <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputDescriptionType", propOrder = { "reqField", "reqAggregateID", "semanticField", "groupBy",
		"sortBy" })
public class OutputDescriptionType {

	// Each entry becomes one ReqField element. The list is written before ReqAggregateID because
	// of propOrder. An empty list writes no ReqField element at all, even though the annotation
	// says required.
	@XmlElement(name = "ReqField", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<FieldType> reqField;
	// Entries must be JAXBElement wrappers, not bare values. The wrapper carries the element name
	// along with the value, which the declared type Object cannot hold on its own.
	@XmlElementRef(name = "ReqAggregateID", namespace = "urn:mpeg:mpqf:schema:2008", type = JAXBElement.class)
	protected List<JAXBElement<Object>> reqAggregateID;
	// Semantic fields are stored as plain strings. No check is made here that they name anything
	// declared elsewhere.
	@XmlElement(name = "SemanticField", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<String> semanticField;
	// Null means no GroupBy element is written. There is no lazy default, unlike the list
	// properties.
	@XmlElement(name = "GroupBy", namespace = "urn:mpeg:mpqf:schema:2008")
	protected GroupBy groupBy;
	@XmlElement(name = "SortBy", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<AbstractSortByType> sortBy;
	// The boolean attributes use Boolean rather than boolean, so an absent attribute (null) stays
	// distinct from an explicit false. Only isDistinct turns null into false when read.
	@XmlAttribute
	protected Boolean distinct;
	@XmlAttribute
	protected Boolean freeTextUse;
	// BigInteger gives no upper bound. Neither this count nor maxPageEntries is range-checked, so
	// zero or negative values pass through unchanged.
	@XmlAttribute
	protected BigInteger maxItemCount;
	@XmlAttribute
	protected BigInteger maxPageEntries;
	@XmlAttribute
	protected Boolean mediaResourceUse;
	// The schema demands at least one character, but the setter does not check this. An empty
	// string is stored and marshalled as an empty attribute.
	@XmlAttribute
	protected String outputNameSpace;
	@XmlAttribute
	protected Boolean thumbnailUse;

	/**
	 * Gets the value of the reqField property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reqField property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getReqField().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FieldType
	 * }
	 */
	public List<FieldType> getReqField() {
		// The list is created on first access and never replaced afterwards. The getter therefore
		// never returns null, and a reference a caller keeps stays valid for later additions.
		if (reqField == null) {
			reqField = new ArrayList<FieldType>();
		}
		return this.reqField;
	}

	/**
	 * Gets the value of the reqAggregateID property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reqAggregateID property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getReqAggregateID().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	public List<JAXBElement<Object>> getReqAggregateID() {
		// Same lazy creation as getReqField. Callers must add wrapped elements, because adding a
		// raw value does not fit the element type.
		if (reqAggregateID == null) {
			reqAggregateID = new ArrayList<JAXBElement<Object>>();
		}
		return this.reqAggregateID;
	}

	/**
	 * Gets the value of the semanticField property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the semanticField property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getSemanticField().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getSemanticField() {
		// Same lazy creation as getReqField, so callers can add without a null check.
		if (semanticField == null) {
			semanticField = new ArrayList<String>();
		}
		return this.semanticField;
	}

	/**
	 * Gets the value of the groupBy property.
	 *
	 * @return possible object is {@link GroupBy }
	 */
	public GroupBy getGroupBy() {
		return groupBy;
	}

	/**
	 * Sets the value of the groupBy property.
	 *
	 * @param value
	 *            allowed object is {@link GroupBy }
	 */
	public void setGroupBy(GroupBy value) {
		// Passing null removes the GroupBy element from the marshalled output.
		this.groupBy = value;
	}

	/**
	 * Gets the value of the sortBy property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sortBy property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getSortBy().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbstractSortByType }
	 */
	public List<AbstractSortByType> getSortBy() {
		// Same lazy creation as getReqField. Entries keep the order they were added in when
		// written.
		if (sortBy == null) {
			sortBy = new ArrayList<AbstractSortByType>();
		}
		return this.sortBy;
	}

	/**
	 * Gets the value of the distinct property. Returns false if the value is
	 * not set; the field itself is left unchanged.
	 */
	public boolean isDistinct() {
		// Because the false default is never written back, an unset attribute stays unset and
		// marshalling still omits it.
		if (distinct == null) {
			Boolean f = false;
			return f;
		} else {
			return distinct;
		}

	}

	/**
	 * Sets the value of the distinct property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setDistinct(Boolean value) {
		this.distinct = value;
	}

	/**
	 * Gets the value of the freeTextUse property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isFreeTextUse() {
		// Unlike isDistinct, this returns null when the attribute is absent. Unboxing the result
		// straight into a boolean throws NullPointerException in that case.
		return freeTextUse;
	}

	/**
	 * Sets the value of the freeTextUse property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setFreeTextUse(Boolean value) {
		this.freeTextUse = value;
	}

	/**
	 * Gets the value of the maxItemCount property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxItemCount() {
		return maxItemCount;
	}

	/**
	 * Sets the value of the maxItemCount property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMaxItemCount(BigInteger value) {
		this.maxItemCount = value;
	}

	/**
	 * Gets the value of the maxPageEntries property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxPageEntries() {
		return maxPageEntries;
	}

	/**
	 * Sets the value of the maxPageEntries property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMaxPageEntries(BigInteger value) {
		this.maxPageEntries = value;
	}

	/**
	 * Gets the value of the mediaResourceUse property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isMediaResourceUse() {
		// Returns null when the attribute is absent, with no default, just as isFreeTextUse does.
		return mediaResourceUse;
	}

	/**
	 * Sets the value of the mediaResourceUse property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setMediaResourceUse(Boolean value) {
		this.mediaResourceUse = value;
	}

	/**
	 * Gets the value of the outputNameSpace property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOutputNameSpace() {
		return outputNameSpace;
	}

	/**
	 * Sets the value of the outputNameSpace property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOutputNameSpace(String value) {
		this.outputNameSpace = value;
	}

	/**
	 * Gets the value of the thumbnailUse property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isThumbnailUse() {
		// Returns null when the attribute is absent, with no default, just as isFreeTextUse does.
		return thumbnailUse;
	}

	/**
	 * Sets the value of the thumbnailUse property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setThumbnailUse(Boolean value) {
		this.thumbnailUse = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 *      <br>
	 * &lt;complexType&gt;
	 * <br>
	 * &lt;complexContent&gt;
	 * <br>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * <br>
	 * &lt;sequence&gt;
	 *      <br>
	 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}GroupByField"
	 * maxOccurs="unbounded"/&gt;
	 *      <br>
	 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}Aggregate" maxOccurs="unbounded"/&gt;
	 *      <br>
	 * &lt;/sequence&gt;
	 *      <br>
	 * &lt;/restriction&gt;
	 *      <br>
	 * &lt;/complexContent&gt;
	 *      <br>
	 * &lt;/complexType&gt;
	 *      <br>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "groupByField", "aggregate" })
	public static class GroupBy {

		// Group fields are always written before aggregates, in propOrder order. Both lists start
		// empty, and an empty list produces no element.
		@XmlElement(name = "GroupByField", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
		protected List<FieldType> groupByField;
		@XmlElement(name = "Aggregate", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
		protected List<AggregateExpressionType> aggregate;

		/**
		 * Gets the value of the groupByField property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the groupByField property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *      getGroupByField().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FieldType }
		 */
		public List<FieldType> getGroupByField() {
			// Same lazy creation as the outer class's list getters, so this never returns null.
			if (groupByField == null) {
				groupByField = new ArrayList<FieldType>();
			}
			return this.groupByField;
		}

		/**
		 * Gets the value of the aggregate property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the aggregate property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *      getAggregate().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AggregateExpressionType }
		 */
		public List<AggregateExpressionType> getAggregate() {
			// Same lazy creation, so this never returns null.
			if (aggregate == null) {
				aggregate = new ArrayList<AggregateExpressionType>();
			}
			return this.aggregate;
		}


	}

}
