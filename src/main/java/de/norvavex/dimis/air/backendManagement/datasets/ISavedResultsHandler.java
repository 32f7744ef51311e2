/*
 * Keyed store of request results that builds a message on lookup and drops entries older than a
 * timestamp.
 */
package de.norvavex.dimis.air.backendManagement.datasets;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

public interface ISavedResultsHandler {
	public void addResult(String key, RequestResultsContainer container);

	public void cleanUpOld(long timeStamp);

	public MpegQueryType getResult(String key);

	public void remove(String key);
}
