/*
 * Contract for processors that return response lists keyed by query id and may throw
 * NoSuchServiceException.
 */
package de.norvavex.dimis.air.mpqfManagement.processing;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.mpqfManagement.NoSuchServiceException;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public interface QueryProcessor {

	ConcurrentHashMap<String,List<MpegQueryType>> execute() throws NoSuchServiceException;
}
