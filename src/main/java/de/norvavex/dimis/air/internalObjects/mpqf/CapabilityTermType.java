package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityTermType complex type: a capability named by href, with nested
 * terms and the usageIDs of the usage conditions that apply to it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityTermType", propOrder = {
    "term"
})
public class CapabilityTermType {

    @XmlElement(name = "Term", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<TermType> term;
    @XmlAttribute(required = true)
    protected String href;
    // A list-valued attribute: the refs are written space separated.
    @XmlAttribute
    protected List<String> usageRefList;

    /**
     * Gets the live list of the term property, created on first access.
     */
    public List<TermType> getTerm() {
        if (term == null) {
            term = new ArrayList<TermType>();
        }
        return this.term;
    }

    /**
     * Gets the value of the href property.
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the live list of the usageRefList property, created on first access.
     */
    public List<String> getUsageRefList() {
        if (usageRefList == null) {
            usageRefList = new ArrayList<String>();
        }
        return this.usageRefList;
    }

}
