package de.norvavex.dimis.air.internalObjects.jpsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PersonNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{JPSearch:schema:coremetadata}FamilyName"/>
 *         &lt;element ref="{JPSearch:schema:coremetadata}GivenName"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = { "givenNameOrFamilyName" })
public class PersonNameType {

    // Family and given names share one list so that their interleaved document order survives a
    // round trip. Both carry String, so the element name in each JAXBElement's QName is the only
    // way to tell them apart.
    @XmlElementRefs({
	    // Entries must be named FamilyName or GivenName in the coremetadata namespace. JAXB must
	    // have those element declarations registered to marshal or unmarshal them.
	    @XmlElementRef(name = "FamilyName", namespace = "JPSearch:schema:coremetadata", type = JAXBElement.class),
	    @XmlElementRef(name = "GivenName", namespace = "JPSearch:schema:coremetadata", type = JAXBElement.class) })
    protected List<JAXBElement<String>> givenNameOrFamilyName;
    // Maps xml:lang. When unmarshalling, the adapter trims and collapses whitespace, so "  de "
    // reads as "de". Values set from Java are written unchanged.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the givenNameOrFamilyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the givenNameOrFamilyName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGivenNameOrFamilyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement
     * }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getGivenNameOrFamilyName() {
	// Lazily created. An empty list marshals a PersonNameType with no name parts at all.
	if (givenNameOrFamilyName == null) {
	    givenNameOrFamilyName = new ArrayList<JAXBElement<String>>();
	}
	return this.givenNameOrFamilyName;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
	return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
	this.lang = value;
    }

}
