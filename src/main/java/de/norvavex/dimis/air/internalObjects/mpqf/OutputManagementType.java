package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputManagementType complex type: the answer to a management operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputManagementType", propOrder = {
    "availableCapability",
    "systemMessage"
})
public class OutputManagementType {

    @XmlElement(name = "AvailableCapability", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<AvailableCapabilityType> availableCapability;
    @XmlElement(name = "SystemMessage", namespace = "urn:mpeg:mpqf:schema:2008")
    protected SystemMessageType systemMessage;

    /**
     * Gets the live list of the availableCapability property, created on first access.
     */
    public List<AvailableCapabilityType> getAvailableCapability() {
        if (availableCapability == null) {
            availableCapability = new ArrayList<AvailableCapabilityType>();
        }
        return this.availableCapability;
    }

    /**
     * Gets the value of the systemMessage property.
     */
    public SystemMessageType getSystemMessage() {
        return systemMessage;
    }

    /**
     * Sets the value of the systemMessage property.
     */
    public void setSystemMessage(SystemMessageType value) {
        this.systemMessage = value;
    }

}
