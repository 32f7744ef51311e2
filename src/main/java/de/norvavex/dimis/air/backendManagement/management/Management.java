package de.norvavex.dimis.air.backendManagement.management;

import de.norvavex.dimis.air.backendManagement.datasets.DBInfoContainer;
import de.norvavex.dimis.air.backendManagement.datasets.ISavedResultsHandler;
import de.norvavex.dimis.air.backendManagement.datasets.RequestResultsContainer;
import de.norvavex.dimis.air.backendManagement.datasets.SavedResultsHandler;
import de.norvavex.dimis.air.backendManagement.tools.CapabTools;
import de.norvavex.dimis.air.backendManagement.tools.MpqBuilder;
import de.norvavex.dimis.air.internalObjects.mpqf.AvailableCapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputManagementType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps the registered services and the stored request results of one backend, both in plain
 * HashMaps without locking.
 */
public class Management implements IManagement {
	private long maxRequestTimeout = 20000;

	private String aggregatorContext = "default";

	/** The container for all currently stored messages */
	private ISavedResultsHandler savedResults;

	/**
	 * Registered services keyed by the first entry of their service ID list; every stored entry
	 * has a non-null password.
	 */
	private Map<String, DBInfoContainer> dbContent;

	private int lookUpStep = 400;

	/**
	 * construct a new Management section for the backend
	 */
	public Management() {
		this.savedResults = new SavedResultsHandler();
		this.dbContent = new HashMap<String, DBInfoContainer>();
	}

	public void addResult(String queryID, RequestResultsContainer container) {
		container.setAggregatorContext(aggregatorContext);
		savedResults.addResult(queryID, container);
	}

	/**
	 * Simply sends the saved results object to clean-up.
	 * 
	 * @param timeStamp
	 *            the time stamp used for the cleanUp
	 */
	public void cleanUpSavedRes(long timeStamp) {
		savedResults.cleanUpOld(timeStamp);
	}

	/**
	 * Used to fetch results under processing, if finished.
	 * 
	 * @param request
	 *            the request for the results
	 * @return the results if available
	 */
	public MpegQueryType fetchResult(MpegQueryType request) {

		// A request without a query or fetch-result section fails here with a
		// NullPointerException.
		String queryID = request.getQuery().getFetchResult().getQueryID();

		MpegQueryType results = savedResults.getResult(queryID);

		if (results == null) {
			// The same 201 answer covers an unknown query ID and a result already fetched or
			// cleaned up.
			return MpqBuilder.buildExcMPQF("201", "No data found");
		}

		// Each result is handed out once; fetching the same ID again yields the 201 exception.
		savedResults.remove(queryID);

		return results;
	}

	public String getAggregatorContext() {
		return aggregatorContext;
	}

	/**
	 * Get the Database container for the service with the id.
	 * 
	 * @param id
	 *            the id of the service whose information is needed
	 * 
	 * @return the database information container for the service or null if no
	 *         service with the id was found
	 */
	public DBInfoContainer getDBInfoC(String id) {
		return dbContent.get(id);
	}

	/**
	 * returns the maximal timeout currently accepted from the backend
	 * 
	 * @return the maxRequestTimeout
	 */
	public long getMaxRequestTimeout() {
		return maxRequestTimeout;
	}

	/**
	 * Builds a response message containing the available capabilities of all
	 * registered services.
	 * 
	 * @return the MPEG-21 QueryFormat with all available capabilities included
	 */
	public MpegQueryType listAllServices() {
		MpegQueryType res = MpqBuilder.buildStsMPQF("001", "Query was successful");
		Collection<DBInfoContainer> content = dbContent.values();
		// New capabilities are added directly to the response's output list.
		List<AvailableCapabilityType> capList = res.getManagement().getOutput().getAvailableCapability();

		for (DBInfoContainer curDBI : content) {
			AvailableCapabilityType curCap = CapabTools.buildAvC(curDBI.getImt().getDesiredCapability(), curDBI.getID());
			capList.add(curCap);
		}
		return res;
	}

	/**
	 * returns the information container for every registered service on this
	 * backend
	 * 
	 * @return the list of DBInfoContainer
	 */
	public Collection<DBInfoContainer> listAllServicesAsDBI() {
		// This is the live values view of the map: later registrations show up in it, and removing
		// from it drops services.
		return dbContent.values();
	}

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
	public String register(InputManagementType imt, String password) {
		DBInfoContainer entry = new DBInfoContainer(imt);
		// The ID is the first service ID; an empty list throws before any password check.
		String id = entry.getID();

		DBInfoContainer existing = dbContent.get(id);
		if (existing != null) {
			// Only a caller with the matching password may replace an entry; the replacement keeps
			// that password so later calls still match.
			if (password != null && existing.getPassword().equals(password)) {
				entry.setPassword(password);
				dbContent.put(id, entry);
				return password;
			}
			// Null or wrong password: the stored entry stays untouched and the caller gets a
			// rejection.
			return null;
		}
		// A new service always gets a fresh random UUID as password; whatever the caller sent is
		// ignored.
		password = UUID.randomUUID().toString();
		entry.setPassword(password);
		dbContent.put(id, entry);
		return password;
	}

	/**
	 * Builds the Output-Section for a Registration Response and returns the
	 * result of the register method (simple wrapper). Requests without a
	 * desired capability are handled as unregistration.
	 * 
	 * @param request
	 *            the registration request
	 * @return the response message
	 */
	public MpegQueryType registration(MpegQueryType request) {
		if (request.getManagement().getInput().getDesiredCapability() != null) {
			// The MPQF ID of the request carries the caller's password.
			String pw = register(request.getManagement().getInput(), request
					.getMpqfID());
			if (pw == null) {
				return MpqBuilder.buildExcMPQF("202",
						"Error while processing the request");
			}
			MpegQueryType res = MpqBuilder.buildStsMPQF("001",
					"Query was successful");
			// The confirmed or newly created password is returned to the caller in the MPQF ID.
			res.setMpqfID(pw);
			return res;
		}

		// Without a desired capability the request is an unregistration of the first service ID.
		if (unregister(request.getManagement().getInput().getServiceID().get(0), request.getMpqfID())) {
			return MpqBuilder.buildStsMPQF("001", "Query was successful");
		}
		return MpqBuilder.buildExcMPQF("202", "Error while processing the request");
	}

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
	public MpegQueryType serviceByBoth(List<String> serviceIDs, CapabilityType cap) {
		MpegQueryType res = MpqBuilder.buildStsMPQF("001", "Query was successful");

		for (DBInfoContainer curService : dbContent.values()) {
			if (serviceIDs.contains(curService.getID())
					&& CapabTools.containedInCap(curService.getImt().getDesiredCapability(), cap)) {
				AvailableCapabilityType availCap = CapabTools.buildAvC(curService.getImt().getDesiredCapability(),
						curService.getID());
				res.getManagement().getOutput().getAvailableCapability().add(availCap);
			}
		}

		return res;
	}

	/**
	 * returns only the capabilities that can meet the expectations of cap
	 * 
	 * @param cap
	 *            the capability necessary to direct the search
	 * @return the list of AvailableCapabilities
	 */
	public MpegQueryType serviceByCapab(CapabilityType cap) {
		MpegQueryType res = MpqBuilder.buildStsMPQF("001", "Query was successful");

		for (DBInfoContainer curService : dbContent.values()) {
			if (CapabTools.containedInCap(curService.getImt().getDesiredCapability(), cap)) {
				AvailableCapabilityType availCap = CapabTools.buildAvC(curService.getImt().getDesiredCapability(),
						curService.getID());
				res.getManagement().getOutput().getAvailableCapability().add(availCap);
			}
		}

		return res;
	}

	/**
	 * returns only the information about the services with the ids serviceIDs
	 * 
	 * @param serviceIDs
	 *            the IDs of the searched service list
	 * @return the AvailableCapability of the respective service
	 */
	public MpegQueryType serviceByID(List<String> serviceIDs) {
		MpegQueryType res = MpqBuilder.buildStsMPQF("001", "Query was successful");

		for (DBInfoContainer curService : dbContent.values()) {
			if (serviceIDs.contains(curService.getID())) {
				AvailableCapabilityType curCap = CapabTools.buildAvC(curService.getImt().getDesiredCapability(),
						curService.getID());
				res.getManagement().getOutput().getAvailableCapability().add(curCap);
			}
		}

		return res;
	}

	/**
	 * Returns the methods needed response form the search for services
	 * 
	 * @param request
	 *            the received request that contains all needed search
	 *            parameters
	 * @return the response message containing the requested information
	 */
	public MpegQueryType serviceDiscovery(MpegQueryType request) {
		MpegQueryType response;
		if (request.getManagement() != null && request.getManagement().getInput() != null) {
			CapabilityType cap = request.getManagement().getInput().getDesiredCapability();

			List<String> IDs = request.getManagement().getInput().getServiceID();
			// check which kind of request was received
			if (cap == null && IDs.size() < 1) {
				response = listAllServices();
			} else if (cap == null && IDs.size() > 0) {
				response = serviceByID(IDs);
			} else if (cap != null && IDs.size() < 1) {
				response = serviceByCapab(cap);
			} else {
				// Both filters present: a service must be in the ID list and satisfy the
				// capability.
				response = serviceByBoth(IDs, cap);
			}
			return response;
		} else {
			return MpqBuilder.buildExcMPQF("202", "Error while processing the request");
		}
	}

	public void setAggregatorContext(String aggregatorContext) {
		this.aggregatorContext = aggregatorContext;
	}

	/**
	 * sets the current maximum timeout allowed for the backend
	 * 
	 * @param maxRequestTimeout
	 *            the maxRequestTimeout to set
	 */
	public void setMaxRequestTimeout(long maxRequestTimeout) {
		this.maxRequestTimeout = maxRequestTimeout;
	}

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
	public boolean unregister(String serviceID, String password) {
		DBInfoContainer existing = dbContent.get(serviceID);
		if (existing == null) {
			// Unknown IDs count as success, so unregistering twice also returns true.
			return true;
		}
		// A null password never matches, as stored passwords are never null.
		if (existing.getPassword().equals(password)) {
			dbContent.remove(serviceID);
			return true;
		}
		return false;
	}

	public int getLookUpStep() {
		return lookUpStep;
	}

	public void setLookUpStep(int lookUpStep) {
		this.lookUpStep = lookUpStep;
	}
}
