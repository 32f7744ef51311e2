/*
 * Checks that ManagementTools maps a condition tree to its distinct supported query-type hrefs,
 * and that chooseDBs filters registered services by result media type, service ID and query types.
 * It uses its own backend instance, so only the three services registered here are candidates.
 */
package de.norvavex.dimis.air.backendManagement.tools;

import static org.junit.Assert.assertEquals;

import de.norvavex.dimis.air.backendManagement.BackendManagementTest;
import de.norvavex.dimis.air.backendManagement.datasets.DBInfoContainer;
import de.norvavex.dimis.air.backendManagement.management.Management;
import de.norvavex.dimis.air.internalObjects.mpqf.AND;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityTermType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFreeText;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByMedia;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ManagementToolsTest {
	private static final String FREE_TEXT = "urn:mpeg:mpqf:2008:CS:full:100.3.6.3";
	private static final String MEDIA = "urn:mpeg:mpqf:2008:CS:full:100.3.6.1";

	private Management backend = new Management();

	/**
	 * Registers one service, without a password, with the given query-type hrefs and a single
	 * result media type.
	 */
	private void register(String id, String resultMediaType, String... queryTypes) {
		CapabilityType cap = new CapabilityType();
		for (String href : queryTypes) {
			CapabilityTermType queryType = new CapabilityTermType();
			queryType.setHref(href);
			cap.getSupportedQueryTypes().add(queryType);
		}
		cap.getSupportedResultMediaTypes().add(resultMediaType);
		backend.registration(BackendManagementTest.request(null, cap, id));
	}

	/**
	 * Null media types or IDs switch that filter off, as the second and first calls below show.
	 */
	private Set<String> choose(List<String> mediaTypes, List<String> dbids, List<String> queryTypes) {
		Set<String> ids = new HashSet<String>();
		for (DBInfoContainer db : ManagementTools.chooseDBs(backend.listAllServicesAsDBI(), mediaTypes, dbids, queryTypes)) {
			ids.add(db.getID());
		}
		return ids;
	}

	@Test
	public void chooseDBsFiltersByQueryTypeMediaTypeAndId() {
		register("both", "image/jpeg", FREE_TEXT, MEDIA);
		register("text", "image/jpeg", FREE_TEXT);
		register("png", "image/png", FREE_TEXT, MEDIA);
		AND and = new AND();
		// Nine free-text leaves and one media leaf still give each href once, in order of first
		// appearance.
		for (int i = 0; i < 9; i++) {
			and.getCondition().add(new QueryByFreeText());
		}
		and.getCondition().add(new QueryByMedia());
		List<String> queryTypes = ManagementTools.getSupQTypes(and, new LinkedList<String>());
		assertEquals(Arrays.asList(FREE_TEXT, MEDIA), queryTypes);

		// Requiring both hrefs and image/jpeg leaves only "both": "text" lacks the media href and
		// "png" the media type.
		assertEquals(new HashSet<String>(Arrays.asList("both")), choose(Arrays.asList("image/jpeg"), null, queryTypes));
		assertEquals(new HashSet<String>(Arrays.asList("text", "png")), choose(null, Arrays.asList("text", "png"), Arrays.asList(FREE_TEXT)));
		// IDs and media type combine: of "both" and "png", only "png" offers image/png.
		assertEquals(new HashSet<String>(Arrays.asList("png")), choose(Arrays.asList("image/png"), Arrays.asList("both", "png"), queryTypes));
	}
}
