/*
 * Exercises backend management: registration with password-guarded updates and removal, service
 * discovery by ID and capability, and one-time fetching and time-based clean-up of stored results.
 * Static helpers build management requests and read the status code, exception code or service IDs
 * out of responses, and other test classes import them too. All but one test use the backend of
 * Management.getInstance(), so each test keys its entries with its own service and query IDs.
 */
package de.norvavex.dimis.air.backendManagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.norvavex.dimis.air.backendManagement.datasets.RequestResultsContainer;
import de.norvavex.dimis.air.backendManagement.datasets.SingleResultContainer;
import de.norvavex.dimis.air.backendManagement.management.IManagement;
import de.norvavex.dimis.air.backendManagement.tools.MpqBuilder;
import de.norvavex.dimis.air.internalObjects.mpqf.AvailableCapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityTermType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.ResultItemType;
import de.norvavex.dimis.air.internalObjects.mpqf.TermType;
import de.norvavex.dimis.air.mpqfManagement.Management;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BackendManagementTest {
	/**
	 * Shared with QueryProcessingTest through Management.getInstance(), so entries from other
	 * tests can be present here.
	 */
	private IManagement backend = Management.getInstance().getBackendMng();

	/** A capability with one query type href, holding an optional nested term and usage ref. */
	public static CapabilityType cap(String href, String termHref, String usageRef) {
		CapabilityType cap = new CapabilityType();
		CapabilityTermType queryType = new CapabilityTermType();
		queryType.setHref(href);
		// A null termHref or usageRef leaves the term list or usage ref list empty, giving a plain
		// query-type capability.
		if (termHref != null) {
			TermType term = new TermType();
			term.setHref(termHref);
			queryType.getTerm().add(term);
		}
		if (usageRef != null) {
			queryType.getUsageRefList().add(usageRef);
		}
		cap.getSupportedQueryTypes().add(queryType);
		return cap;
	}

	/**
	 * Pairs a licence href with a usage ID that a query type's usage ref list can point to, as
	 * use1 does in the discovery test.
	 */
	static CapabilityType.UsageConditions usage(String href, String id) {
		CapabilityType.UsageConditions condition = new CapabilityType.UsageConditions();
		condition.setHref(href);
		condition.setUsageID(id);
		return condition;
	}

	/**
	 * The password travels in mpqfID and is null for a first registration. A null cap leaves no
	 * desired capability, which the registration test uses to remove an entry. With no service
	 * IDs, discovery covers all services.
	 */
	public static MpegQueryType request(String password, CapabilityType cap, String... serviceIDs) {
		MpegQueryType request = MpqBuilder.buildMangmInMPQF();
		request.setMpqfID(password);
		request.getManagement().getInput().setDesiredCapability(cap);
		request.getManagement().getInput().getServiceID().addAll(Arrays.asList(serviceIDs));
		return request;
	}

	/**
	 * Code of the first status entry in the system message; the tests expect 1 where a request
	 * goes through.
	 */
	public static int status(MpegQueryType response) {
		return response.getManagement().getOutput().getSystemMessage().getStatus().get(0).getCode().intValue();
	}

	/**
	 * Code of the first exception entry in the system message, which is 202 or 201 in these tests.
	 */
	public static int exception(MpegQueryType response) {
		return response.getManagement().getOutput().getSystemMessage().getException().get(0).getCode().intValue();
	}

	/**
	 * Service IDs of the available capabilities in a discovery response, in response order.
	 */
	public static List<String> ids(MpegQueryType response) {
		List<String> ids = new LinkedList<String>();
		for (AvailableCapabilityType available : response.getManagement().getOutput().getAvailableCapability()) {
			ids.add(available.getServiceID());
		}
		return ids;
	}

	public static MpegQueryType fetch(String queryID) {
		MpegQueryType request = MpqBuilder.buildCoreMPQF();
		request.setQuery(new MpegQueryType.Query());
		request.getQuery().setFetchResult(new MpegQueryType.Query.FetchResult());
		request.getQuery().getFetchResult().setQueryID(queryID);
		return request;
	}

	/**
	 * Wraps a result message with one item per origin ID, so the merged fetch order can be read
	 * off the origins.
	 */
	private static SingleResultContainer answer(String... origins) {
		MpegQueryType answer = MpqBuilder.buildResultMPQF();
		for (String origin : origins) {
			ResultItemType item = new ResultItemType();
			item.setOriginID(origin);
			answer.getQuery().getOutput().getResultItem().add(item);
		}
		return new SingleResultContainer(answer);
	}

	/**
	 * Href of the first supported query type stored for service "reg", showing which registration
	 * took effect.
	 */
	private String storedHref() {
		return backend.getDBInfoC("reg").getImt().getDesiredCapability().getSupportedQueryTypes().get(0).getHref();
	}

	@Test
	public void registrationKeepsEntriesForTheirPasswordOnly() {
		// A first registration carries no password, and the mpqfID of the response hands one out
		// for later changes.
		MpegQueryType first = backend.registration(request(null, cap("urn:test:a", null, null), "reg"));
		assertEquals(1, status(first));
		String password = first.getMpqfID();

		// The same service ID with the issued password replaces the stored capability and echoes
		// the password.
		MpegQueryType update = backend.registration(request(password, cap("urn:test:b", null, null), "reg"));
		assertEquals(1, status(update));
		assertEquals(password, update.getMpqfID());
		assertEquals("urn:test:b", storedHref());

		// A wrong password gives exception 202, and the stored entry stays at urn:test:b.
		MpegQueryType refused = backend.registration(request("wrong", cap("urn:test:c", null, null), "reg"));
		assertEquals(202, exception(refused));
		assertEquals("urn:test:b", storedHref());

		// A null capability removes the registration only with the right password; afterwards
		// getDBInfoC returns null.
		assertEquals(202, exception(backend.registration(request("wrong", null, "reg"))));
		assertEquals(1, status(backend.registration(request(password, null, "reg"))));
		assertNull(backend.getDBInfoC("reg"));
	}

	@Test
	public void discoveryFiltersByIdAndCapability() {
		// disc1 offers urn:test:qt with a nested term and usage ref use1 pointing to a licence
		// condition; disc2 offers a different query type.
		CapabilityType offered = cap("urn:test:qt", "urn:test:term", "use1");
		offered.getUsageConditions().add(usage("urn:test:licence", "use1"));
		backend.registration(request(null, offered, "disc1"));
		backend.registration(request(null, cap("urn:test:other", null, null), "disc2"));

		// With no capability and no IDs, every registered service is listed, which can include
		// other tests' services, hence containsAll.
		List<String> all = ids(backend.serviceDiscovery(request(null, null)));
		assertTrue(all.containsAll(Arrays.asList("disc1", "disc2")));
		assertEquals(Collections.singletonList("disc2"), ids(backend.serviceDiscovery(request(null, null, "disc2"))));

		// A more specific nested term under the offered one, and a usage condition reached
		// through the desired term's usage ref.
		CapabilityType desired = cap("urn:test:qt", "urn:test:term/sub", "mine");
		desired.getUsageConditions().add(usage("urn:test:licence", "mine"));
		assertEquals(Collections.singletonList("disc1"), ids(backend.serviceDiscovery(request(null, desired))));
		// Listed IDs further restrict the capability match: disc1 survives, and disc2 alone gives
		// an empty list.
		assertEquals(Collections.singletonList("disc1"), ids(backend.serviceDiscovery(request(null, desired, "disc1", "disc2"))));
		assertEquals(Collections.emptyList(), ids(backend.serviceDiscovery(request(null, desired, "disc2"))));

		// A nested term outside urn:test:term, or a usage ref leading to a different licence href,
		// finds no service.
		assertEquals(Collections.emptyList(), ids(backend.serviceDiscovery(request(null, cap("urn:test:qt", "urn:other", null)))));
		CapabilityType otherLicence = cap("urn:test:qt", null, "mine");
		otherLicence.getUsageConditions().add(usage("urn:test:other-licence", "mine"));
		assertEquals(Collections.emptyList(), ids(backend.serviceDiscovery(request(null, otherLicence))));

		// A message without management input is refused with exception 202.
		assertEquals(202, exception(backend.serviceDiscovery(MpqBuilder.buildCoreMPQF())));
	}

	@Test
	public void discoveryIgnoresAnUnaskedProfileAndUsageConditionsOfUncomparedTerms() {
		// A fresh backend instance holds only the service registered here, so exact result lists
		// can be compared.
		IManagement own = new de.norvavex.dimis.air.backendManagement.management.Management();
		CapabilityType offered = cap("urn:test:qt", null, "use1");
		// The offer has a QF profile and a usage condition that no term refers to; neither blocks
		// a desired capability that asks for no profile.
		offered.setSupportedQFProfile(new CapabilityTermType());
		offered.getSupportedQFProfile().setHref("urn:test:profile");
		offered.getUsageConditions().add(usage("urn:test:licence", "unreferenced"));
		offered.getUsageConditions().add(usage("urn:test:licence", "use1"));
		own.registration(request(null, offered, "profiled"));

		CapabilityType desired = cap("urn:test:qt", null, "mine");
		desired.getUsageConditions().add(usage("urn:test:licence", "mine"));
		assertEquals(Collections.singletonList("profiled"), ids(own.serviceDiscovery(request(null, desired))));
		// A desired capability whose term carries no usage ref, and whose only usage condition is
		// referenced by no term, finds no service.
		CapabilityType unreferenced = cap("urn:test:qt", null, null);
		unreferenced.getUsageConditions().add(usage("urn:test:licence", "nowhere"));
		assertEquals(Collections.emptyList(), ids(own.serviceDiscovery(request(null, unreferenced))));
	}

	@Test
	public void storedResultsAreFetchedOnceAndMerged() {
		// LinkedHashMap keeps the insertion order a, b, none, which the expected merge order
		// relies on.
		Map<String, SingleResultContainer> results = new LinkedHashMap<String, SingleResultContainer>();
		results.put("a", answer("a1", "a2"));
		results.put("b", answer("b1"));
		// A container around a null message adds no items to the merged result.
		results.put("none", new SingleResultContainer(null));
		backend.addResult("fetch", new RequestResultsContainer(System.currentTimeMillis(), results));

		List<String> origins = new LinkedList<String>();
		for (ResultItemType item : backend.fetchResult(fetch("fetch")).getQuery().getOutput().getResultItem()) {
			origins.add(item.getOriginID());
		}
		// The expected order takes one item from each service in turn (a1, b1), then the rest of a
		// (a2).
		assertEquals(Arrays.asList("a1", "b1", "a2"), origins);
		// A second fetch of the same ID fails with 201, just as an unknown ID does, so stored
		// results are handed out once.
		assertEquals(201, exception(backend.fetchResult(fetch("fetch"))));
		assertEquals(201, exception(backend.fetchResult(fetch("unknown"))));
	}

	@Test
	public void cleanUpDropsOnlyOlderResults() {
		// Timestamps 1000 and 3000 lie on either side of the cut-off 2000, so only "old" is
		// dropped.
		backend.addResult("old", new RequestResultsContainer(1000, Collections.singletonMap("a", answer("a1"))));
		backend.addResult("new", new RequestResultsContainer(3000, Collections.singletonMap("b", answer("b1"))));
		backend.cleanUpSavedRes(2000);
		assertEquals(201, exception(backend.fetchResult(fetch("old"))));
		assertEquals(1, status(backend.fetchResult(fetch("new"))));
	}
}
