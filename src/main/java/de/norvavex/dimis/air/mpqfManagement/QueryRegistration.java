package de.norvavex.dimis.air.mpqfManagement;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryContainer;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryStatus;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * !!! Make me thread safe!!!
 * !!! Make me persistent
 * 
 * This singleton class is used to register MPQF querys. Every query gets a unique
 * id and we manage the status of the query (pending, retrieval, processing, finished, failed).
 *
 */
public class QueryRegistration {
    private HashMap<String, QueryContainer> queries = new HashMap<String, QueryContainer>();
    private static QueryRegistration queryRegistration;


    private QueryRegistration(){

    }

    /**
     * Creates the single instance on the first call; later calls return that same instance.
     */
    protected static QueryRegistration getInstance(){
        if(queryRegistration == null){
            queryRegistration = new QueryRegistration();
        }
        return queryRegistration;
    }

    /**
     * Checks in a query. The query gets a unique id and is started immediately.
     * @param query the MPQF query to register
     * @return the id assigned to the query
     * @throws NoSuchServiceException
     */
    protected String checkInNewQuery(MpegQueryType query) throws NoSuchServiceException{
        // Keeps drawing IDs until one is not yet a key, so no two registered queries share an ID.
        String idString = getIdString();
        while(queries.get(idString) != null){
            idString = getIdString();
        }
        query.setMpqfID(idString);
        QueryContainer container = new QueryContainer(query);
        //Register the query
        queries.put(idString, container);
        // The query is registered before the thread starts, so getQuery and getQueryStatus can
        // find it while it runs.
        container.start();
        return idString;
    }

    private String getIdString(){
        long nextLong = new Random().nextLong();
        // Gives "ID_" plus the first 7 hex digits of a random long. For example,
        // 0x1a2b3c4d5e6f7081 gives "ID_1a2b3c4".
        return "ID_" + Long.toHexString(nextLong).substring(0, 7);

    }

    /**
     * This method returns the query with the matching mpqfID. Queries that are
     * processing or finished are removed from the registration.
     * @param mpqfID the id of the query
     * @return the query container, or null if there is none
     */
    protected QueryContainer getQuery(String mpqfID){
        QueryContainer container = queries.get(mpqfID);
        // Reading a query that is processing or finished hands it over: it is removed, and later
        // lookups return null.
        if(container != null && (container.getStatus() == QueryStatus.finished || container.getStatus() == QueryStatus.processing)){
            queries.remove(mpqfID);
        }
        return container;
    }

    /**
     * Returns null for unknown IDs and for IDs already removed by getQuery.
     */
    protected QueryStatus getQueryStatus(String mpqfID){
        QueryStatus status = null;
        QueryContainer container = queries.get(mpqfID);
        if(container != null){
            status = container.getStatus();
        }
        return status;
    }

    /**
     * Returns a list with all finished querys.
     * @return List<String>
     */
    public List<String> getFinishedQueries(){
        LinkedList<String> finishedQueries = new LinkedList<String>();
        // Only queries still registered are listed; finished ones already fetched through getQuery
        // are gone.
        for(String key: queries.keySet()){
            if(queries.get(key).getStatus() == QueryStatus.finished){
                finishedQueries.add(queries.get(key).getQuery().getMpqfID());
            }
        }
        return finishedQueries;
    }
}
