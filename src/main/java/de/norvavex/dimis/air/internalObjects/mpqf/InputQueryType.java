package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 *       Restricted types for specifying the input of a MPQF query operation.
 *     
 * 
 * <p>Java class for InputQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputQueryType", propOrder = {
    "qfDeclaration",
    "outputDescription",
    "queryCondition",
    "serviceSelection"
})
public class InputQueryType {

    // With field access JAXB binds these fields directly, so the getter name getQFDeclaration
    // plays no part in the XML name; that comes from this annotation.
    @XmlElement(name = "QFDeclaration", namespace = "urn:mpeg:mpqf:schema:2008")
    protected QFDeclarationType qfDeclaration;
    @XmlElement(name = "OutputDescription", namespace = "urn:mpeg:mpqf:schema:2008")
    protected OutputDescriptionType outputDescription;
    // All four child elements are optional. Each is null when absent, and nothing here requires
    // any combination of them.
    @XmlElement(name = "QueryCondition", namespace = "urn:mpeg:mpqf:schema:2008")
    protected QueryConditionType queryCondition;
    @XmlElement(name = "ServiceSelection", namespace = "urn:mpeg:mpqf:schema:2008")
    protected ServiceSelectionType serviceSelection;
    // Kept as a Boolean so an absent attribute stays distinguishable from an explicit false. See
    // isImmediateResponse for the default.
    @XmlAttribute
    protected Boolean immediateResponse;
    @XmlAttribute
    protected String previousAnswerID;
    // An xs:duration value, e.g. PT30S for thirty seconds. It is null when the attribute is
    // absent, and no default is applied here.
    @XmlAttribute
    protected Duration timeout;

    /**
     * Gets the value of the qfDeclaration property.
     * 
     * @return
     *     possible object is
     *     {@link QFDeclarationType }
     *     
     */
    public QFDeclarationType getQFDeclaration() {
        return qfDeclaration;
    }

    /**
     * Sets the value of the qfDeclaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link QFDeclarationType }
     *     
     */
    public void setQFDeclaration(QFDeclarationType value) {
        this.qfDeclaration = value;
    }

    /**
     * Gets the value of the outputDescription property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDescriptionType }
     *     
     */
    public OutputDescriptionType getOutputDescription() {
        return outputDescription;
    }

    /**
     * Sets the value of the outputDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDescriptionType }
     *     
     */
    public void setOutputDescription(OutputDescriptionType value) {
        this.outputDescription = value;
    }

    /**
     * Gets the value of the queryCondition property.
     * 
     * @return
     *     possible object is
     *     {@link QueryConditionType }
     *     
     */
    public QueryConditionType getQueryCondition() {
        return queryCondition;
    }

    /**
     * Sets the value of the queryCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryConditionType }
     *     
     */
    public void setQueryCondition(QueryConditionType value) {
        this.queryCondition = value;
    }

    /**
     * Gets the value of the serviceSelection property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSelectionType }
     *     
     */
    public ServiceSelectionType getServiceSelection() {
        return serviceSelection;
    }

    /**
     * Sets the value of the serviceSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSelectionType }
     *     
     */
    public void setServiceSelection(ServiceSelectionType value) {
        this.serviceSelection = value;
    }

    /**
     * Gets the value of the immediateResponse property, defaulting to true when unset.
     * 
     */
    public boolean isImmediateResponse() {
        // A missing attribute counts as true. Passing null to the setter brings this default back,
        // and a null attribute is left out when marshalling.
        if (immediateResponse == null) {
            return true;
        } else {
            // Unboxing cannot throw here because the null case returned above.
            return immediateResponse;
        }
    }

    /**
     * Sets the value of the immediateResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediateResponse(Boolean value) {
        // Takes a Boolean, unlike the primitive getter, so null can be stored to clear the
        // attribute.
        this.immediateResponse = value;
    }

    /**
     * Gets the value of the previousAnswerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousAnswerID() {
        return previousAnswerID;
    }

    /**
     * Sets the value of the previousAnswerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousAnswerID(String value) {
        this.previousAnswerID = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeout(Duration value) {
        this.timeout = value;
    }

}
