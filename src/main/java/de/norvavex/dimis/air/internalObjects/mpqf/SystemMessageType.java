package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Status" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Warning" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Exception" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMessageType", propOrder = {
    "status",
    "warning",
    "exception"
})
public class SystemMessageType {

    // In the schema each of the three elements appears at least once. These lists may still be
    // empty, which writes no element of that kind.
    @XmlElement(name = "Status", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<InformationType> status;
    // All of Status come first, then all of Warning, then all of Exception, following propOrder.
    @XmlElement(name = "Warning", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<InformationType> warning;
    @XmlElement(name = "Exception", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<InformationType> exception;

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InformationType }
     * 
     * 
     */
    public List<InformationType> getStatus() {
        // The list is created on first access. Callers add entries in place on the returned list.
        if (status == null) {
            status = new ArrayList<InformationType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InformationType }
     * 
     * 
     */
    public List<InformationType> getWarning() {
        // Same lazy pattern. Status, Warning and Exception share InformationType, so only the list
        // an entry sits in decides its element name.
        if (warning == null) {
            warning = new ArrayList<InformationType>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the exception property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exception property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InformationType }
     * 
     * 
     */
    public List<InformationType> getException() {
        // Same lazy pattern. An empty list marshals as no Exception elements.
        if (exception == null) {
            exception = new ArrayList<InformationType>();
        }
        return this.exception;
    }

}
