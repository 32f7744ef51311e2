package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The OR operator represents at least one operand needs to be true to make
 *       OR function true.
 *     
 * 
 * <p>Java class for OR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OR", propOrder = {
    "condition"
})
public class OR
    extends BooleanExpressionType
{

    // Required, yet nothing here enforces a minimum count. An empty or one-element list can be
    // built and marshalled.
    @XmlElement(name = "Condition", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<BooleanExpressionType> condition;
    // Optional attribute, held as a plain string and not interpreted by this class.
    @XmlAttribute
    protected String scoringFunction;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanExpressionType }
     * 
     * 
     */
    public List<BooleanExpressionType> getCondition() {
        // Created on first access, so getCondition never returns null. Code that reads the field
        // directly still has to handle null.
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
