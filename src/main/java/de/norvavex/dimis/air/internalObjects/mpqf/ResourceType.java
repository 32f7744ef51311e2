package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ResourceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 * <br>
 * <complexType name="ResourceType">
 *      <br>
 *  &lt;complexContent&gt;
 *      <br>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      <br>
 * &lt;attribute name="resourceID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 * <br>
 * &lt;/restriction&gt;
 *      <br>
 * &lt;/complexContent&gt;
 *      <br>
 * &lt;/complexType&gt;
 *      <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType")
public abstract class ResourceType {

	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String resourceID;

	/**
	 * Gets the value of the resourceID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getResourceID() {
		return resourceID;
	}

	/**
	 * Sets the value of the resourceID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResourceID(String value) {
		this.resourceID = value;
	}

}
