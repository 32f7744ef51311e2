package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryByDescription complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 *      <br><br><complexType name="QueryByDescription">
 *  &lt;complexContent&gt;
 *      <br>
 * &lt;extension base="{urn:mpeg:mpqf:schema:2008}QueryType"&gt;
 * <br>
 * &lt;sequence&gt;
 * <br>
 * &lt;choice&gt;
 * <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}DescriptionResource"/&gt;
 * <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}DescriptionResourceREF"/&gt;
 * <br>
 * &lt;/choice&gt;
 * <br>
 * &lt;/sequence&gt;
 * <br>
 * &lt;attribute name="matchType"&gt;
 *      <br>
 * &lt;simpleType&gt;
 *      <br>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *      <br>
 * &lt;enumeration value="identical"/&gt;
 *      <br>
 * &lt;enumeration value="similar"/&gt;
 *      <br>
 * &lt;enumeration value="identicalAfterExtraction"/&gt;
 * <br>
 * &lt;enumeration value="similarAfterExtraction"/&gt;
 * <br>
 * &lt;/restriction&gt;
 * <br>
 * &lt;/simpleType&gt;
 * <br>
 * &lt;/attribute&gt;
 * <br>
 * &lt;/extension&gt;
 * <br>
 * &lt;/complexContent&gt;
 * <br>
 * &lt;/complexType&gt;
 * <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByDescription", propOrder = {"descriptionResource", "descriptionResourceREF"})
public class QueryByDescription
        extends QueryType {

    // The schema allows only one of DescriptionResource and DescriptionResourceREF. The two fields
    // are independent here, so setting both writes both, in propOrder order.
    @XmlElement(name = "DescriptionResource", namespace = "urn:mpeg:mpqf:schema:2008")
    protected DescriptionResourceType descriptionResource;
    // @XmlIDREF writes only the ID of the referenced object. That object must carry an @XmlID
    // property such as ResourceType.resourceID, and on unmarshal the ID is resolved back to that
    // object.
    @XmlElement(name = "DescriptionResourceREF", namespace = "urn:mpeg:mpqf:schema:2008")
    @XmlIDREF
    protected Object descriptionResourceREF;
    // The schema allows only identical, similar, identicalAfterExtraction and
    // similarAfterExtraction. The setter stores any string without checking.
    @XmlAttribute
    protected String matchType;

    /**
     * Gets the value of the descriptionResource property.
     *
     * @return possible object is {@link DescriptionResourceType }
     */
    public DescriptionResourceType getDescriptionResource() {
        return descriptionResource;
    }

    /**
     * Sets the value of the descriptionResource property.
     *
     * @param value allowed object is {@link DescriptionResourceType }
     */
    public void setDescriptionResource(DescriptionResourceType value) {
        this.descriptionResource = value;
    }

    /**
     * Gets the value of the descriptionResourceREF property.
     *
     * @return possible object is {@link Object }
     */
    public Object getDescriptionResourceREF() {
        return descriptionResourceREF;
    }

    /**
     * Sets the value of the descriptionResourceREF property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setDescriptionResourceREF(Object value) {
        this.descriptionResourceREF = value;
    }

    /**
     * Gets the value of the matchType property.
     *
     * @return possible object is {@link String }
     */
    public String getMatchType() {
        // An absent attribute reads as "similar". The default is not stored, so marshalling still
        // omits matchType.
        if (matchType == null) {
            return "similar";
        } else {
            return matchType;
        }
    }

    /**
     * Sets the value of the matchType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatchType(String value) {
        this.matchType = value;
    }

}
