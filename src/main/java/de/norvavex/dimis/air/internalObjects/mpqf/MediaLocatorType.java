package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaLocatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLocatorType", propOrder = {
    "mediaUri",
    "inlineMedia"
})
public class MediaLocatorType {

    // Kept as a plain String, so no URI parsing or syntax check happens here.
    @XmlElement(name = "MediaUri", namespace = "urn:mpeg:mpqf:schema:2008")
    protected String mediaUri;
    // Both fields are optional. Nothing here requires one of them or forbids both, so a locator
    // with neither set can be built.
    @XmlElement(name = "InlineMedia", namespace = "urn:mpeg:mpqf:schema:2008")
    protected InlineMediaType inlineMedia;

    /**
     * Gets the value of the mediaUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaUri() {
        return mediaUri;
    }

    /**
     * Sets the value of the mediaUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaUri(String value) {
        this.mediaUri = value;
    }

    /**
     * Gets the value of the inlineMedia property.
     * 
     * @return
     *     possible object is
     *     {@link InlineMediaType }
     *     
     */
    public InlineMediaType getInlineMedia() {
        return inlineMedia;
    }

    /**
     * Sets the value of the inlineMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link InlineMediaType }
     *     
     */
    public void setInlineMedia(InlineMediaType value) {
        this.inlineMedia = value;
    }

}
