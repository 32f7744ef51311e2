package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QFDeclarationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *         <br>
 *         <br>
 *        <complexType name="QFDeclarationType">
 *         <br>
 *  &lt;sequence>
 *
 *     <br>
 *              &lt;element ref="{urn:mpeg:mpqf:schema:2008}DeclaredField" maxOccurs="unbounded" minOccurs="0"/>
 *
 *     <br>
 *              &lt;element ref="{urn:mpeg:mpqf:schema:2008}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *         <br>
 *         &lt;element ref="{urn:mpeg:mpqf:schema:2008}Prefix" maxOccurs="unbounded" minOccurs="0"/>
 *         <br>
 * &lt;/sequence>
 *         <br>
 *  </complexType>
 *        <br>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QFDeclarationType", propOrder = { "declaredField", "resource", "prefix" })
public class QFDeclarationType {

    // An empty list writes no DeclaredField element, which the schema allows through minOccurs 0.
    // The same holds for Resource and Prefix.
    @XmlElement(name = "DeclaredField", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<DeclaredFieldType> declaredField;
    // Entries are of the abstract ResourceType, so each one is a concrete subclass instance
    // carrying a resourceID.
    @XmlElement(name = "Resource", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<ResourceType> resource;
    // Prefix entries are the nested static class declared below. Each one pairs an optional name
    // with an optional uri.
    @XmlElement(name = "Prefix", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<QFDeclarationType.Prefix> prefix;

    /**
     * Gets the value of the declaredField property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the declaredField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *         <br>
     *         getDeclaredField().add(newItem);
     *       <br>
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeclaredFieldType }
     *
     *
     */
    public List<DeclaredFieldType> getDeclaredField() {
        // The list is created on first access and never replaced afterwards, so this never returns
        // null and held references stay live.
        if (declaredField == null) {
            declaredField = new ArrayList<DeclaredFieldType>();
        }
        return this.declaredField;
    }

    /**
     * Gets the value of the resource property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *         <br>
     *        getResource().add(newItem);
     *      <br>
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceType }
     *
     *
     */
    public List<ResourceType> getResource() {
        // Same lazy creation as getDeclaredField.
        if (resource == null) {
            resource = new ArrayList<ResourceType>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the prefix property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prefix property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *         <br>
     *         getPrefix().add(newItem);
     *       <br>
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QFDeclarationType.Prefix }
     *
     *
     */
    public List<QFDeclarationType.Prefix> getPrefix() {
        // Same lazy creation as getDeclaredField. Duplicate prefixes are not rejected.
        if (prefix == null) {
            prefix = new ArrayList<QFDeclarationType.Prefix>();
        }
        return this.prefix;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     *         <br>
     *  <br>
     * <br>
     * <complexType>
     *     <br>
     *   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         <br>
     *          <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *
     *     <br>
     *              <attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
     *
     *     <br>
     *              &lt;/restriction>
     *
     *         <br>
     * </complexType>
     *
     *       <br>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Prefix {

        /**
         * Both attributes are optional, and either may be null independently. Null omits that
         * attribute, and nothing here requires name and uri to be set together.
         */
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String uri;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the uri property.
         *
         * @return possible object is {@link String }
         *
         *
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         *
         */
        public void setUri(String value) {
            this.uri = value;
        }

    }

}
