package de.norvavex.dimis.air.internalObjects.jpsearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the classes of the
 * de.norvavex.dimis.air.internalObjects.jpsearch package, and the FamilyName and
 * GivenName element declarations that PersonNameType refers to.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FamilyName_QNAME = new QName(
	    "JPSearch:schema:coremetadata", "FamilyName");
    private final static QName _GivenName_QNAME = new QName(
	    "JPSearch:schema:coremetadata", "GivenName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * de.norvavex.dimis.air.internalObjects.jpsearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlledRatingTermType }
     * 
     */
    public ControlledRatingTermType createControlledRatingTermType() {
	return new ControlledRatingTermType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
	return new EventType();
    }

    /**
     * Create an instance of {@link ExternalDescriptonType }
     * 
     */
    public ExternalDescriptonType createExternalDescriptonType() {
	return new ExternalDescriptonType();
    }

    /**
     * Create an instance of {@link ImageIdentifierType }
     * 
     */
    public ImageIdentifierType createImageIdentifierType() {
	return new ImageIdentifierType();
    }

    /**
     * Create an instance of {@link IntegerMatrixType }
     * 
     */
    public IntegerMatrixType createIntegerMatrixType() {
	return new IntegerMatrixType();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
	return new ObjectType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
	return new OrganizationType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
	return new PersonNameType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
	return new PersonType();
    }

    /**
     * Create an instance of {@link PlaceType }
     * 
     */
    public PlaceType createPlaceType() {
	return new PlaceType();
    }

    /**
     * Create an instance of {@link PublisherType }
     * 
     */
    public PublisherType createPublisherType() {
	return new PublisherType();
    }

    /**
     * Create an instance of {@link RegionLocatorType }
     * 
     */
    public RegionLocatorType createRegionLocatorType() {
	return new RegionLocatorType();
    }

    /**
     * Create an instance of {@link RegionOfInterestType }
     * 
     */
    public RegionOfInterestType createRegionOfInterestType() {
	return new RegionOfInterestType();
    }

    /**
     * Create an instance of {@link RightsDescriptionType }
     * 
     */
    public RightsDescriptionType createRightsDescriptionType() {
	return new RightsDescriptionType();
    }

    /**
     * Create an instance of {@link SourceElementType }
     * 
     */
    public SourceElementType createSourceElementType() {
	return new SourceElementType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
	return new SourceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the FamilyName of a PersonNameType.
     * 
     */
    @XmlElementDecl(namespace = "JPSearch:schema:coremetadata", name = "FamilyName", scope = PersonNameType.class)
    public JAXBElement<String> createPersonNameTypeFamilyName(String value) {
	return new JAXBElement<String>(_FamilyName_QNAME, String.class,
		PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * for the GivenName of a PersonNameType.
     * 
     */
    @XmlElementDecl(namespace = "JPSearch:schema:coremetadata", name = "GivenName", scope = PersonNameType.class)
    public JAXBElement<String> createPersonNameTypeGivenName(String value) {
	return new JAXBElement<String>(_GivenName_QNAME, String.class,
		PersonNameType.class, value);
    }

}
