package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XOR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XOR">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}BooleanExpressionType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Condition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scoringFunction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XOR", propOrder = {
    "condition"
})
public class XOR
    extends BooleanExpressionType
{

    // The schema has maxOccurs unbounded with the default minOccurs of 1. The list may be empty
    // here, which writes no Condition element.
    @XmlElement(name = "Condition", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<BooleanExpressionType> condition;
    // A null scoringFunction leaves the attribute out. The value is not interpreted here.
    @XmlAttribute
    protected String scoringFunction;

    /**
     * Gets the value of the condition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BooleanExpressionType }
     * 
     * 
     */
    public List<BooleanExpressionType> getCondition() {
        // The list is created on first access. Conditions are written in list order and may
        // themselves be nested XOR instances.
        if (condition == null) {
            condition = new ArrayList<BooleanExpressionType>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the scoringFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoringFunction() {
        return scoringFunction;
    }

    /**
     * Sets the value of the scoringFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoringFunction(String value) {
        this.scoringFunction = value;
    }

}
