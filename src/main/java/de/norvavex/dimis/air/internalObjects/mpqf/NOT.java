package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The NOT operation represents the common logical opposition.
 *     
 * 
 * <p>Java class for NOT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NOT", propOrder = {
    "condition"
})
public class NOT
    extends BooleanExpressionType
{

    // Required single operand, null until set. Typed as the superclass, so a NOT can wrap another
    // NOT or any boolean expression.
    @XmlElement(name = "Condition", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected BooleanExpressionType condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanExpressionType }
     *     
     */
    public BooleanExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanExpressionType }
     *     
     */
    public void setCondition(BooleanExpressionType value) {
        this.condition = value;
    }

}
