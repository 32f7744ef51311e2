package de.norvavex.dimis.air.mpqfManagement.processing;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.mpqfManagement.NoSuchServiceException;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryContainer;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This query processor is for experimental use only. It currently returns
 * an empty response map.
 *
 */
public class SubTreeProcessing implements QueryProcessor{

	private ConcurrentHashMap<String,List<MpegQueryType>> responses = new ConcurrentHashMap<String,List<MpegQueryType>>();

	/**
	 * The container is ignored. execute() always returns this same empty map, so no responses are
	 * ever produced.
	 */
	public SubTreeProcessing(QueryContainer container){
	}

	@Override
	public ConcurrentHashMap<String,List<MpegQueryType>> execute() throws NoSuchServiceException {
		return responses;
	}
}
