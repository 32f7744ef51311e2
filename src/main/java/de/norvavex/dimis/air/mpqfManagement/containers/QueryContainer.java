package de.norvavex.dimis.air.mpqfManagement.containers;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.mpqfManagement.NoSuchServiceException;
import de.norvavex.dimis.air.mpqfManagement.processing.QueryProcessor;
import de.norvavex.dimis.air.mpqfManagement.processing.SingleQueryProcessor;
import de.norvavex.dimis.air.mpqfManagement.processing.SubTreeProcessing;
import de.norvavex.dimis.air.mpqfManagement.strategies.BFS;
import de.norvavex.dimis.air.mpqfManagement.strategies.DFS;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A query will be send to the processing unit. This class separates this
 * unit from the query registration.
 *
 */
public class QueryContainer extends Thread{

    private MpegQueryType query;
    private SubQueryContainer subQueryContainer;
    private ConcurrentHashMap<String, List<MpegQueryType>> responses;
    private volatile QueryStatus status = QueryStatus.pending;

    /**
     * Only stores the query; splitting and execution happen later, in run() on this thread.
     */
    public QueryContainer(MpegQueryType query) throws NoSuchServiceException{
        this.query = query;
    }


    @Override
    public void run(){

        //Split into single querys
        if(Config.DFS){
            // The sub-query container must exist before the processor runs, because
            // SingleQueryProcessor reads it back from this container.
            subQueryContainer = new SubQueryContainer(new DFS(), query);
        }else{
            subQueryContainer = new SubQueryContainer(new BFS(), query);
        }
        setStatus(QueryStatus.pending);

        //Execute them
        QueryProcessor processor;
        if(Config.SINGLE){
            processor = new SingleQueryProcessor(this);
        }else{
            processor = new SubTreeProcessing(this);
        }
        setStatus(QueryStatus.retrieval);
        try {
            // On success the processor sets the status to finished. If it throws, the status becomes
            // failed and responses stays null.
            responses = processor.execute();
        } catch (NoSuchServiceException e) {
            e.printStackTrace();
            setStatus(QueryStatus.failed);
        }

    }

    /**
     * Null until run() has finished execute() without an exception.
     */
    public ConcurrentHashMap<String, List<MpegQueryType>> getResponses(){
        return responses;
    }

    public MpegQueryType getQuery(){
        return query;
    }

    public SubQueryContainer getSubQueryContainer(){
        return subQueryContainer;
    }

    public QueryStatus getStatus(){
        return status;
    }

    public void setStatus(QueryStatus status){
        this.status = status;
    }
}
