package de.norvavex.dimis.air.mpqfManagement;

import de.norvavex.dimis.air.backendManagement.datasets.RequestResultsContainer;
import de.norvavex.dimis.air.backendManagement.datasets.SingleResultContainer;
import de.norvavex.dimis.air.backendManagement.management.IManagement;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryContainer;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This singleton joins the query processing with the backend: queries are checked in, watched
 * and fetched here, and the services are registered and discovered through its backend.
 *
 */
public class Management {
    private static Management management;
    private IManagement backendMng = new de.norvavex.dimis.air.backendManagement.management.Management();

    private Management(){

    }

    public static synchronized Management getInstance(){
        if(management == null){
            management = new Management();
        }
        return management;
    }

    public IManagement getBackendMng(){
        return backendMng;
    }

    public String checkInNewQuery(MpegQueryType query) throws NoSuchServiceException{
        return QueryRegistration.getInstance().checkInNewQuery(query);
    }

    public QueryStatus getQueryStatus(String mpqfID){
        return QueryRegistration.getInstance().getQueryStatus(mpqfID);
    }

    public List<String> getFinishedQueries(){
        return QueryRegistration.getInstance().getFinishedQueries();
    }

    /**
     * Fetches the result of the query named by the request's FetchResult queryID. A finished
     * query is taken out of the registration and its responses are stored in the backend, which
     * then answers.
     */
    public MpegQueryType fetchResult(MpegQueryType request) throws InterruptedException{
        String queryID = request.getQuery().getFetchResult().getQueryID();
        QueryContainer container = QueryRegistration.getInstance().getQuery(queryID);
        if(container != null && container.getStatus() == QueryStatus.finished){
            // The processor sets finished before its responses are handed to the container.
            container.join();
            Map<String, SingleResultContainer> results = new HashMap<String, SingleResultContainer>();
            for(Map.Entry<String, List<MpegQueryType>> entry: container.getResponses().entrySet()){
                for(int i = 0; i < entry.getValue().size(); i++){
                    results.put(entry.getKey() + "_" + i, new SingleResultContainer(entry.getValue().get(i)));
                }
            }
            backendMng.addResult(queryID, new RequestResultsContainer(System.currentTimeMillis(), results));
        }
        return backendMng.fetchResult(request);
    }
}
