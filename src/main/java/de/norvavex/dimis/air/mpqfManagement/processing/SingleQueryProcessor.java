/*
 * Runs each sub-query of a QueryContainer one after another against every service able to answer
 * it, and collects the responses. For each sub-query, the inner SubQueryProcessing maps the
 * condition's class to a capability term and wraps it in a capability query. It then asks the
 * backend management for matching services, loads each returned service ID as a SearchInterface
 * class by reflection, and calls it. Responses accumulate in the shared responses map, keyed by
 * the sub-query's mpqfID, with one list entry per service call. The container must already hold
 * its SubQueryContainer before execute runs, and the container status becomes finished only after
 * every sub-query found a service.
 */
package de.norvavex.dimis.air.mpqfManagement.processing;

import de.norvavex.dimis.air.internalObjects.mpqf.AvailableCapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.BooleanExpressionType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityTermType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputManagementType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.ObjectFactory;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByDescription;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFeatureRange;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFreeText;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByMedia;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByRelevanceFeedback;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryBySPARQL;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByXQuery;
import de.norvavex.dimis.air.internalObjects.mpqf.ServiceSelectionType;
import de.norvavex.dimis.air.internalObjects.mpqf.SpatialQuery;
import de.norvavex.dimis.air.internalObjects.mpqf.TemporalQuery;
import de.norvavex.dimis.air.mpqfManagement.Management;
import de.norvavex.dimis.air.mpqfManagement.NoSuchServiceException;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryContainer;
import de.norvavex.dimis.air.mpqfManagement.containers.QueryStatus;
import de.norvavex.dimis.air.searchInterface.SearchInterface;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SingleQueryProcessor implements QueryProcessor{

    private QueryContainer container;
    /**
     * Shared by every SubQueryProcessing created here and returned as-is by execute, so the caller
     * gets the same map the inner class filled.
     */
    private ConcurrentHashMap<String, List<MpegQueryType>> responses;

    /**
     * Starts with an empty responses map, so a container whose SubQueryContainer lists no
     * sub-queries finishes with an empty map.
     */
    public SingleQueryProcessor(QueryContainer container){
        this.container = container;
        responses = new ConcurrentHashMap<String, List<MpegQueryType>>();
    }

    /**
     * Sub-queries run sequentially in listing order. A NoSuchServiceException from any of them
     * ends the loop, skips the finished status and propagates, and QueryContainer.run then marks
     * the query failed.
     */
    @Override
    public ConcurrentHashMap<String, List<MpegQueryType>> execute() throws NoSuchServiceException{
        for(MpegQueryType subQuery: container.getSubQueryContainer().listSubQueries()){
            processSubQuery(subQuery);
        }
        // Reached only when every sub-query found at least one service.
        container.setStatus(QueryStatus.finished);
        return responses;
    }

    private void processSubQuery(MpegQueryType subQuery) throws NoSuchServiceException{
        // A fresh helper is made per sub-query; it keeps only the sub-query itself, and its
        // results go into the outer responses map.
        new SubQueryProcessing(subQuery).execute();
    }

    /**
     * Non-static, so it can write to the enclosing processor's responses map.
     */
    private class SubQueryProcessing{
        private MpegQueryType subQuery;

        private SubQueryProcessing(MpegQueryType subQuery){
            this.subQuery = subQuery;
        }

        /**
         * Throws when discovery yields null or an empty list, and the message names the
         * condition's class. Otherwise it calls every discovered service in list order: for
         * example, two capabilities give two executeQuery calls and two entries in this
         * sub-query's response list.
         */
        private void execute() throws NoSuchServiceException{
            List<AvailableCapabilityType> availableCapabilities = discoverServices();
            if(availableCapabilities != null){
                if(availableCapabilities.size() > 0){
                    for(AvailableCapabilityType availableCapabilityType: availableCapabilities){
                        executeQuery(subQuery, availableCapabilityType.getServiceID());
                    }
                }else{
                    throw new NoSuchServiceException("There is no service for " + subQuery.getQuery().getInput().getQueryCondition().getCondition().getClass().getName());
                }
            }else{
                throw new NoSuchServiceException("There is no service for " + subQuery.getQuery().getInput().getQueryCondition().getCondition().getClass().getName());
            }

        }

        /**
         * Reads the sub-query's condition, turns it into a capability query and returns the
         * available capabilities from the management output of the discovery response; the path
         * assumes that query, input, query condition and condition are all present.
         */
        private List<AvailableCapabilityType> discoverServices(){
            BooleanExpressionType condition = subQuery.getQuery().getInput().getQueryCondition().getCondition();
            return Management.getInstance().getBackendMng().serviceDiscovery(checkForCapab(condition)).getManagement().getOutput().getAvailableCapability();
        }

        // Maps the condition type to the matching MPQF capability query, or null if unknown
        private MpegQueryType checkForCapab(BooleanExpressionType condition){
            // The checks run in this order and the first match wins, so a condition that is an
            // instance of several listed types gets the earliest one's term.
            if(condition instanceof QueryByDescription){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.2");
            }
            if(condition instanceof QueryByFeatureRange){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.6");
            }
            if(condition instanceof QueryByFreeText){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.3");
            }
            if(condition instanceof QueryByMedia){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.1");
            }
            if(condition instanceof QueryByRelevanceFeedback){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.5");
            }
            if(condition instanceof QueryByXQuery){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.4");
            }
            if(condition instanceof SpatialQuery){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.7");
            }
            if(condition instanceof TemporalQuery){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.8");
            }
            if(condition instanceof QueryBySPARQL){
                return encapsulateCapab("urn:mpeg:mpqf:2008:CS:full:100.3.6.10");
            }
            return null;
        }

        /**
         * Builds a minimal query that carries only a management input; its desired capability
         * lists the single given term as a supported query type, and the query has no query part
         * and no mpqfID.
         */
        private MpegQueryType encapsulateCapab(String capability){
            MpegQueryType query = new MpegQueryType();
            query.setManagement(new MpegQueryType.Management());
            InputManagementType inputManagement = new InputManagementType();
            CapabilityType queryCapability = new CapabilityType();
            CapabilityTermType capType = new CapabilityTermType();
            capType.setHref(capability);
            queryCapability.getSupportedQueryTypes().add(capType);
            inputManagement.setDesiredCapability(queryCapability);
            query.getManagement().setInput(inputManagement);
            return query;
        }

        /**
         * Calls one service for the query and appends its response. If class loading or
         * instantiation fails, the error is logged or printed and a null response is still
         * appended.
         */
        private void executeQuery(MpegQueryType query, String serviceID){
            MpegQueryType response = null;

            // The serviceID is either a class name or "className//serviceID"
            Class<?> searchIF = null;
            try {
                // For example, "pkg.Search//svcA" splits into two parts, so pkg.Search is loaded
                // and "svcA" becomes the service selection, while "pkg.Search" alone has one part
                // and takes the else branch. With "a//b//c", the class is "a" and the selection is
                // "b//c", because substring cuts only at the first separator.
                if(serviceID.split("//").length > 1){
                    searchIF = Class.forName(serviceID.split("//")[0]);
                    // The class needs an accessible no-argument constructor, or newInstance throws
                    // one of the exceptions caught below; if the class is not a SearchInterface,
                    // the cast throws a ClassCastException, which is not caught here.
                    SearchInterface invoke = (SearchInterface) searchIF.newInstance();
                    ObjectFactory of = new ObjectFactory();
                    ServiceSelectionType ss = of.createServiceSelectionType();
                    ss.getServiceID().add(serviceID.substring(serviceID.indexOf("//")+2));
                    // Writes into the sub-query itself, replacing any selection set for an earlier
                    // service in the loop.
                    query.getQuery().getInput().setServiceSelection(ss);
                    response = invoke.execute(query);
                }else{
                    searchIF = Class.forName(serviceID);
                    SearchInterface invoke = (SearchInterface) searchIF.newInstance();
                    response = invoke.execute(query);
                }
            } catch (InstantiationException ex) {
                Logger.getLogger(SingleQueryProcessor.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(SingleQueryProcessor.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            // Creates the list on the first response for this mpqfID; later services for the same
            // sub-query append to it in discovery order.
            if(responses.get(query.getMpqfID()) == null){
                responses.put(query.getMpqfID(), new LinkedList<MpegQueryType>());
            }
            responses.get(query.getMpqfID()).add(response);
        }
    }

}
