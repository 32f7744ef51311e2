package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryByFreeText complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 *      <br>
 * <complexType name="QueryByFreeText">
 *      <br>
 * &lt;complexContent&gt;
 *      <br>
 * &lt;extension base="{urn:mpeg:mpqf:schema:2008}QueryType"&gt;
 *      <br>
 * &lt;choice&gt;
 *      <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}FreeText"/&gt;
 *      <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}RegExp"/&gt;
 *      <br>
 * &lt;/choice&gt;
 *      <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}SearchField" maxOccurs="unbounded" minOccurs="0"/&gt;
 *      <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}IgnoreField" maxOccurs="unbounded" minOccurs="0"/&gt;
 *      <br>
 * &lt;/sequence&gt;
 *      <br>
 * &lt;/extension&gt;
 *      <br>
 * &lt;/complexContent&gt;
 *      <br>
 * &lt;/complexType&gt;
 *      <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByFreeText", propOrder = { "freeText", "regExp", "searchField", "ignoreField" })
public class QueryByFreeText
		extends QueryType {

	// FreeText and RegExp form a schema choice. Both fields are independent here, and setting both
	// writes both, FreeText first.
	@XmlElement(name = "FreeText", namespace = "urn:mpeg:mpqf:schema:2008")
	protected String freeText;
	// The pattern is kept as a plain string. It is not compiled or checked here.
	@XmlElement(name = "RegExp", namespace = "urn:mpeg:mpqf:schema:2008")
	protected String regExp;
	// Search fields and ignore fields are separate lists. The same field in both is not rejected.
	@XmlElement(name = "SearchField", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<FieldType> searchField;
	@XmlElement(name = "IgnoreField", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<FieldType> ignoreField;

	/**
	 * Gets the value of the freeText property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFreeText() {
		return freeText;
	}

	/**
	 * Sets the value of the freeText property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFreeText(String value) {
		this.freeText = value;
	}

	/**
	 * Gets the value of the regExp property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRegExp() {
		return regExp;
	}

	/**
	 * Sets the value of the regExp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRegExp(String value) {
		this.regExp = value;
	}

	/**
	 * Gets the value of the searchField property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the searchField property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getSearchField().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldType }
	 */
	public List<FieldType> getSearchField() {
		// The list is created on first access and never replaced afterwards, so this never returns
		// null.
		if (searchField == null) {
			searchField = new ArrayList<FieldType>();
		}
		return this.searchField;
	}

	/**
	 * Gets the value of the ignoreField property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ignoreField property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getIgnoreField().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldType }
	 */
	public List<FieldType> getIgnoreField() {
		// Same lazy creation as getSearchField.
		if (ignoreField == null) {
			ignoreField = new ArrayList<FieldType>();
		}
		return this.ignoreField;
	}

}
