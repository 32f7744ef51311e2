package de.norvavex.dimis.air.backendManagement.management;

import de.norvavex.dimis.air.backendManagement.datasets.DBInfoContainer;
import de.norvavex.dimis.air.backendManagement.datasets.RequestResultsContainer;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputManagementType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

import java.util.Collection;
import java.util.List;

/**
 * The Interface for the Management
 * 
 */
public interface IManagement {

	/**
	 * Stores the results of a processed request under its query ID until
	 * fetchResult hands them out, aggregated with the backend's aggregator
	 * context.
	 * 
	 * @param queryID
	 *            the ID of the processed query
	 * @param container
	 *            the results of the request
	 */
	public void addResult(String queryID, RequestResultsContainer container);

	/**
	 * Simply sends the saved results object to clean-up.
	 * 
	 * @param timeStamp
	 *            the time stamp used for the cleanUp
	 */
	public void cleanUpSavedRes(long timeStamp);

	/**
	 * Used to fetch results under processing, if finished.
	 * 
	 * @param request
	 *            the request for the results
	 * @return the results if available
	 */
	public MpegQueryType fetchResult(MpegQueryType request);

	/**
	 * Get the Database container for the service with the id.
	 * 
	 * @param id
	 *            the id of the service whose information is needed
	 * 
	 * @return the database information container for the service or null if no
	 *         service with the id was found
	 */
	public DBInfoContainer getDBInfoC(String id);

	/**
	 * Builds a response message containing the available capabilities of all
	 * registered services.
	 * 
	 * @return the MPEG-21 QueryFormat with all available capabilities included
	 */
	public MpegQueryType listAllServices();

	/**
	 * returns the information container for every registered service on this
	 * backend
	 * 
	 * @return the list of DBInfoContainer
	 */
	public Collection<DBInfoContainer> listAllServicesAsDBI();

	/**
	 * The method handles the storing of the needed data for a new service or
	 * the maintenance of an already known service. If no password has been
	 * provided or the provided password doesn't match to the one in the data
	 * base for the service's entry, the request will be rejected.
	 * 
	 * @param imt
	 *            the InputManagement section of a request message
	 * @param password
	 *            the password saved by a frontend to identify it and
	 *            distinguish from other frontends
	 * @return the password saved to identify the request sender on later
	 *         requests, or null to mark a rejected request
	 */
	public String register(InputManagementType imt, String password);

	/**
	 * Builds the Output-Section for a Registration Response and returns the
	 * result of the register method (simple wrapper). Requests without a
	 * desired capability are handled as unregistration.
	 * 
	 * @param request
	 *            the registration request
	 * @return the response message
	 */
	public MpegQueryType registration(MpegQueryType request);

	/**
	 * returns only the information about the services identified by serviceIDs
	 * that are able to meet the expectations set by cap
	 * 
	 * @param serviceIDs
	 *            the List of IDs of the searched services
	 * @param cap
	 *            the capability to fulfill
	 * @return the list of AvailableCapabilities of the respective services
	 */
	public MpegQueryType serviceByBoth(List<String> serviceIDs,
			CapabilityType cap);

	/**
	 * returns only the capabilities that can meet the expectations of cap
	 * 
	 * @param cap
	 *            the capability necessary to direct the search
	 * @return the list of AvailableCapabilities
	 */
	public MpegQueryType serviceByCapab(CapabilityType cap);

	/**
	 * returns only the information about the services with the ids serviceIDs
	 * 
	 * @param serviceIDs
	 *            the IDs of the searched service list
	 * @return the AvailableCapability of the respective service
	 */
	public MpegQueryType serviceByID(List<String> serviceIDs);

	/**
	 * Returns the methods needed response form the search for services
	 * 
	 * @param request
	 *            the received request that contains all needed search
	 *            parameters
	 * @return the response message containing the requested information
	 */
	public MpegQueryType serviceDiscovery(MpegQueryType request);

	/**
	 * The method handles the unregister request for the given id. If the stored
	 * password doesn't match with the parameter password or password is null,
	 * the request will be rejected.
	 * 
	 * @param serviceID
	 *            the ID of the service to unregister
	 * @param password
	 *            the password provided with the message
	 * @return true if the entry has been successfully removed or there is no
	 *         entry to remove, false otherwise
	 */
	public boolean unregister(String serviceID, String password);
}
