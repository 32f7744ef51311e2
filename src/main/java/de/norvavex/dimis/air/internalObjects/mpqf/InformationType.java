package de.norvavex.dimis.air.internalObjects.mpqf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationType complex type, holding a code and its description.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationType", propOrder = {
    "code",
    "description"
})
public class InformationType {

    // Required in the XML, yet the field starts null and the setter accepts null, so nothing here
    // ensures a value before marshalling. BigInteger holds codes of any size without overflow.
    @XmlElement(name = "Code", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected BigInteger code;
    // Same rule as Code: required by the mapping but not checked by this class.
    @XmlElement(name = "Description", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected String description;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
