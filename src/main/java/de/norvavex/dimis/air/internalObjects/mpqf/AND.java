package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AND complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AND">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}BooleanExpressionType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Condition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scoringFunction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AND", propOrder = { "condition" })
public class AND extends BooleanExpressionType {

	// Declared as the abstract BooleanExpressionType, so each entry is a concrete subclass written
	// with an xsi:type naming it. That allows nested AND conditions. The schema requires at least
	// one condition.
	@XmlElement(name = "Condition", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<BooleanExpressionType> condition;
	// Optional attribute stored as free text. Null omits the attribute.
	@XmlAttribute
	protected String scoringFunction;

	/**
	 * Gets the value of the condition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the condition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCondition().add(newItem);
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
		// Live list created on the first call. An empty list writes no Condition elements.
		if (condition == null) {
			condition = new ArrayList<BooleanExpressionType>();
		}
		return this.condition;
	}

	/**
	 * Gets the value of the scoringFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScoringFunction() {
		return scoringFunction;
	}

	/**
	 * Sets the value of the scoringFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScoringFunction(String value) {
		this.scoringFunction = value;
	}

}
