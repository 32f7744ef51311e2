package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Returns the minimum value of the specified field.
 *     
 * 
 * <p>Java class for MIN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIN", propOrder = {
    "field"
})
public class MIN
    extends AggregateExpressionType
{

    // Required, but null until set and not checked here. The class holds the field reference only
    // and computes no minimum itself.
    @XmlElement(name = "Field", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected FieldType field;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setField(FieldType value) {
        this.field = value;
    }

}
