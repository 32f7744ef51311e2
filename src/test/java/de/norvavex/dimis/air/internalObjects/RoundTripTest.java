/*
 * Marshals JAXB objects to XML text and unmarshals them back, checking that the generated classes
 * of three packages keep their content: an MPQF registration request with its capability, an MPQF
 * query whose condition tree holds subclasses, and a DICOM query plus a JPSearch person name. Each
 * round trip builds a new JAXBContext from the package name.
 */
package de.norvavex.dimis.air.internalObjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.norvavex.dimis.air.internalObjects.dicomQuery.DicomCondition;
import de.norvavex.dimis.air.internalObjects.dicomQuery.DicomRootType;
import de.norvavex.dimis.air.internalObjects.jpsearch.PersonNameType;
import de.norvavex.dimis.air.internalObjects.mpqf.AND;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityTermType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputManagementType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFreeText;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByMedia;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryConditionType;
import de.norvavex.dimis.air.internalObjects.mpqf.TermType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RoundTripTest {

	/**
	 * Reads the text back as the declared type through a StreamSource, so the result does not
	 * depend on which root element was written; getValue unwraps the returned JAXBElement.
	 */
	private static <T> T roundTrip(String pkg, Object value, Class<T> type) throws Exception {
		JAXBContext context = JAXBContext.newInstance(pkg);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(value, xml);
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}

	private static MpegQueryType mpqf(MpegQueryType value) throws Exception {
		return roundTrip("de.norvavex.dimis.air.internalObjects.mpqf", value, MpegQueryType.class);
	}

	@Test
	public void registrationRequestKeepsItsDesiredCapability() throws Exception {
		// Filled with two usage refs, a nested term, a usage condition and a media type, so that
		// each of these is checked after the trip.
		MpegQueryType request = new MpegQueryType();
		request.setMpqfID("pw");
		request.setManagement(new MpegQueryType.Management());
		request.getManagement().setInput(new InputManagementType());
		request.getManagement().getInput().getServiceID().add("service");
		CapabilityType cap = new CapabilityType();
		CapabilityTermType queryType = new CapabilityTermType();
		queryType.setHref("urn:mpeg:mpqf:2008:CS:full:100.3.6.3");
		queryType.getUsageRefList().add("u1");
		queryType.getUsageRefList().add("u2");
		TermType term = new TermType();
		term.setHref("urn:term");
		queryType.getTerm().add(term);
		cap.getSupportedQueryTypes().add(queryType);
		CapabilityType.UsageConditions condition = new CapabilityType.UsageConditions();
		condition.setHref("urn:licence");
		condition.setUsageID("u1");
		cap.getUsageConditions().add(condition);
		cap.getSupportedResultMediaTypes().add("image/jpeg");
		request.getManagement().getInput().setDesiredCapability(cap);

		MpegQueryType back = mpqf(request);
		assertEquals("pw", back.getMpqfID());
		assertEquals("service", back.getManagement().getInput().getServiceID().get(0));
		CapabilityType backCap = back.getManagement().getInput().getDesiredCapability();
		CapabilityTermType backType = backCap.getSupportedQueryTypes().get(0);
		assertEquals("urn:mpeg:mpqf:2008:CS:full:100.3.6.3", backType.getHref());
		// The order of the usage ref list is expected to survive as well as its content.
		assertEquals(java.util.Arrays.asList("u1", "u2"), backType.getUsageRefList());
		assertEquals("urn:term", backType.getTerm().get(0).getHref());
		assertEquals("urn:licence", backCap.getUsageConditions().get(0).getHref());
		assertEquals("u1", backCap.getUsageConditions().get(0).getUsageID());
		assertEquals("image/jpeg", backCap.getSupportedResultMediaTypes().get(0));
	}

	@Test
	public void queryConditionKeepsTheSubclassesOfItsTree() throws Exception {
		// The AND holds a QueryByFreeText and a QueryByMedia; the cast to AND and the instanceof
		// check after the trip show that the concrete subclasses were written and read back, not
		// just the base type.
		AND and = new AND();
		QueryByFreeText text = new QueryByFreeText();
		text.setFreeText("sunset");
		and.getCondition().add(text);
		and.getCondition().add(new QueryByMedia());
		MpegQueryType query = new MpegQueryType();
		query.setMpqfID("q");
		query.setQuery(new MpegQueryType.Query());
		query.getQuery().setInput(new InputQueryType());
		query.getQuery().getInput().setQueryCondition(new QueryConditionType());
		query.getQuery().getInput().getQueryCondition().setCondition(and);

		AND back = (AND) mpqf(query).getQuery().getInput().getQueryCondition().getCondition();
		assertEquals("sunset", ((QueryByFreeText) back.getCondition().get(0)).getFreeText());
		assertTrue(back.getCondition().get(1) instanceof QueryByMedia);
	}

	@Test
	public void dicomQueryAndPersonNameRoundTripThroughTheirPackages() throws Exception {
		// Two empty conditions are marshalled through createDicom of the dicomQuery ObjectFactory,
		// and their count must survive.
		DicomRootType dicom = new DicomRootType();
		dicom.getConditions().add(new DicomCondition());
		dicom.getConditions().add(new DicomCondition());
		DicomRootType dicomBack = roundTrip("de.norvavex.dimis.air.internalObjects.dicomQuery",
				new de.norvavex.dimis.air.internalObjects.dicomQuery.ObjectFactory().createDicom(dicom), DicomRootType.class);
		assertEquals(2, dicomBack.getConditions().size());

		de.norvavex.dimis.air.internalObjects.jpsearch.ObjectFactory factory = new de.norvavex.dimis.air.internalObjects.jpsearch.ObjectFactory();
		// Given and family names share one list of JAXBElements that only their element names tell
		// apart, so both the name and the value are checked, in order.
		PersonNameType name = new PersonNameType();
		name.getGivenNameOrFamilyName().add(factory.createPersonNameTypeGivenName("Ada"));
		name.getGivenNameOrFamilyName().add(factory.createPersonNameTypeFamilyName("Lovelace"));
		// PersonNameType is wrapped by hand in a JAXBElement whose QName lies in the JPSearch core
		// metadata namespace.
		PersonNameType nameBack = roundTrip("de.norvavex.dimis.air.internalObjects.jpsearch", new JAXBElement<PersonNameType>(
				new QName("JPSearch:schema:coremetadata", "PersonName"), PersonNameType.class, name), PersonNameType.class);
		assertEquals("GivenName", nameBack.getGivenNameOrFamilyName().get(0).getName().getLocalPart());
		assertEquals("Ada", nameBack.getGivenNameOrFamilyName().get(0).getValue());
		assertEquals("FamilyName", nameBack.getGivenNameOrFamilyName().get(1).getName().getLocalPart());
		assertEquals("Lovelace", nameBack.getGivenNameOrFamilyName().get(1).getValue());
	}
}
