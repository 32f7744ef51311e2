package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AVG complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AVG">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}AggregateExpressionType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Field"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVG", propOrder = { "field" })
public class AVG extends AggregateExpressionType {

	// Required by the schema but checked only under schema validation, so null writes no Field
	// element. The inherited aggregateID is the key other elements can reference through an IDREF.
	@XmlElement(name = "Field", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected FieldType field;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link FieldType }
	 * 
	 */
	public FieldType getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldType }
	 * 
	 */
	public void setField(FieldType value) {
		this.field = value;
	}

}
