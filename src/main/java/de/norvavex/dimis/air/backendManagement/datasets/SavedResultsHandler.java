/*
 * Keeps request results in an in-memory HashMap keyed by string, expiring them by timestamp and
 * building the aggregated message only when a key is looked up.
 */
package de.norvavex.dimis.air.backendManagement.datasets;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class SavedResultsHandler implements ISavedResultsHandler {
	private Map<String, IRequestResultsContainer> savedResults;

	public SavedResultsHandler() {
		savedResults = new HashMap<String, IRequestResultsContainer>();
	}

	public void addResult(String key, RequestResultsContainer container) {
		savedResults.put(key, container);
	}

	public void cleanUpOld(long timeStamp) {
		if (savedResults.size() > 0) {
			Iterator<Entry<String, IRequestResultsContainer>> iter = savedResults
					.entrySet().iterator();
			while (iter.hasNext()) {
				Entry<String, IRequestResultsContainer> curEntry = iter
						.next();
				// Only strictly older entries go: with a cutoff of 1000, timestamp 999 is removed
				// and 1000 stays.
				if (curEntry.getValue().getTimeStamp() < timeStamp) {
					// Removing through the iterator keeps the ongoing traversal valid.
					iter.remove();
				}
			}
		}
	}

	public MpegQueryType getResult(String key) {
		IRequestResultsContainer container = savedResults.get(key);
		if (container == null) {
			return null;
		}
		// Lookup leaves the entry in place, so each call rebuilds the message until remove is
		// called.
		return container.buildRes();
	}

	public void remove(String key) {
		savedResults.remove(key);
	}
}
