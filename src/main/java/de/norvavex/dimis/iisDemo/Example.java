package de.norvavex.dimis.iisDemo;

import de.norvavex.dimis.air.backendManagement.tools.CapabTools;
import de.norvavex.dimis.air.backendManagement.tools.MpqBuilder;
import de.norvavex.dimis.air.internalObjects.mpqf.AND;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityTermType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFreeText;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryConditionType;
import de.norvavex.dimis.air.mpqfManagement.Management;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryStatus;
import de.norvavex.dimis.air.searchInterface.SearchInterface;
import de.norvavex.dimis.iisDemo.interpreter.httpHelper.HTTPCommunication;
import de.norvavex.dimis.iisDemo.interpreter.mpqfHelper.MpqfStuff;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jdom.Document;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;

/**
 * The library's example, doing a caller's part: it registers its Interpreter as a search service,
 * checks in an AND of two free-text queries, waits until the query is finished and prints the
 * fetched result. The Interpreter sends each sub-query to the search engine at the system
 * property engine.address (default http://127.0.0.1:8080/, where stubs/SearchEngine.java runs).
 */
public class Example {
	/** The MPQF context, made once in main and shared with the Interpreter. */
	private static JAXBContext context;

	public static void main(String[] args) throws Exception {
		context = JAXBContext.newInstance("de.norvavex.dimis.air.internalObjects.mpqf");
		Management management = Management.getInstance();

		MpegQueryType registration = MpqBuilder.buildMangmInMPQF();
		registration.getManagement().getInput().getServiceID().add(Interpreter.class.getName() + "//engine");
		CapabilityType capability = new CapabilityType();
		CapabilityTermType freeText = new CapabilityTermType();
		freeText.setHref(CapabTools.nameToUri("QueryByFreeText"));
		capability.getSupportedQueryTypes().add(freeText);
		registration.getManagement().getInput().setDesiredCapability(capability);
		management.getBackendMng().registration(registration);

		AND and = new AND();
		for (String text : new String[] { args[0], args[1] }) {
			QueryByFreeText query = new QueryByFreeText();
			query.setFreeText(text);
			and.getCondition().add(query);
		}
		MpegQueryType query = new MpegQueryType();
		query.setQuery(new MpegQueryType.Query());
		query.getQuery().setInput(new InputQueryType());
		query.getQuery().getInput().setQueryCondition(new QueryConditionType());
		query.getQuery().getInput().getQueryCondition().setCondition(and);
		String id = management.checkInNewQuery(query);

		for (int i = 0; i < 100 && management.getQueryStatus(id) != QueryStatus.finished; i++) {
			Thread.sleep(100);
		}
		MpegQueryType fetch = new MpegQueryType();
		fetch.setQuery(new MpegQueryType.Query());
		fetch.getQuery().setFetchResult(new MpegQueryType.Query.FetchResult());
		fetch.getQuery().getFetchResult().setQueryID(id);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(management.fetchResult(fetch), System.out);
	}

	/**
	 * A search service as an interpreter is one: it hands the sub-query to the search engine over
	 * HTTP and turns the engine's reply into an MPQF result.
	 */
	public static class Interpreter implements SearchInterface {

		public MpegQueryType execute(MpegQueryType query) {
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				org.w3c.dom.Document dom = factory.newDocumentBuilder().newDocument();
				context.createMarshaller().marshal(query, dom);
				Document reply = HTTPCommunication.sendQry(new DOMBuilder().build(dom),
						System.getProperty("engine.address", "http://127.0.0.1:8080/"));
				return MpqfStuff.createResponse(MpqfStuff.fetchIds(reply, "Record", Namespace.NO_NAMESPACE),
						query.getQuery().getInput().getServiceSelection().getServiceID().get(0));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
