package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpatialQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpatialQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpqf:schema:2008}QueryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}SpatialRelation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialQuery", propOrder = {
    "spatialRelation"
})
public class SpatialQuery
    extends QueryType
{

    // SpatialRelation is required. A null value writes no element and is not rejected without
    // schema validation.
    @XmlElement(name = "SpatialRelation", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected RelationType spatialRelation;

    /**
     * Gets the value of the spatialRelation property.
     * 
     * @return
     *     possible object is
     *     {@link RelationType }
     *     
     */
    public RelationType getSpatialRelation() {
        return spatialRelation;
    }

    /**
     * Sets the value of the spatialRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationType }
     *     
     */
    public void setSpatialRelation(RelationType value) {
        this.spatialRelation = value;
    }

}
