package de.norvavex.dimis.air.searchInterface;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

/**
 * A search service. Implementations are handed in by the library's caller: a service registers
 * with its implementing class's name as service ID ("pkg.Class" or "pkg.Class//serviceID"), and
 * the query processing loads that class by name through its no-argument constructor.
 */
public interface SearchInterface {

	/**
	 * Answers one sub-query.
	 */
	MpegQueryType execute(MpegQueryType query);
}
