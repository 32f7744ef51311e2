package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Floor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Floor", propOrder = {
    "doubleValue",
    "longValue",
    "arithmeticField",
    "arithmeticExpression",
    "semanticArithmeticField"
})
public class Floor
    extends ArithmeticExpressionType
{

    // Boxed Double so an absent DoubleValue element stays null rather than reading as 0.0.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "DoubleValue", namespace = "urn:mpeg:mpqf:schema:2008")
    protected Double doubleValue;
    @XmlElement(name = "LongValue", namespace = "urn:mpeg:mpqf:schema:2008")
    protected Long longValue;
    // None of the five operand fields is required, and nothing in this class checks that exactly
    // one is set. Any mix can be built and marshalled, including all null.
    @XmlElement(name = "ArithmeticField", namespace = "urn:mpeg:mpqf:schema:2008")
    protected FieldType arithmeticField;
    // Typed as the superclass, so the operand may itself be a Floor or any other arithmetic
    // expression, forming a nested tree of any depth.
    @XmlElement(name = "ArithmeticExpression", namespace = "urn:mpeg:mpqf:schema:2008")
    protected ArithmeticExpressionType arithmeticExpression;
    @XmlElement(name = "SemanticArithmeticField", namespace = "urn:mpeg:mpqf:schema:2008")
    protected SemanticFieldType semanticArithmeticField;

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDoubleValue() {
        // Returns the stored operand as is. This class holds the operand only and rounds nothing
        // itself.
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDoubleValue(Double value) {
        this.doubleValue = value;
    }

    /**
     * Gets the value of the longValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLongValue() {
        return longValue;
    }

    /**
     * Sets the value of the longValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLongValue(Long value) {
        this.longValue = value;
    }

    /**
     * Gets the value of the arithmeticField property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getArithmeticField() {
        return arithmeticField;
    }

    /**
     * Sets the value of the arithmeticField property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setArithmeticField(FieldType value) {
        this.arithmeticField = value;
    }

    /**
     * Gets the value of the arithmeticExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ArithmeticExpressionType }
     *     
     */
    public ArithmeticExpressionType getArithmeticExpression() {
        return arithmeticExpression;
    }

    /**
     * Sets the value of the arithmeticExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArithmeticExpressionType }
     *     
     */
    public void setArithmeticExpression(ArithmeticExpressionType value) {
        this.arithmeticExpression = value;
    }

    /**
     * Gets the value of the semanticArithmeticField property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticFieldType }
     *     
     */
    public SemanticFieldType getSemanticArithmeticField() {
        return semanticArithmeticField;
    }

    /**
     * Sets the value of the semanticArithmeticField property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticFieldType }
     *     
     */
    public void setSemanticArithmeticField(SemanticFieldType value) {
        this.semanticArithmeticField = value;
    }

}
