/*
 * Stored request results that build one combined message and expose a timestamp.
 */
package de.norvavex.dimis.air.backendManagement.datasets;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

public interface IRequestResultsContainer {
	public MpegQueryType buildRes();

	public long getTimeStamp();
}
