package de.norvavex.dimis.air.internalObjects.mpqf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the classes of the
 * de.norvavex.dimis.air.internalObjects.mpqf package. A JAXBContext made on the package learns
 * every class listed here, so each subclass an xsi:type names can be unmarshalled.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReqAggregateID_QNAME = new QName(
	    "urn:mpeg:mpqf:schema:2008", "ReqAggregateID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * de.norvavex.dimis.air.internalObjects.mpqf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AND }
     * 
     */
    public AND createAND() {
	return new AND();
    }

    /**
     * Create an instance of {@link AVG }
     * 
     */
    public AVG createAVG() {
	return new AVG();
    }

    /**
     * Create an instance of {@link Abs }
     * 
     */
    public Abs createAbs() {
	return new Abs();
    }

    /**
     * Create an instance of {@link AvailableCapabilityType }
     * 
     */
    public AvailableCapabilityType createAvailableCapabilityType() {
	return new AvailableCapabilityType();
    }

    /**
     * Create an instance of {@link CapabilityTermType }
     * 
     */
    public CapabilityTermType createCapabilityTermType() {
	return new CapabilityTermType();
    }

    /**
     * Create an instance of {@link CapabilityType }
     * 
     */
    public CapabilityType createCapabilityType() {
	return new CapabilityType();
    }

    /**
     * Create an instance of {@link Ceiling }
     * 
     */
    public Ceiling createCeiling() {
	return new Ceiling();
    }

    /**
     * Create an instance of {@link ClassificationScheme }
     * 
     */
    public ClassificationScheme createClassificationScheme() {
	return new ClassificationScheme();
    }

    /**
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
	return new Count();
    }

    /**
     * Create an instance of {@link DeclaredFieldType }
     * 
     */
    public DeclaredFieldType createDeclaredFieldType() {
	return new DeclaredFieldType();
    }

    /**
     * Create an instance of {@link DescriptionResourceType }
     * 
     */
    public DescriptionResourceType createDescriptionResourceType() {
	return new DescriptionResourceType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
	return new FieldType();
    }

    /**
     * Create an instance of {@link Floor }
     * 
     */
    public Floor createFloor() {
	return new Floor();
    }

    /**
     * Create an instance of {@link InformationType }
     * 
     */
    public InformationType createInformationType() {
	return new InformationType();
    }

    /**
     * Create an instance of {@link InlineMediaType }
     * 
     */
    public InlineMediaType createInlineMediaType() {
	return new InlineMediaType();
    }

    /**
     * Create an instance of {@link InputManagementType }
     * 
     */
    public InputManagementType createInputManagementType() {
	return new InputManagementType();
    }

    /**
     * Create an instance of {@link InputQueryType }
     * 
     */
    public InputQueryType createInputQueryType() {
	return new InputQueryType();
    }

    /**
     * Create an instance of {@link IntegerMatrixType }
     * 
     */
    public IntegerMatrixType createIntegerMatrixType() {
	return new IntegerMatrixType();
    }

    /**
     * Create an instance of {@link JoinType }
     * 
     */
    public JoinType createJoinType() {
	return new JoinType();
    }

    /**
     * Create an instance of {@link LowerCase }
     * 
     */
    public LowerCase createLowerCase() {
	return new LowerCase();
    }

    /**
     * Create an instance of {@link MAX }
     * 
     */
    public MAX createMAX() {
	return new MAX();
    }

    /**
     * Create an instance of {@link MIN }
     * 
     */
    public MIN createMIN() {
	return new MIN();
    }

    /**
     * Create an instance of {@link MediaLocatorType }
     * 
     */
    public MediaLocatorType createMediaLocatorType() {
	return new MediaLocatorType();
    }

    /**
     * Create an instance of {@link MpegQueryType }
     * 
     */
    public MpegQueryType createMpegQueryType() {
	return new MpegQueryType();
    }

    /**
     * Create an instance of {@link NOT }
     * 
     */
    public NOT createNOT() {
	return new NOT();
    }

    /**
     * Create an instance of {@link OR }
     * 
     */
    public OR createOR() {
	return new OR();
    }

    /**
     * Create an instance of {@link OutputDescriptionType }
     * 
     */
    public OutputDescriptionType createOutputDescriptionType() {
	return new OutputDescriptionType();
    }

    /**
     * Create an instance of {@link OutputManagementType }
     * 
     */
    public OutputManagementType createOutputManagementType() {
	return new OutputManagementType();
    }

    /**
     * Create an instance of {@link OutputQueryType }
     * 
     */
    public OutputQueryType createOutputQueryType() {
	return new OutputQueryType();
    }

    /**
     * Create an instance of {@link QFDeclarationType }
     * 
     */
    public QFDeclarationType createQFDeclarationType() {
	return new QFDeclarationType();
    }

    /**
     * Create an instance of {@link QueryByDescription }
     * 
     */
    public QueryByDescription createQueryByDescription() {
	return new QueryByDescription();
    }

    /**
     * Create an instance of {@link QueryByFeatureRange }
     * 
     */
    public QueryByFeatureRange createQueryByFeatureRange() {
	return new QueryByFeatureRange();
    }

    /**
     * Create an instance of {@link QueryByFreeText }
     * 
     */
    public QueryByFreeText createQueryByFreeText() {
	return new QueryByFreeText();
    }

    /**
     * Create an instance of {@link QueryByMedia }
     * 
     */
    public QueryByMedia createQueryByMedia() {
	return new QueryByMedia();
    }

    /**
     * Create an instance of {@link QueryByROI }
     * 
     */
    public QueryByROI createQueryByROI() {
	return new QueryByROI();
    }

    /**
     * Create an instance of {@link QueryByRelevanceFeedback }
     * 
     */
    public QueryByRelevanceFeedback createQueryByRelevanceFeedback() {
	return new QueryByRelevanceFeedback();
    }

    /**
     * Create an instance of {@link QueryBySPARQL }
     * 
     */
    public QueryBySPARQL createQueryBySPARQL() {
	return new QueryBySPARQL();
    }

    /**
     * Create an instance of {@link QueryByXQuery }
     * 
     */
    public QueryByXQuery createQueryByXQuery() {
	return new QueryByXQuery();
    }

    /**
     * Create an instance of {@link QueryConditionType }
     * 
     */
    public QueryConditionType createQueryConditionType() {
	return new QueryConditionType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
	return new RelationType();
    }

    /**
     * Create an instance of {@link ResultItemType }
     * 
     */
    public ResultItemType createResultItemType() {
	return new ResultItemType();
    }

    /**
     * Create an instance of {@link Round }
     * 
     */
    public Round createRound() {
	return new Round();
    }

    /**
     * Create an instance of {@link SUM }
     * 
     */
    public SUM createSUM() {
	return new SUM();
    }

    /**
     * Create an instance of {@link SemanticFieldType }
     * 
     */
    public SemanticFieldType createSemanticFieldType() {
	return new SemanticFieldType();
    }

    /**
     * Create an instance of {@link ServiceSelectionType }
     * 
     */
    public ServiceSelectionType createServiceSelectionType() {
	return new ServiceSelectionType();
    }

    /**
     * Create an instance of {@link SortByFieldType }
     * 
     */
    public SortByFieldType createSortByFieldType() {
	return new SortByFieldType();
    }

    /**
     * Create an instance of {@link SpatialQuery }
     * 
     */
    public SpatialQuery createSpatialQuery() {
	return new SpatialQuery();
    }

    /**
     * Create an instance of {@link StdDev }
     * 
     */
    public StdDev createStdDev() {
	return new StdDev();
    }

    /**
     * Create an instance of {@link SystemMessageType }
     * 
     */
    public SystemMessageType createSystemMessageType() {
	return new SystemMessageType();
    }

    /**
     * Create an instance of {@link TemporalQuery }
     * 
     */
    public TemporalQuery createTemporalQuery() {
	return new TemporalQuery();
    }

    /**
     * Create an instance of {@link TemporalRegionType }
     * 
     */
    public TemporalRegionType createTemporalRegionType() {
	return new TemporalRegionType();
    }

    /**
     * Create an instance of {@link TermType }
     * 
     */
    public TermType createTermType() {
	return new TermType();
    }

    /**
     * Create an instance of {@link UpperCase }
     * 
     */
    public UpperCase createUpperCase() {
	return new UpperCase();
    }

    /**
     * Create an instance of {@link Variance }
     * 
     */
    public Variance createVariance() {
	return new Variance();
    }

    /**
     * Create an instance of {@link XOR }
     * 
     */
    public XOR createXOR() {
	return new XOR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}, a reference
     * to the aggregateID of an aggregate expression.
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpqf:schema:2008", name = "ReqAggregateID")
    @XmlIDREF
    public JAXBElement<Object> createReqAggregateID(Object value) {
	return new JAXBElement<Object>(_ReqAggregateID_QNAME, Object.class,
		null, value);
    }

}
