package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryConditionType complex type: the condition tree of a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConditionType", propOrder = {
    "condition"
})
public class QueryConditionType {

    // Declared as the abstract BooleanExpressionType, so it is written with an xsi:type.
    @XmlElement(name = "Condition", namespace = "urn:mpeg:mpqf:schema:2008")
    protected BooleanExpressionType condition;

    /**
     * Gets the value of the condition property.
     */
    public BooleanExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     */
    public void setCondition(BooleanExpressionType value) {
        this.condition = value;
    }

}
