/*
 * Merges a collection of per-source result containers into one MPEG query message by passing them
 * straight to ResultTools.buildMap; the class keeps no state.
 */
package de.norvavex.dimis.air.backendManagement.aggregation;

import de.norvavex.dimis.air.backendManagement.datasets.SingleResultContainer;
import de.norvavex.dimis.air.backendManagement.tools.ResultTools;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

import java.util.Collection;

public class Aggregator implements IAggregator {

	@Override
	public MpegQueryType aggregate(
			Collection<SingleResultContainer> resultsToMerge) {
		return ResultTools.buildMap(resultsToMerge);
	}

}
