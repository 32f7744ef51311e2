package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryByXQuery complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <br>
 * <br>
 * <complexType name="QueryByXQuery">
 * <br>
 * &lt;complexContent&gt;
 * <br>
 * &lt;extension base="{urn:mpeg:mpqf:schema:2008}QueryType"&gt;
 * <br>
 * &lt;sequence&gt;
 * <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}XQuery"/&gt;
 * <br>
 * &lt;/sequence&gt;
 * <br>
 * &lt;/extension&gt;
 * <br>
 * &lt;/complexContent&gt;
 * <br>
 * &lt;/complexType&gt;
 * <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByXQuery", propOrder = { "xQuery" })
public class QueryByXQuery
		extends QueryType {

	// The query text is carried verbatim. With field access the element name comes from this
	// annotation, not from the getXQuery accessor name.
	@XmlElement(name = "XQuery", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected String xQuery;

	/**
	 * Gets the value of the xQuery property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getXQuery() {
		return xQuery;
	}

	/**
	 * Sets the value of the xQuery property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXQuery(String value) {
		this.xQuery = value;
	}

}
