package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AggregateExpressionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="aggregateID" type="{urn:mpeg:mpqf:schema:2008}NCNameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateExpressionType")
public abstract class AggregateExpressionType {

	/**
	 * XmlID makes this the key that XmlIDREF fields, such as FieldType's fieldREF and fromREF, can
	 * resolve to, so it should be unique within one document. The adapter collapses whitespace on
	 * unmarshal; for example, " a1 " becomes "a1".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String aggregateID;

	/**
	 * Gets the value of the aggregateID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAggregateID() {
		return aggregateID;
	}

	/**
	 * Sets the value of the aggregateID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAggregateID(String value) {
		this.aggregateID = value;
	}

}
