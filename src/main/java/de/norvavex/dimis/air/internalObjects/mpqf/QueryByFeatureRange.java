package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryByFeatureRange complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 *      <br>
 * <complexType name="QueryByFeatureRange">
 *      <br>
 * &lt;complexContent&gt;
 *      <br>
 * &lt;extension base="{urn:mpeg:mpqf:schema:2008}QueryType"&gt;
 *      <br>
 * &lt;choice&gt;
 *      <br>
 * &lt;element name="Range"&gt;
 *      <br>
 * &lt;complexType&gt;
 *      <br>
 * &lt;complexContent&gt;
 *      <br>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      <br>
 * &lt;attribute name="RangeEnd" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *      <br>
 * &lt;attribute name="RangeStart" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *      <br>
 * &lt;/restriction&gt;
 *      <br>
 * &lt;/complexContent&gt;
 *      <br>
 * &lt;/complexType&gt;
 *      <br>
 * &lt;/element&gt;
 *      <br>
 * &lt;element name="Distance"&gt;
 *      <br>
 * &lt;complexType&gt;
 *      <br>
 * &lt;complexContent&gt;
 *      <br>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      <br>
 * &lt;attribute name="Center" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *      <br>
 * &lt;attribute name="DistanceFunction" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *      <br>
 * &lt;attribute name="Radius" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *      <br>
 * &lt;/restriction&gt;
 *      <br>
 * &lt;/complexContent&gt;
 *      <br>
 * &lt;/complexType&gt;
 *      <br>
 * &lt;/element&gt;
 *      <br>
 * &lt;/choice&gt;
 *      <br>
 * &lt;/extension&gt;
 *      <br>
 * &lt;/complexContent&gt;
 *      <br>
 * &lt;/complexType&gt;
 *      <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByFeatureRange", propOrder = { "range", "distance" })
public class QueryByFeatureRange
		extends QueryType {

	// Range and Distance form a schema choice. Both fields are independent, so setting both writes
	// both, Range first.
	@XmlElement(name = "Range", namespace = "urn:mpeg:mpqf:schema:2008")
	protected Range range;
	// Null means no Distance element is written.
	@XmlElement(name = "Distance", namespace = "urn:mpeg:mpqf:schema:2008")
	protected Distance distance;

	/**
	 * Gets the value of the range property.
	 *
	 * @return possible object is {@link Range }
	 */
	public Range getRange() {
		return range;
	}

	/**
	 * Sets the value of the range property.
	 *
	 * @param value
	 *            allowed object is {@link Range }
	 */
	public void setRange(Range value) {
		this.range = value;
	}

	/**
	 * Gets the value of the distance property.
	 *
	 * @return possible object is {@link Distance }
	 */
	public Distance getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 *
	 * @param value
	 *            allowed object is {@link Distance }
	 */
	public void setDistance(Distance value) {
		this.distance = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 *      <br>
	 * <br>
	 * <complexType>
	 *      <br>
	 * &lt;complexContent&gt;
	 *      <br>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *      <br>
	 * &lt;attribute name="RangeEnd" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
	 *      <br>
	 * &lt;attribute name="RangeStart" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
	 *      <br>
	 * &lt;/restriction&gt;
	 *      <br>
	 * &lt;/complexContent&gt;
	 *      <br>
	 * &lt;/complexType&gt;
	 *      <br>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Range {

		@XmlAttribute(name = "RangeEnd", required = true)
		@XmlIDREF
		protected Object rangeEnd;
		/**
		 * Attributes have no order, so listing rangeStart after rangeEnd has no effect on the XML.
		 */
		@XmlAttribute(name = "RangeStart", required = true)
		@XmlIDREF
		protected Object rangeStart;

		/**
		 * Gets the value of the rangeEnd property.
		 *
		 * @return possible object is {@link Object }
		 */
		public Object getRangeEnd() {
			return rangeEnd;
		}

		/**
		 * Sets the value of the rangeEnd property.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 */
		public void setRangeEnd(Object value) {
			this.rangeEnd = value;
		}

		/**
		 * Gets the value of the rangeStart property.
		 *
		 * @return possible object is {@link Object }
		 */
		public Object getRangeStart() {
			return rangeStart;
		}

		/**
		 * Sets the value of the rangeStart property.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 */
		public void setRangeStart(Object value) {
			this.rangeStart = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 *      <br>
	 * <br>
	 * <complexType>
	 *      <br>
	 * &lt;complexContent&gt;
	 *      <br>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *      <br>
	 * &lt;attribute name="Center" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
	 *      <br>
	 * &lt;attribute name="DistanceFunction" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
	 *      <br>
	 * &lt;attribute name="Radius" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
	 *      <br>
	 * &lt;/restriction&gt;
	 *      <br>
	 * &lt;/complexContent&gt;
	 *      <br>
	 * &lt;/complexType&gt;
	 *      <br>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Distance {

		@XmlAttribute(name = "Center", required = true)
		@XmlIDREF
		protected Object center;
		/**
		 * The attribute is optional, and null omits it. The schema's NMTOKEN form is not checked.
		 */
		@XmlAttribute(name = "DistanceFunction")
		protected String distanceFunction;
		/**
		 * Because radius is a primitive float, it can never be absent. It defaults to 0.0 and is
		 * always written. Negative values and NaN are not checked.
		 */
		@XmlAttribute(name = "Radius", required = true)
		protected float radius;

		/**
		 * Gets the value of the center property.
		 *
		 * @return possible object is {@link Object }
		 */
		public Object getCenter() {
			return center;
		}

		/**
		 * Sets the value of the center property.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 */
		public void setCenter(Object value) {
			this.center = value;
		}

		/**
		 * Gets the value of the distanceFunction property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getDistanceFunction() {
			return distanceFunction;
		}

		/**
		 * Sets the value of the distanceFunction property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setDistanceFunction(String value) {
			this.distanceFunction = value;
		}

		/**
		 * Gets the value of the radius property.
		 *
		 */
		public float getRadius() {
			return radius;
		}

		/**
		 * Sets the value of the radius property.
		 *
		 */
		public void setRadius(float value) {
			this.radius = value;
		}

	}

}
