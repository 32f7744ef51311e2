package de.norvavex.dimis.air.internalObjects.mpqf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryByROI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *      <br>
 *      <br>
 * <complexType name="QueryByROI">
 *      <br>
 * &lt;complexContent&gt;
 *      <br>
 * &lt;extension base="{urn:mpeg:mpqf:schema:2008}QueryByMedia"&gt;
 *      <br>
 * &lt;choice maxOccurs="unbounded"&gt;
 *      <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}TemporalRegionOfInterest" maxOccurs="unbounded"/&gt;
 *      <br>
 * &lt;element ref="{urn:mpeg:mpqf:schema:2008}SpatialRegionOfInterest"/&gt;
 *      <br>
 * &lt;/choice&gt;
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
@XmlType(name = "QueryByROI", propOrder = { "temporalRegionOfInterest", "spatialRegionOfInterest" })
public class QueryByROI
		extends QueryByMedia {

	// The schema lets temporal and spatial regions interleave in any order. Holding them in two
	// lists loses that order: on marshal, every temporal region is written before every spatial
	// one.
	@XmlElement(name = "TemporalRegionOfInterest", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<TemporalRegionType> temporalRegionOfInterest;
	@XmlElement(name = "SpatialRegionOfInterest", namespace = "urn:mpeg:mpqf:schema:2008", required = true)
	protected List<IntegerMatrixType> spatialRegionOfInterest;

	/**
	 * Gets the value of the temporalRegionOfInterest property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the temporalRegionOfInterest property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getTemporalRegionOfInterest().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TemporalRegionType }
	 */
	public List<TemporalRegionType> getTemporalRegionOfInterest() {
		// The list is created on first access and never replaced afterwards, so this never returns
		// null.
		if (temporalRegionOfInterest == null) {
			temporalRegionOfInterest = new ArrayList<TemporalRegionType>();
		}
		return this.temporalRegionOfInterest;
	}

	/**
	 * Gets the value of the spatialRegionOfInterest property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spatialRegionOfInterest property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *      getSpatialRegionOfInterest().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerMatrixType }
	 */
	public List<IntegerMatrixType> getSpatialRegionOfInterest() {
		// Same lazy creation as getTemporalRegionOfInterest.
		if (spatialRegionOfInterest == null) {
			spatialRegionOfInterest = new ArrayList<IntegerMatrixType>();
		}
		return this.spatialRegionOfInterest;
	}

}
