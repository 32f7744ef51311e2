package de.norvavex.dimis.air.internalObjects.mpqf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The root element of the MPEG Query Format is defined by this class.
 *     
 * 
 * <p>Java class for MpegQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MpegQueryType", propOrder = {
    "query",
    "management"
})
@XmlRootElement
public class MpegQueryType {

    // @XmlRootElement gives no name, so the root element name comes from the class name,
    // decapitalised to mpegQueryType.
    @XmlElement(name = "Query", namespace = "urn:mpeg:mpqf:schema:2008")
    protected MpegQueryType.Query query;
    // Query and Management are both optional. Nothing here forbids setting both, or neither.
    @XmlElement(name = "Management", namespace = "urn:mpeg:mpqf:schema:2008")
    protected MpegQueryType.Management management;
    // Required attribute; nothing in this class sets or checks it before marshalling.
    @XmlAttribute(required = true)
    protected String mpqfID;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link MpegQueryType.Query }
     *     
     */
    public MpegQueryType.Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpegQueryType.Query }
     *     
     */
    public void setQuery(MpegQueryType.Query value) {
        this.query = value;
    }

    /**
     * Gets the value of the management property.
     * 
     * @return
     *     possible object is
     *     {@link MpegQueryType.Management }
     *     
     */
    public MpegQueryType.Management getManagement() {
        return management;
    }

    /**
     * Sets the value of the management property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpegQueryType.Management }
     *     
     */
    public void setManagement(MpegQueryType.Management value) {
        this.management = value;
    }

    /**
     * Gets the value of the mpqfID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpqfID() {
        return mpqfID;
    }

    /**
     * Sets the value of the mpqfID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpqfID(String value) {
        this.mpqfID = value;
    }


    /**
     * 
     *           Wraps the input and output of a management operation.
     *         
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "input",
        "output"
    })
    public static class Management {

        // Input and Output are both optional and independent. Nothing here ties an output to an
        // input.
        @XmlElement(name = "Input", namespace = "urn:mpeg:mpqf:schema:2008")
        protected InputManagementType input;
        @XmlElement(name = "Output", namespace = "urn:mpeg:mpqf:schema:2008")
        protected OutputManagementType output;

        /**
         * Gets the value of the input property.
         * 
         * @return
         *     possible object is
         *     {@link InputManagementType }
         *     
         */
        public InputManagementType getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputManagementType }
         *     
         */
        public void setInput(InputManagementType value) {
            this.input = value;
        }

        /**
         * Gets the value of the output property.
         * 
         * @return
         *     possible object is
         *     {@link OutputManagementType }
         *     
         */
        public OutputManagementType getOutput() {
            return output;
        }

        /**
         * Sets the value of the output property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutputManagementType }
         *     
         */
        public void setOutput(OutputManagementType value) {
            this.output = value;
        }

    }


    /**
     * 
     *           Wraps the input, fetch request and output of a query operation.
     *         
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "input",
        "fetchResult",
        "output"
    })
    public static class Query {

        // Each of the three parts is optional and may be null.
        @XmlElement(name = "Input", namespace = "urn:mpeg:mpqf:schema:2008")
        protected InputQueryType input;
        // Elements are written in propOrder order, Input, FetchResult, Output, whatever order the
        // setters were called in.
        @XmlElement(name = "FetchResult", namespace = "urn:mpeg:mpqf:schema:2008")
        protected MpegQueryType.Query.FetchResult fetchResult;
        @XmlElement(name = "Output", namespace = "urn:mpeg:mpqf:schema:2008")
        protected OutputQueryType output;

        /**
         * Gets the value of the input property.
         * 
         * @return
         *     possible object is
         *     {@link InputQueryType }
         *     
         */
        public InputQueryType getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputQueryType }
         *     
         */
        public void setInput(InputQueryType value) {
            this.input = value;
        }

        /**
         * Gets the value of the fetchResult property.
         * 
         * @return
         *     possible object is
         *     {@link MpegQueryType.Query.FetchResult }
         *     
         */
        public MpegQueryType.Query.FetchResult getFetchResult() {
            return fetchResult;
        }

        /**
         * Sets the value of the fetchResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link MpegQueryType.Query.FetchResult }
         *     
         */
        public void setFetchResult(MpegQueryType.Query.FetchResult value) {
            this.fetchResult = value;
        }

        /**
         * Gets the value of the output property.
         * 
         * @return
         *     possible object is
         *     {@link OutputQueryType }
         *     
         */
        public OutputQueryType getOutput() {
            return output;
        }

        /**
         * Sets the value of the output property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutputQueryType }
         *     
         */
        public void setOutput(OutputQueryType value) {
            this.output = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FetchResult {

            /**
             * FetchResult declares only attributes, so it marshals as an empty FetchResult element
             * that carries queryID and retrievePageNum.
             */
            @XmlAttribute
            protected String queryID;
            /**
             * BigInteger, so a page number cannot overflow. It is null when absent, and nothing
             * here checks that it is positive.
             */
            @XmlAttribute
            protected BigInteger retrievePageNum;

            /**
             * Gets the value of the queryID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQueryID() {
                return queryID;
            }

            /**
             * Sets the value of the queryID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQueryID(String value) {
                this.queryID = value;
            }

            /**
             * Gets the value of the retrievePageNum property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRetrievePageNum() {
                return retrievePageNum;
            }

            /**
             * Sets the value of the retrievePageNum property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRetrievePageNum(BigInteger value) {
                this.retrievePageNum = value;
            }

        }

    }

}
