/*
 * Contract for turning a collection of per-source result containers into one combined MPEG query
 * message.
 */
package de.norvavex.dimis.air.backendManagement.aggregation;

import de.norvavex.dimis.air.backendManagement.datasets.SingleResultContainer;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

import java.util.Collection;

public interface IAggregator {
	public MpegQueryType aggregate(
			Collection<SingleResultContainer> resultsToMerge);
}
