package de.norvavex.dimis.air.internalObjects.jpsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImageIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImageIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginationOfID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageIdentifierType", propOrder = { "originationOfID",
	"identifier" })
public class ImageIdentifierType {

    // Per propOrder, OriginationOfID is always written first, then Identifier. Both are required
    // by the schema, yet a null field is not rejected here; it is just omitted on marshal.
    @XmlElement(name = "OriginationOfID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String originationOfID;
    // Plain string with no format check. Its meaning depends on OriginationOfID.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the originationOfID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginationOfID() {
	return originationOfID;
    }

    /**
     * Sets the value of the originationOfID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginationOfID(String value) {
	this.originationOfID = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
	return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
	this.identifier = value;
    }

}
