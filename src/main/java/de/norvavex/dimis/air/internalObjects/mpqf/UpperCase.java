package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpperCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpperCase">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}StringExpressionType">
 *       &lt;choice>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}StringValue"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}StringField"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}StringExpression"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}SemanticStringField"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpperCase", propOrder = {
    "stringValue",
    "stringField",
    "stringExpression",
    "semanticStringField"
})
public class UpperCase
    extends StringExpressionType
{

    // These four fields form a choice in the schema, but they are independent. Every non-null
    // field is marshalled in propOrder order.
    @XmlElement(name = "StringValue", namespace = "urn:mpeg:mpqf:schema:2008")
    protected String stringValue;
    @XmlElement(name = "StringField", namespace = "urn:mpeg:mpqf:schema:2008")
    protected FieldType stringField;
    // StringExpressionType is abstract, so this field holds a concrete subclass such as UpperCase.
    // Unmarshalling needs xsi:type or a subclass known to the JAXBContext, and marshalling writes
    // xsi:type for the subclass.
    @XmlElement(name = "StringExpression", namespace = "urn:mpeg:mpqf:schema:2008")
    protected StringExpressionType stringExpression;
    // Null unless SemanticStringField was the chosen alternative.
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
