/*
 * Tests the interpreter's helpers. One test starts a local search engine as a child JVM, sends an
 * MPQF FreeText query through HTTPCommunication.sendQry, and checks which file paths come back.
 * The other tests feed Record documents to MpqfStuff.fetchIds and createResponse. The
 * TemporaryFolder rule gives each test a fresh directory for the engine to search.
 */
package de.norvavex.dimis.iisDemo.interpreter;

import static org.junit.Assert.assertEquals;

import de.norvavex.dimis.air.internalObjects.mpqf.ResultItemType;
import de.norvavex.dimis.iisDemo.interpreter.httpHelper.HTTPCommunication;
import de.norvavex.dimis.iisDemo.interpreter.mpqfHelper.MpqfStuff;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InterpreterHelpersTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Builds a Results root with one unnamespaced Record child per text, in argument order, which
	 * is the shape fetchIds is asked to read.
	 */
	private static Document records(String... texts) {
		Element results = new Element("Results");
		for (String text : texts) {
			results.addContent(new Element("Record").setText(text));
		}
		return new Document(results);
	}

	@Test
	public void sendQryReturnsTheEngineReply() throws Exception {
		Path dir = folder.getRoot().toPath();
		Files.writeString(dir.resolve("sunset_1.xml"), "<title>red sunset</title>");
		Files.writeString(dir.resolve("lake_2.xml"), "<title>mountain lake</title>");
		// Port 0 makes the engine pick a free port. Merging stderr into stdout means the first
		// line read is its output.
		Process engine = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"stubs/SearchEngine.java", "0", dir.toString()).redirectErrorStream(true).start();
		try {
			// readLine blocks until the engine prints "listening on N", so the port is known
			// before the request is built.
			String port = new BufferedReader(new InputStreamReader(engine.getInputStream())).readLine().replace("listening on ", "");
			Namespace mpqf = Namespace.getNamespace("urn:mpeg:mpqf:schema:2008");
			Element query = new Element("mpegQueryType", mpqf);
			query.addContent(new Element("FreeText", mpqf).setText("sunset"));

			Document reply = HTTPCommunication.sendQry(new Document(query), "http://127.0.0.1:" + port + "/");
			List<String> found = new ArrayList<String>();
			for (Object record : reply.getRootElement().getChildren("Record")) {
				found.add(((Element) record).getText());
			}
			// Only sunset_1.xml contains "sunset", so exactly one full path is expected.
			assertEquals(Arrays.asList(dir.resolve("sunset_1.xml").toString()), found);
		} finally {
			// Runs in finally so the engine process ends even when an assertion fails.
			engine.destroy();
		}
	}

	@Test
	public void replyIdsBecomeNumberedResultItems() {
		// The expected ids keep the text after the last slash up to its last underscore, so
		// "x/beach_22.jpg_3" yields "beach_22.jpg".
		ArrayList<String> ids = MpqfStuff.fetchIds(records("records/sunset_1.xml", "x/beach_22.jpg_3"), "Record", Namespace.NO_NAMESPACE);
		assertEquals(Arrays.asList("sunset", "beach_22.jpg"), ids);

		List<ResultItemType> items = MpqfStuff.createResponse(ids, "engine").getQuery().getOutput().getResultItem();
		assertEquals(2, items.size());
		// Record numbers start at one and follow the id order.
		assertEquals(BigInteger.ONE, items.get(0).getRecordNumber());
		assertEquals(BigInteger.valueOf(2), items.get(1).getRecordNumber());
		assertEquals("engine", items.get(1).getOriginID());
		assertEquals("http://localhost/thumb-sunset.jpg", items.get(0).getThumbnail().get(0).getValue());
		assertEquals("http://localhost/medium-sunset.jpg", items.get(0).getMediaResource().get(0).getValue());
		assertEquals("http://localhost/thumb-beach_22.jpg", items.get(1).getThumbnail().get(0).getValue());
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void fetchIdsRejectsTextWithoutUnderscoreAfterTheLastSlash() {
		// The only underscore comes before the last slash, so "sunset.xml" has none and fetchIds
		// throws.
		MpqfStuff.fetchIds(records("records_1/sunset.xml"), "Record", Namespace.NO_NAMESPACE);
	}
}
