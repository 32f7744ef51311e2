package de.norvavex.dimis.air.mpqfManagement.containers;

import de.norvavex.dimis.air.backendManagement.tools.MpqBuilder;
import de.norvavex.dimis.air.internalObjects.mpqf.BooleanExpressionType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryConditionType;
import de.norvavex.dimis.air.mpqfManagement.strategies.Strategy;

import java.util.LinkedList;
import java.util.List;

/**
 * Splits a query into one sub-query per leaf of its condition, in the order of the strategy.
 */
public class SubQueryContainer {

    private List<MpegQueryType> subQueries = new LinkedList<MpegQueryType>();

    public SubQueryContainer(Strategy strategy, MpegQueryType query){
        for(BooleanExpressionType leaf: strategy.leaves(query.getQuery().getInput().getQueryCondition().getCondition())){
            // Each sub-query gets its own mpqfID, under which its responses are kept.
            MpegQueryType subQuery = MpqBuilder.buildCoreMPQF();
            subQuery.setQuery(new MpegQueryType.Query());
            subQuery.getQuery().setInput(new InputQueryType());
            subQuery.getQuery().getInput().setQueryCondition(new QueryConditionType());
            subQuery.getQuery().getInput().getQueryCondition().setCondition(leaf);
            subQueries.add(subQuery);
        }
    }

    public List<MpegQueryType> listSubQueries(){
        return subQueries;
    }
}
