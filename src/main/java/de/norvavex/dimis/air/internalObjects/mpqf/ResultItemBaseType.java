package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultItemBaseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *       <br>
 * <br>
 * <complexType name="ResultItemBaseType">
 * <br>
 * &lt;complexContent&gt;
 * <br>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType" /&gt;
 * <br>
 * &lt;/complexContent&gt;
 * <br>
 * &lt;/complexType&gt;
 *       <br>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultItemBaseType")
public abstract class ResultItemBaseType {

}
