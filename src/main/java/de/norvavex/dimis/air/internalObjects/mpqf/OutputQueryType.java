package de.norvavex.dimis.air.internalObjects.mpqf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OutputQueryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 * <br>
 * <complexType name="OutputQueryType">
 * <br>
 *  &lt;sequence&gt;
 * <br>
 *  &lt;element ref="{urn:mpeg:mpqf:schema:2008}GlobalComment" minOccurs="0"/&gt;
 * <br>
 *  &lt;element ref="{urn:mpeg:mpqf:schema:2008}ResultItem" maxOccurs="unbounded"/&gt;
 * <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}SystemMessage" minOccurs="0"/&gt;
 * <br>
 * &lt;/sequence&gt;
 * <br>
 * &lt;attribute name="currPage" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * <br>
 * &lt;attribute name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 * <br>
 * &lt;attribute name="totalPages" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * <br>
 * &lt;/complexType&gt;
 * <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputQueryType", propOrder = { "globalComment", "resultItem", "systemMessage" })
public class OutputQueryType {

	// Null means no GlobalComment element is written.
	@XmlElement(name = "GlobalComment", namespace = "urn:mpeg:mpqf:schema:2008")
	protected String globalComment;
	@XmlElement(name = "ResultItem", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<ResultItemType> resultItem;
	@XmlElement(name = "SystemMessage", namespace = "urn:mpeg:mpqf:schema:2008")
	protected SystemMessageType systemMessage;
	// Null here means the attribute is absent. getCurrPage still reports 1 in that case.
	@XmlAttribute
	protected BigInteger currPage;
	// The dateTime attribute maps to XMLGregorianCalendar, which keeps the time-zone offset as
	// given rather than converting it.
	@XmlAttribute
	protected XMLGregorianCalendar expirationDate;
	@XmlAttribute
	protected BigInteger totalPages;

	/**
	 * Gets the value of the globalComment property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGlobalComment() {
		return globalComment;
	}

	/**
	 * Sets the value of the globalComment property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGlobalComment(String value) {
		this.globalComment = value;
	}

	/**
	 * Gets the value of the resultItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getResultItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultItemType }
	 */
	public List<ResultItemType> getResultItem() {
		// The list is created on first access and never replaced afterwards, so this never returns
		// null and held references stay live.
		if (resultItem == null) {
			resultItem = new ArrayList<ResultItemType>();
		}
		return this.resultItem;
	}

	/**
	 * Gets the value of the systemMessage property.
	 *
	 * @return possible object is {@link SystemMessageType }
	 */
	public SystemMessageType getSystemMessage() {
		return systemMessage;
	}

	/**
	 * Sets the value of the systemMessage property.
	 *
	 * @param value
	 *            allowed object is {@link SystemMessageType }
	 */
	public void setSystemMessage(SystemMessageType value) {
		this.systemMessage = value;
	}

	/**
	 * Gets the value of the currPage property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getCurrPage() {
		// The default is not stored, so an unset attribute is still omitted on marshal. Each call
		// builds a new instance, so compare the result with equals, not ==. With neither currPage
		// nor totalPages set, the result reads as page 1 of 1.
		if (currPage == null) {
			return new BigInteger("1");
		} else {
			return currPage;
		}
	}

	/**
	 * Sets the value of the currPage property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setCurrPage(BigInteger value) {
		this.currPage = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the totalPages property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getTotalPages() {
		// Same non-storing default as getCurrPage. A result with no paging attributes therefore
		// reports totalPages 1.
		if (totalPages == null) {
			return new BigInteger("1");
		} else {
			return totalPages;
		}
	}

	/**
	 * Sets the value of the totalPages property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setTotalPages(BigInteger value) {
		this.totalPages = value;
	}

}
