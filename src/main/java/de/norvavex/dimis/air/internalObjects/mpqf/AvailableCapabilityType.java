package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailableCapabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}CapabilityType">
 *       &lt;attribute name="serviceID" use="required" type="{urn:mpeg:mpqf:schema:2008}NCNameType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableCapabilityType")
public class AvailableCapabilityType extends CapabilityType {

	/**
	 * Required attribute, but JAXB does not enforce it without schema validation, so a null
	 * serviceID just omits the attribute. Unlike aggregateID, no whitespace-collapsing adapter is
	 * applied, so the value is kept exactly as read.
	 */
	@XmlAttribute(required = true)
	protected String serviceID;

	/**
	 * Gets the value of the serviceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceID() {
		return serviceID;
	}

	/**
	 * Sets the value of the serviceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceID(String value) {
		this.serviceID = value;
	}

}
