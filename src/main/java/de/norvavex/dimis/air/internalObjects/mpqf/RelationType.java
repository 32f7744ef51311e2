package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 *      <br>
 * <complexType name="RelationType">
 *      <br>
 * &lt;complexContent&gt;
 *      <br>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      <br>
 * &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *      <br>
 * &lt;attribute name="sourceResource" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *      <br>
 * &lt;attribute name="targetResource" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 * <br>
 * &lt;/restriction&gt;
 * <br>
 * &lt;/complexContent&gt;
 * <br>
 * &lt;/complexType&gt;
 * <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType")
public class RelationType {

	/**
	 * The schema types this as anyURI, but it is stored as a plain String. The setter does not
	 * check URI syntax.
	 */
	@XmlAttribute(required = true)
	protected String relationType;
	@XmlAttribute(required = true)
	@XmlIDREF
	protected Object sourceResource;
	/**
	 * The target is optional, and null omits the attribute.
	 */
	@XmlAttribute
	@XmlIDREF
	protected Object targetResource;

	/**
	 * Gets the value of the relationType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRelationType() {
		return relationType;
	}

	/**
	 * Sets the value of the relationType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRelationType(String value) {
		this.relationType = value;
	}

	/**
	 * Gets the value of the sourceResource property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getSourceResource() {
		return sourceResource;
	}

	/**
	 * Sets the value of the sourceResource property.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setSourceResource(Object value) {
		this.sourceResource = value;
	}

	/**
	 * Gets the value of the targetResource property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getTargetResource() {
		return targetResource;
	}

	/**
	 * Sets the value of the targetResource property.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setTargetResource(Object value) {
		this.targetResource = value;
	}

}
