package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortByFieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortByFieldType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}AbstractSortByType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Field" minOccurs="0"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}SemanticField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByFieldType", propOrder = {
    "field",
    "semanticField"
})
public class SortByFieldType
    extends AbstractSortByType
{

    // Both elements are optional. Nothing requires either to be set, and if both are set, Field is
    // written before SemanticField.
    @XmlElement(name = "Field", namespace = "urn:mpeg:mpqf:schema:2008")
    protected FieldType field;
    @XmlElement(name = "SemanticField", namespace = "urn:mpeg:mpqf:schema:2008")
    protected SemanticFieldType semanticField;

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

    /**
     * Gets the value of the semanticField property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticFieldType }
     *     
     */
    public SemanticFieldType getSemanticField() {
        // Null when SemanticField was absent. Check both getters before use.
        return semanticField;
    }

    /**
     * Sets the value of the semanticField property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticFieldType }
     *     
     */
    public void setSemanticField(SemanticFieldType value) {
        this.semanticField = value;
    }

}
