package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityType complex type: the media types, metadata, expressions, query
 * types, QF profile and usage conditions a service supports or a request desires.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = {
    "supportedExampleMediaTypes",
    "supportedMetadata",
    "supportedExpressions",
    "supportedQFProfile",
    "supportedQueryTypes",
    "supportedResultMediaTypes",
    "usageConditions"
})
public class CapabilityType {

    @XmlElement(name = "SupportedExampleMediaTypes", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<String> supportedExampleMediaTypes;
    @XmlElement(name = "SupportedMetadata", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<String> supportedMetadata;
    @XmlElement(name = "SupportedExpressions", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<CapabilityTermType> supportedExpressions;
    @XmlElement(name = "SupportedQFProfile", namespace = "urn:mpeg:mpqf:schema:2008")
    protected CapabilityTermType supportedQFProfile;
    @XmlElement(name = "SupportedQueryTypes", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<CapabilityTermType> supportedQueryTypes;
    @XmlElement(name = "SupportedResultMediaTypes", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<String> supportedResultMediaTypes;
    @XmlElement(name = "UsageConditions", namespace = "urn:mpeg:mpqf:schema:2008")
    protected List<CapabilityType.UsageConditions> usageConditions;

    /**
     * Gets the live list of the supportedExampleMediaTypes property, created on first access.
     */
    public List<String> getSupportedExampleMediaTypes() {
        if (supportedExampleMediaTypes == null) {
            supportedExampleMediaTypes = new ArrayList<String>();
        }
        return this.supportedExampleMediaTypes;
    }

    /**
     * Gets the live list of the supportedMetadata property, created on first access.
     */
    public List<String> getSupportedMetadata() {
        if (supportedMetadata == null) {
            supportedMetadata = new ArrayList<String>();
        }
        return this.supportedMetadata;
    }

    /**
     * Gets the live list of the supportedExpressions property, created on first access.
     */
    public List<CapabilityTermType> getSupportedExpressions() {
        if (supportedExpressions == null) {
            supportedExpressions = new ArrayList<CapabilityTermType>();
        }
        return this.supportedExpressions;
    }

    /**
     * Gets the value of the supportedQFProfile property.
     */
    public CapabilityTermType getSupportedQFProfile() {
        return supportedQFProfile;
    }

    /**
     * Sets the value of the supportedQFProfile property.
     */
    public void setSupportedQFProfile(CapabilityTermType value) {
        this.supportedQFProfile = value;
    }

    /**
     * Gets the live list of the supportedQueryTypes property, created on first access.
     */
    public List<CapabilityTermType> getSupportedQueryTypes() {
        if (supportedQueryTypes == null) {
            supportedQueryTypes = new ArrayList<CapabilityTermType>();
        }
        return this.supportedQueryTypes;
    }

    /**
     * Gets the live list of the supportedResultMediaTypes property, created on first access.
     */
    public List<String> getSupportedResultMediaTypes() {
        if (supportedResultMediaTypes == null) {
            supportedResultMediaTypes = new ArrayList<String>();
        }
        return this.supportedResultMediaTypes;
    }

    /**
     * Gets the live list of the usageConditions property, created on first access.
     */
    public List<CapabilityType.UsageConditions> getUsageConditions() {
        if (usageConditions == null) {
            usageConditions = new ArrayList<CapabilityType.UsageConditions>();
        }
        return this.usageConditions;
    }


    /**
     * <p>Java class for anonymous complex type: a usage condition, named by href and identified
     * by the usageID that capability terms list in their usageRefList.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "term"
    })
    public static class UsageConditions {

        @XmlElement(name = "Term", namespace = "urn:mpeg:mpqf:schema:2008")
        protected List<TermType> term;
        @XmlAttribute(required = true)
        protected String href;
        @XmlAttribute
        protected String usageID;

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
         * Gets the value of the usageID property.
         */
        public String getUsageID() {
            return usageID;
        }

        /**
         * Sets the value of the usageID property.
         */
        public void setUsageID(String value) {
            this.usageID = value;
        }

    }

}
