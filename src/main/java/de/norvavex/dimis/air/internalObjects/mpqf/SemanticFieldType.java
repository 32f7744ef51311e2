package de.norvavex.dimis.air.internalObjects.mpqf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SemanticFieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SemanticFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Var"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Property" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="anchorDistance" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticFieldType", propOrder = {
    "var",
    "property"
})
public class SemanticFieldType {

    // Var is required and Property optional. Both are plain strings with no format check.
    @XmlElement(name = "Var", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected String var;
    @XmlElement(name = "Property", namespace = "urn:mpeg:mpqf:schema:2008")
    protected String property;
    // Maps to xs:positiveInteger. A null value omits the attribute, and zero or negative values
    // are not rejected here.
    @XmlAttribute
    protected BigInteger anchorDistance;

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar(String value) {
        this.var = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the anchorDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnchorDistance() {
        // Null when the attribute was absent.
        return anchorDistance;
    }

    /**
     * Sets the value of the anchorDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnchorDistance(BigInteger value) {
        this.anchorDistance = value;
    }

}
