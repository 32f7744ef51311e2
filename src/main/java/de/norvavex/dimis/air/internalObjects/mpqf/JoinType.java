package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       The join will be used to combine statements of the main query. By using
 *       the ID attribute of a WHERE, SELECT or GROUP BY tag it is possible to
 *       give join instructions referencing to corresponding query statements
 *     
 * 
 * <p>Java class for JoinType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinType", propOrder = {
    "from",
    "joinCondition"
})
public class JoinType {

    // Required and repeatable. Entries keep the order in which they appear in the XML.
    @XmlElement(name = "From", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected List<From> from;
    // Required single condition for the join; null until set and not checked here.
    @XmlElement(name = "JoinCondition", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
    protected BooleanExpressionType joinCondition;

    /**
     * Gets the value of the from property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the from property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinType.From }
     * 
     * 
     */
    public List<From> getFrom() {
        // Created on first access, so getFrom never returns null, but the list may still be empty.
        if (from == null) {
            from = new ArrayList<From>();
        }
        return this.from;
    }

    /**
     * Gets the value of the joinCondition property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanExpressionType }
     *     
     */
    public BooleanExpressionType getJoinCondition() {
        return joinCondition;
    }

    /**
     * Sets the value of the joinCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanExpressionType }
     *     
     */
    public void setJoinCondition(BooleanExpressionType value) {
        this.joinCondition = value;
    }


    /**
     * 
     *         The From statement defines the media database(s) to process the
     *         relation.
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evaluationPath",
        "targetMediaType",
        "condition"
    })
    public static class From {

        // CollapsedStringAdapter trims the value and reduces each inner run of whitespace to one
        // space when reading, so "  a   b " becomes "a b".
        @XmlElement(name = "EvaluationPath", namespace = "urn:mpeg:mpqf:schema:2008")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String evaluationPath;
        // Required, but an empty list can be built; it then marshals no TargetMediaType elements.
        @XmlElement(name = "TargetMediaType", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
        protected List<String> targetMediaType;
        // Required filter for this source; null until set and not checked here.
        @XmlElement(name = "Condition", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
        protected BooleanExpressionType condition;
        // @XmlID makes this value an XML ID, so it must be unique within one document and can be
        // the target of an IDREF. It is whitespace-collapsed the same way as evaluationPath.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the evaluationPath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEvaluationPath() {
            return evaluationPath;
        }

        /**
         * Sets the value of the evaluationPath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEvaluationPath(String value) {
            this.evaluationPath = value;
        }

        /**
         * Gets the value of the targetMediaType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetMediaType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTargetMediaType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTargetMediaType() {
            // Created on first access, so the getter never returns null.
            if (targetMediaType == null) {
                targetMediaType = new ArrayList<String>();
            }
            return this.targetMediaType;
        }

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanExpressionType }
         *     
         */
        public BooleanExpressionType getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanExpressionType }
         *     
         */
        public void setCondition(BooleanExpressionType value) {
            this.condition = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
