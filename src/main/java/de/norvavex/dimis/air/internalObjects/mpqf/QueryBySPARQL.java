package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryBySPARQL complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <br>
 * <br>
 * <complexType name="QueryBySPARQL">
 * <br>
 * &lt;complexContent&gt;
 * <br>
 * &lt;extension base="{urn:mpeg:mpqf:schema:2008}QueryType"&gt;
 * <br>
 * &lt;sequence&gt;
 * <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}SPARQL"/&gt;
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
@XmlType(name = "QueryBySPARQL", propOrder = { "sparql" })
public class QueryBySPARQL
		extends QueryType {

	// The query text is carried verbatim. With field access the element name comes from this
	// annotation, not from the getSPARQL accessor name.
	@XmlElement(name = "SPARQL", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected String sparql;

	/**
	 * Gets the value of the sparql property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSPARQL() {
		return sparql;
	}

	/**
	 * Sets the value of the sparql property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSPARQL(String value) {
		this.sparql = value;
	}

}
