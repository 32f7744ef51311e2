/*
 * Holds one request's per-source results with a timestamp, and builds the combined reply on demand
 * with an aggregator looked up by context name.
 */
package de.norvavex.dimis.air.backendManagement.datasets;

import de.norvavex.dimis.air.backendManagement.tools.Context;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

import java.util.Map;

public class RequestResultsContainer implements IRequestResultsContainer {
	private Map<String, SingleResultContainer> results;
	private long timeStamp;
	/**
	 * Another name, set before buildRes runs, selects a different aggregator from Context.
	 */
	private String aggregatorContext = "default";

	public RequestResultsContainer(long timeStamp,
			Map<String, SingleResultContainer> results) {
		this.timeStamp = timeStamp;
		this.results = results;
	}

	/**
	 * Aggregation runs anew on each call over the map's current values, because the constructor
	 * keeps the given map itself.
	 */
	public MpegQueryType buildRes() {
		return Context.getAggregator(aggregatorContext).aggregate(
				results.values());
	}

	public String getAggregatorContext() {
		return aggregatorContext;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setAggregatorContext(String aggregatorContext) {
		this.aggregatorContext = aggregatorContext;
	}
}
