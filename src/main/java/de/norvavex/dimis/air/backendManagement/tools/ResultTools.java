/*
 * Merges the result items of several single-database answers into one successful MPQF result,
 * taking items from each source in turn.
 */
package de.norvavex.dimis.air.backendManagement.tools;

import de.norvavex.dimis.air.backendManagement.datasets.SingleResultContainer;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.OutputQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.ResultItemType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class ResultTools {
	public static MpegQueryType buildMap(
			Collection<SingleResultContainer> reshCol) {
		MpegQueryType merged = MpqBuilder.buildStsMPQF("001",
				"Query was successful");
		merged.setQuery(new MpegQueryType.Query());
		merged.getQuery().setOutput(new OutputQueryType());
		List<List<ResultItemType>> itemLists = new LinkedList<List<ResultItemType>>();
		int itemCount = 0;
		// Containers with a null answer, no query output or no result items are skipped.
		for (SingleResultContainer shc : reshCol) {
			MpegQueryType mT = shc.getValue();
			if (mT != null && mT.getQuery() != null
					&& mT.getQuery().getOutput() != null
					&& mT.getQuery().getOutput().getResultItem().size()>0) {
				itemLists.add(mT.getQuery().getOutput().getResultItem());
				// itemCount is the total number of items to move. The loop ends once all are moved.
				itemCount = itemCount + mT.getQuery().getOutput().getResultItem().size();
			}
		}
		// interleave the result items of all lists round-robin
		while(merged.getQuery().getOutput().getResultItem().size()<itemCount){
			for(List<ResultItemType> ll:itemLists){
				if(ll.size()>0){
					// Items are removed from the source lists, which end up empty. With sources
					// [a1, a2, a3] and [b1], the merged order is a1, b1, a2, a3.
					merged.getQuery().getOutput().getResultItem().add(ll.remove(0));
				}
			}
		}
		return merged;
	}
}
