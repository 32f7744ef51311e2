package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ceiling complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Ceiling">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}ArithmeticExpressionType">
 *       &lt;choice>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}DoubleValue"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}LongValue"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}ArithmeticField"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}ArithmeticExpression"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}SemanticArithmeticField"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ceiling", propOrder = { "doubleValue", "longValue", "arithmeticField", "arithmeticExpression", "semanticArithmeticField" })
public class Ceiling extends ArithmeticExpressionType {

	// The schema makes these five fields a choice: one should be set and the rest left null. The
	// setters do not clear each other, and marshalling writes every non-null field in propOrder
	// order.
	@XmlElement(name = "DoubleValue", namespace = "urn:mpeg:mpqf:schema:2008")
	protected Double doubleValue;
	// Boxed so that null (alternative not used) differs from a value of 0.
	@XmlElement(name = "LongValue", namespace = "urn:mpeg:mpqf:schema:2008")
	protected Long longValue;
	@XmlElement(name = "ArithmeticField", namespace = "urn:mpeg:mpqf:schema:2008")
	protected FieldType arithmeticField;
	// May hold any concrete ArithmeticExpressionType, including another Ceiling or an Abs. The
	// runtime class is written as xsi:type because the declared type is abstract.
	@XmlElement(name = "ArithmeticExpression", namespace = "urn:mpeg:mpqf:schema:2008")
	protected ArithmeticExpressionType arithmeticExpression;
	// Like the other alternatives, null leaves this element out of the output.
	@XmlElement(name = "SemanticArithmeticField", namespace = "urn:mpeg:mpqf:schema:2008")
	protected SemanticFieldType semanticArithmeticField;

	/**
	 * Gets the value of the doubleValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDoubleValue() {
		return doubleValue;
	}

	/**
	 * Sets the value of the doubleValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDoubleValue(Double value) {
		this.doubleValue = value;
	}

	/**
	 * Gets the value of the longValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLongValue() {
		return longValue;
	}

	/**
	 * Sets the value of the longValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLongValue(Long value) {
		// Setting this leaves doubleValue and the other alternatives untouched, so set them to
		// null explicitly when switching.
		this.longValue = value;
	}

	/**
	 * Gets the value of the arithmeticField property.
	 * 
	 * @return possible object is {@link FieldType }
	 * 
	 */
	public FieldType getArithmeticField() {
		return arithmeticField;
	}

	/**
	 * Sets the value of the arithmeticField property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldType }
	 * 
	 */
	public void setArithmeticField(FieldType value) {
		this.arithmeticField = value;
	}

	/**
	 * Gets the value of the arithmeticExpression property.
	 * 
	 * @return possible object is {@link ArithmeticExpressionType }
	 * 
	 */
	public ArithmeticExpressionType getArithmeticExpression() {
		return arithmeticExpression;
	}

	/**
	 * Sets the value of the arithmeticExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link ArithmeticExpressionType }
	 * 
	 */
	public void setArithmeticExpression(ArithmeticExpressionType value) {
		this.arithmeticExpression = value;
	}

	/**
	 * Gets the value of the semanticArithmeticField property.
	 * 
	 * @return possible object is {@link SemanticFieldType }
	 * 
	 */
	public SemanticFieldType getSemanticArithmeticField() {
		return semanticArithmeticField;
	}

	/**
	 * Sets the value of the semanticArithmeticField property.
	 * 
	 * @param value
	 *            allowed object is {@link SemanticFieldType }
	 * 
	 */
	public void setSemanticArithmeticField(SemanticFieldType value) {
		this.semanticArithmeticField = value;
	}

}
