package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BooleanExpressionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="preferenceValue">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}float">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="thresholdValue" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanExpressionType")
public abstract class BooleanExpressionType {

	/**
	 * Boxed so that an absent attribute stays null. With FIELD access, marshalling writes the
	 * field itself, so an unset preference is omitted rather than written as 1.0.
	 */
	@XmlAttribute
	protected Float preferenceValue;
	/**
	 * No default: null means no threshold, and getThresholdValue() returns that null.
	 */
	@XmlAttribute
	protected Float thresholdValue;

	/**
	 * Gets the value of the preferenceValue property, defaulting to 1.0 when
	 * unset.
	 * 
	 */
	public float getPreferenceValue() {
		// An absent preference counts as 1.0. The getter returns a primitive, so callers never see
		// null.
		if (preferenceValue == null) {
			return 1.0F;
		} else {
			return preferenceValue;
		}
	}

	/**
	 * Sets the value of the preferenceValue property.
	 * 
	 */
	public void setPreferenceValue(Float value) {
		// Passing null restores the 1.0 default seen by getPreferenceValue().
		this.preferenceValue = value;
	}

	/**
	 * Gets the value of the thresholdValue property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getThresholdValue() {
		return thresholdValue;
	}

	/**
	 * Sets the value of the thresholdValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setThresholdValue(Float value) {
		this.thresholdValue = value;
	}

}
