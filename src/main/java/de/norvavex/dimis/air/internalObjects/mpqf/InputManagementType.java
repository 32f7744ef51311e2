package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Contains the input for a MPQF management operation.
 *     
 * 
 * <p>Java class for InputManagementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputManagementType", propOrder = {
    "desiredCapability",
    "serviceID"
})
public class InputManagementType {

    // Optional; null when no DesiredCapability element is present.
    @XmlElement(name = "DesiredCapability", namespace = "urn:mpeg:mpqf:schema:2008")
    protected CapabilityType desiredCapability;
    // Required by the mapping, but nothing stops the list from being empty. An empty list marshals
    // as no ServiceID elements at all.
    @XmlElement(name = "ServiceID", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<String> serviceID;

    /**
     * Gets the value of the desiredCapability property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityType }
     *     
     */
    public CapabilityType getDesiredCapability() {
        return desiredCapability;
    }

    /**
     * Sets the value of the desiredCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityType }
     *     
     */
    public void setDesiredCapability(CapabilityType value) {
        this.desiredCapability = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceID() {
        // Created on first access, so this getter never returns null. Code that reads the field
        // directly still has to handle null.
        if (serviceID == null) {
            serviceID = new ArrayList<String>();
        }
        return this.serviceID;
    }

}
