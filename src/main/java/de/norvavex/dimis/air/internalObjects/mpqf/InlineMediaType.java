package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InlineMediaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineMediaType", propOrder = {
    "mediaData16",
    "mediaData64"
})
public class InlineMediaType {

    // HexBinaryAdapter writes two hex characters per byte, so the bytes 0x0A, 0xFF marshal as
    // "0AFF". type = String.class names the XML-side type the adapter produces.
    @XmlElement(name = "MediaData16", namespace = "urn:mpeg:mpqf:schema:2008", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] mediaData16;
    // Without an adapter JAXB maps a byte[] field to base64Binary, so the two fields carry the
    // same kind of data in different text encodings.
    @XmlElement(name = "MediaData64", namespace = "urn:mpeg:mpqf:schema:2008")
    protected byte[] mediaData64;
    // Required attribute, not checked against the data fields here.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the mediaData16 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMediaData16() {
        return mediaData16;
    }

    /**
     * Sets the value of the mediaData16 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMediaData16(byte[] value) {
        // Stores the caller's array reference, not a copy, so later writes to that array show up
        // in this object. The getters hand out the live arrays the same way.
        this.mediaData16 = ((byte[]) value);
    }

    /**
     * Gets the value of the mediaData64 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMediaData64() {
        return mediaData64;
    }

    /**
     * Sets the value of the mediaData64 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMediaData64(byte[] value) {
        this.mediaData64 = ((byte[]) value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
