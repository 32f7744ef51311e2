package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 *      <br>
 * <complexType name="QueryType">
 *  &lt;complexContent&gt;
 *      <br>
 * &lt;restriction base="{urn:mpeg:mpqf:schema:2008}BooleanExpressionType"&gt;
 * <br>
 * &lt;/restriction&gt;
 * <br>
 * &lt;/complexContent&gt;
 * <br>
 * &lt;/complexType&gt;
 * <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType")
public abstract class QueryType
		extends BooleanExpressionType {

}
