/*
 * Runs whole queries through the Management singleton with Recorder registered as a free-text
 * search service. It checks that a condition is split into sub-queries, that each sub-query is
 * sent once to the service, and that fetching merges the answers only once. It also covers failure
 * when no service supports the query type, and the leaf orders of DFS and BFS. Processing runs
 * asynchronously, so the tests poll getQueryStatus until the wanted status is reached or a hundred
 * tries run out.
 */
package de.norvavex.dimis.air.mpqfManagement;

import static de.norvavex.dimis.air.backendManagement.BackendManagementTest.cap;
import static de.norvavex.dimis.air.backendManagement.BackendManagementTest.exception;
import static de.norvavex.dimis.air.backendManagement.BackendManagementTest.fetch;
import static de.norvavex.dimis.air.backendManagement.BackendManagementTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import de.norvavex.dimis.air.backendManagement.tools.MpqBuilder;
import de.norvavex.dimis.air.internalObjects.mpqf.AND;
import de.norvavex.dimis.air.internalObjects.mpqf.BooleanExpressionType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.OR;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFreeText;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryBySPARQL;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryConditionType;
import de.norvavex.dimis.air.internalObjects.mpqf.ResultItemType;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryStatus;
import de.norvavex.dimis.air.mpqfManagement.containers.SubQueryContainer;
import de.norvavex.dimis.air.mpqfManagement.strategies.BFS;
import de.norvavex.dimis.air.mpqfManagement.strategies.DFS;
import de.norvavex.dimis.air.mpqfManagement.strategies.Strategy;
import de.norvavex.dimis.air.searchInterface.SearchInterface;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class QueryProcessingTest {
	private static Management management = Management.getInstance();

	/** The search service: answers each sub-query with one result item named by its free text. */
	public static class Recorder implements SearchInterface {
		/**
		 * Static so that all instances, which the processing creates itself by class name, record
		 * into one list; it is synchronized because calls come from threads other than the test's.
		 */
		static List<MpegQueryType> received = Collections.synchronizedList(new LinkedList<MpegQueryType>());

		public MpegQueryType execute(MpegQueryType query) {
			received.add(query);
			MpegQueryType answer = MpqBuilder.buildResultMPQF();
			ResultItemType item = new ResultItemType();
			// The origin ID is the sub-query's free text, so merged results can be traced back to
			// their sub-queries.
			item.setOriginID(text(query));
			answer.getQuery().getOutput().getResultItem().add(item);
			return answer;
		}
	}

	@BeforeClass
	public static void registerRecorder() {
		// Registered once for the class. The service ID is Recorder's class name plus //recorder,
		// and the first test checks that sub-queries name the service as "recorder" alone.
		management.getBackendMng().registration(request(null, cap("urn:mpeg:mpqf:2008:CS:full:100.3.6.3", null, null),
				Recorder.class.getName() + "//recorder"));
	}

	/**
	 * The cast works only on a query whose condition is a QueryByFreeText leaf.
	 */
	private static String text(MpegQueryType query) {
		return ((QueryByFreeText) query.getQuery().getInput().getQueryCondition().getCondition()).getFreeText();
	}

	private static QueryByFreeText freeText(String text) {
		QueryByFreeText query = new QueryByFreeText();
		query.setFreeText(text);
		return query;
	}

	private static MpegQueryType query(BooleanExpressionType condition) {
		MpegQueryType query = new MpegQueryType();
		query.setQuery(new MpegQueryType.Query());
		query.getQuery().setInput(new InputQueryType());
		query.getQuery().getInput().setQueryCondition(new QueryConditionType());
		query.getQuery().getInput().getQueryCondition().setCondition(condition);
		return query;
	}

	/**
	 * Checks in AND(first, second) and polls up to 100 times at 50 ms until the query is finished;
	 * the ID is returned even on timeout, and the assertions then catch it.
	 */
	private static String processAnd(String first, String second) throws Exception {
		AND and = new AND();
		and.getCondition().add(freeText(first));
		and.getCondition().add(freeText(second));
		String id = management.checkInNewQuery(query(and));
		for (int i = 0; i < 100 && management.getQueryStatus(id) != QueryStatus.finished; i++) {
			Thread.sleep(50);
		}
		return id;
	}

	@Test
	public void queryIsSentToTheServiceOncePerSubQuery() throws Exception {
		Recorder.received.clear();
		String id = processAnd("sunset", "beach");
		// Check-in hands back a query ID that begins with ID_.
		assertTrue(id.startsWith("ID_"));
		assertEquals(QueryStatus.finished, management.getQueryStatus(id));
		assertTrue(management.getFinishedQueries().contains(id));
		assertEquals(2, Recorder.received.size());
		// Compared as sets because the sub-queries can reach the service in either order.
		assertEquals(new HashSet<String>(Arrays.asList("sunset", "beach")),
				new HashSet<String>(Arrays.asList(text(Recorder.received.get(0)), text(Recorder.received.get(1)))));
		for (MpegQueryType subQuery : Recorder.received) {
			assertEquals(Arrays.asList("recorder"), subQuery.getQuery().getInput().getServiceSelection().getServiceID());
		}
		assertNotEquals(Recorder.received.get(0).getMpqfID(), Recorder.received.get(1).getMpqfID());
	}

	@Test
	public void queryWithoutAServiceFails() throws Exception {
		// System.err is captured to read the failure message and restored in finally, so later
		// tests print normally.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// No service is registered for QueryBySPARQL, so the query should end as failed with
			// nothing to fetch (exception 201).
			String id = management.checkInNewQuery(query(new QueryBySPARQL()));
			for (int i = 0; i < 100 && management.getQueryStatus(id) != QueryStatus.failed; i++) {
				Thread.sleep(50);
			}
			assertTrue(err.toString().contains("There is no service for " + QueryBySPARQL.class.getName()));
			assertEquals(QueryStatus.failed, management.getQueryStatus(id));
			assertEquals(201, exception(management.fetchResult(fetch(id))));
		} finally {
			System.setErr(old);
		}
	}

	/**
	 * Builds AND(OR(a, b), c) and returns the free texts of the sub-queries in the order the
	 * strategy gives them.
	 */
	private static List<String> split(Strategy strategy) {
		OR or = new OR();
		or.getCondition().add(freeText("a"));
		or.getCondition().add(freeText("b"));
		AND and = new AND();
		and.getCondition().add(or);
		and.getCondition().add(freeText("c"));
		List<String> texts = new LinkedList<String>();
		for (MpegQueryType subQuery : new SubQueryContainer(strategy, query(and)).listSubQueries()) {
			texts.add(text(subQuery));
		}
		return texts;
	}

	@Test
	public void depthAndBreadthFirstSplitInTheirOrders() {
		// Depth-first reaches a and b through the OR before c; breadth-first takes c at the top
		// level first.
		assertEquals(Arrays.asList("a", "b", "c"), split(new DFS()));
		assertEquals(Arrays.asList("c", "a", "b"), split(new BFS()));
	}

	@Test
	public void fetchedResultMergesTheSubQueryAnswersOnce() throws Exception {
		String id = processAnd("lake", "forest");
		List<String> origins = new LinkedList<String>();
		for (ResultItemType item : management.fetchResult(fetch(id)).getQuery().getOutput().getResultItem()) {
			origins.add(item.getOriginID());
		}
		assertEquals(new HashSet<String>(Arrays.asList("lake", "forest")), new HashSet<String>(origins));
		// The size check on top of the set check rules out duplicated items, and the second fetch
		// finds the result already gone.
		assertEquals(2, origins.size());
		assertEquals(201, exception(management.fetchResult(fetch(id))));
	}
}
