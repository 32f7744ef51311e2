package de.norvavex.dimis.air.mpqfManagement.containers;

/**
 * This enumeration lists all states of a query: pending, retrieval,
 * processing, finished and failed (no service for a sub-query).
 *
 */
public enum QueryStatus{
	/**
	 * QueryRegistration treats processing and finished alike when handing out queries.
	 */
	pending, retrieval, processing, finished, failed
}
