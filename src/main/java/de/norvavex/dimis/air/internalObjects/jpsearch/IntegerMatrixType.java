package de.norvavex.dimis.air.internalObjects.jpsearch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IntegerMatrixType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="dim" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerMatrixType", propOrder = { "value" })
public class IntegerMatrixType {

    // XmlValue on a list writes all entries as one whitespace-separated text value. For example,
    // entries 1, 2 and 3 become "1 2 3". Unmarshalling splits the text the same way, so each token
    // must parse as an int.
    @XmlValue
    protected List<Integer> value;
    // The schema demands a positive integer, but BigInteger here accepts zero, negatives and null.
    // Nothing ties dim to the size of the value list.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dim;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getValue() {
	// Lazily created, so an element with empty text still gives an empty list rather than null.
	if (value == null) {
	    value = new ArrayList<Integer>();
	}
	return this.value;
    }

    /**
     * Gets the value of the dim property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDim() {
	return dim;
    }

    /**
     * Sets the value of the dim property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDim(BigInteger value) {
	this.dim = value;
    }

}
