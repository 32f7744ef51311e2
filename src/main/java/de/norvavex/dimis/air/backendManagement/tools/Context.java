package de.norvavex.dimis.air.backendManagement.tools;

import de.norvavex.dimis.air.backendManagement.aggregation.Aggregator;
import de.norvavex.dimis.air.backendManagement.aggregation.IAggregator;

import java.util.HashMap;
import java.util.Map;

/**
 * The aggregators of the backend, by name.
 */
public abstract class Context {
	private static Map<String, IAggregator> aggregators = new HashMap<String, IAggregator>();
	static {
		aggregators.put("default", new Aggregator());
	}

	/**
	 * Returns the aggregator registered under name, or null for an unknown name.
	 */
	public static IAggregator getAggregator(String name) {
		return aggregators.get(name);
	}
}
