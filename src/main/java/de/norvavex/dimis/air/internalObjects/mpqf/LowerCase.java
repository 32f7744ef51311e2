package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LowerCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowerCase", propOrder = {
    "stringValue",
    "stringField",
    "stringExpression",
    "semanticStringField"
})
public class LowerCase
    extends StringExpressionType
{

    // None of the four operand fields is required, and nothing here checks that only one is set.
    // All null, or several set at once, are both possible.
    @XmlElement(name = "StringValue", namespace = "urn:mpeg:mpqf:schema:2008")
    protected String stringValue;
    @XmlElement(name = "StringField", namespace = "urn:mpeg:mpqf:schema:2008")
    protected FieldType stringField;
    // Typed as the superclass, so the operand can be another LowerCase or any string expression,
    // nesting to any depth.
    @XmlElement(name = "StringExpression", namespace = "urn:mpeg:mpqf:schema:2008")
    protected StringExpressionType stringExpression;
    @XmlElement(name = "SemanticStringField", namespace = "urn:mpeg:mpqf:schema:2008")
    protected SemanticFieldType semanticStringField;

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue() {
        // Returns the stored operand unchanged. This class holds the operand only and converts no
        // case itself.
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Gets the value of the stringField property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getStringField() {
        return stringField;
    }

    /**
     * Sets the value of the stringField property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setStringField(FieldType value) {
        this.stringField = value;
    }

    /**
     * Gets the value of the stringExpression property.
     * 
     * @return
     *     possible object is
     *     {@link StringExpressionType }
     *     
     */
    public StringExpressionType getStringExpression() {
        return stringExpression;
    }

    /**
     * Sets the value of the stringExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringExpressionType }
     *     
     */
    public void setStringExpression(StringExpressionType value) {
        this.stringExpression = value;
    }

    /**
     * Gets the value of the semanticStringField property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticFieldType }
     *     
     */
    public SemanticFieldType getSemanticStringField() {
        return semanticStringField;
    }

    /**
     * Sets the value of the semanticStringField property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticFieldType }
     *     
     */
    public void setSemanticStringField(SemanticFieldType value) {
        this.semanticStringField = value;
    }

}
