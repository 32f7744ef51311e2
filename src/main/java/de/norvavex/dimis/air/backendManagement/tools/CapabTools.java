/*
 * Decides whether a desired MPQF capability description is covered by an available one, and wraps
 * a capability together with a service ID. containedInCap goes through each part of the desired
 * capability and looks for a match in the same part of the available one. String lists go through
 * containedInStrList, capability terms through containedInCapTermT, nested terms through
 * containedInTermTL and containedInTermT, and usage conditions through containedInUC.
 * containedInCapTermT records usage reference IDs in two per-instance maps that containedInUC
 * reads back, so usage conditions must be checked after expressions and query types, on the same
 * instance.
 */
package de.norvavex.dimis.air.backendManagement.tools;

import de.norvavex.dimis.air.internalObjects.mpqf.AvailableCapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityTermType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityType.UsageConditions;
import de.norvavex.dimis.air.internalObjects.mpqf.TermType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CapabTools {
	/**
	 * Shared by all instances and filled once by the static block. It is read only through
	 * nameToUri, which yields null for any name not listed here.
	 */
	private static Map<String, String> nameToUri = new HashMap<String, String>();
	/**
	 * Maps each usage reference ID found on an available capability term to that term's href.
	 * Filled by containedInCapTermT and read by containedInUC.
	 */
	private Map<String, String> refMappingCts;
	/**
	 * Same as refMappingCts, but for the usage reference IDs of the desired term.
	 */
	private Map<String, String> refMappingCtnd;
	static {
		nameToUri.put("QueryByMedia", "urn:mpeg:mpqf:2008:CS:full:100.3.6.1");
		nameToUri.put("QueryByDescription",
				"urn:mpeg:mpqf:2008:CS:full:100.3.6.2");
		nameToUri.put("QueryByFreeText",
				"urn:mpeg:mpqf:2008:CS:full:100.3.6.3");
		nameToUri
				.put("QueryByXQuery", "urn:mpeg:mpqf:2008:CS:full:100.3.6.4");
		nameToUri.put("QueryByRelevanceFeedback",
				"urn:mpeg:mpqf:2008:CS:full:100.3.6.5");
		nameToUri.put("QueryByFeatureRange",
				"urn:mpeg:mpqf:2008:CS:full:100.3.6.6");
		nameToUri.put("SpatialQuery", "urn:mpeg:mpqf:2008:CS:full:100.3.6.7");
		nameToUri.put("TemporalQuery", "urn:mpeg:mpqf:2008:CS:full:100.3.6.8");
		nameToUri.put("QueryBySPARQL",
				"urn:mpeg:mpqf:2008:CS:full:100.3.6.10");
	}

	public CapabTools() {
		this.refMappingCts = new HashMap<String, String>();
		this.refMappingCtnd = new HashMap<String, String>();
	}

	public static AvailableCapabilityType buildAvC(
			CapabilityType capabilityType, String ServiceID) {
		// Each source list that is null is skipped, so the target list keeps its starting
		// contents. The QF profile is set as is, even when it is null.
		AvailableCapabilityType avC = new AvailableCapabilityType();
		avC
				.setServiceID(ServiceID);
		List<String> tempList = capabilityType
				.getSupportedExampleMediaTypes();
		if (tempList != null)
			avC.getSupportedExampleMediaTypes().addAll(
					tempList);
		List<CapabilityTermType> tempListc = capabilityType
				.getSupportedExpressions();
		if (tempListc != null)
			avC.getSupportedExpressions().addAll(tempListc);
		List<String> tempListm = capabilityType
				.getSupportedMetadata();
		if (tempListm != null)
			avC.getSupportedMetadata().addAll(tempListm);
		avC.setSupportedQFProfile(capabilityType
				.getSupportedQFProfile());
		List<CapabilityTermType> tempListq = capabilityType
				.getSupportedQueryTypes();
		if (tempListq != null)
			avC.getSupportedQueryTypes()
					.addAll(tempListq);
		List<String> tempListr = capabilityType
				.getSupportedResultMediaTypes();
		if (tempListr != null)
			avC.getSupportedResultMediaTypes()
					.addAll(tempListr);
		List<CapabilityType.UsageConditions> ucTemp = capabilityType
				.getUsageConditions();
		if (ucTemp != null)
			avC.getUsageConditions().addAll(
					ucTemp);
		return avC;
	}

	/**
	 * checks if the desired capability is contained in the available one
	 * 
	 * @param availCaps
	 * @param desCap
	 * @return
	 */
	public static boolean containedInCap(CapabilityType availCaps,
			CapabilityType desCap) {
		// A null available capability matches only a null desired one.
		if (availCaps == null) {
			if (desCap != null)
				return false;
			else {
				return true;
			}
		}

		if (!containedInStrList(availCaps.getSupportedExampleMediaTypes(),
				desCap.getSupportedExampleMediaTypes()))
			return false;

		// One instance serves the whole check, so the reference maps filled while matching
		// expressions and query types below are still there when usage conditions are checked.
		CapabTools tools = new CapabTools();

		// Every desired expression needs at least one available expression that contains it, and
		// the inner loop stops at the first hit. An empty desired list passes.
		for (CapabilityTermType dCTt : desCap.getSupportedExpressions()) {
			boolean cc = false;
			Iterator<CapabilityTermType> it = availCaps.getSupportedExpressions().iterator();
			while (!cc && it.hasNext()) {
				if (tools
						.containedInCapTermT(it.next(), dCTt))
					cc = true;
			}
			if (!cc)
				return false;
		}

		if (!containedInStrList(availCaps.getSupportedMetadata(), desCap
				.getSupportedMetadata()))
			return false;

		// The QF profile is a single term, not a list, so it is compared directly.
		if (!tools.containedInCapTermT(availCaps.getSupportedQFProfile(), desCap
				.getSupportedQFProfile()))
			return false;

		for (CapabilityTermType dCTt : desCap.getSupportedQueryTypes()) {
			boolean cc = false;
			Iterator<CapabilityTermType> it = availCaps.getSupportedQueryTypes().iterator();
			while (!cc && it.hasNext()) {
				if (tools
						.containedInCapTermT(it.next(), dCTt))
					cc = true;
			}
			if (!cc)
				return false;
		}

		if (!containedInStrList(availCaps.getSupportedResultMediaTypes(),
				desCap.getSupportedResultMediaTypes()))
			return false;

		// Checked last, because containedInUC depends on the reference maps filled by the term
		// checks above.
		for (UsageConditions dUC : desCap.getUsageConditions()) {
			boolean cc = false;
			Iterator<UsageConditions> it = availCaps.getUsageConditions().iterator();
			while (!cc && it.hasNext()) {
				if (tools.containedInUC(it.next(), dUC))
					cc = true;
			}
			if (!cc)
				return false;
		}

		return true;
	}

	/**
	 * String list in String list
	 * 
	 * @param aCa
	 * @param dCa
	 * @return
	 */
	public static boolean containedInStrList(List<String> aCa, List<String> dCa) {
		// An empty list on either side counts as a match, so an available capability that lists
		// nothing accepts any desired strings.
		if (aCa.size() < 1)
			return true;
		if (dCa.size() < 1)
			return true;
		for (String d : dCa) {
			boolean cc = false;
			Iterator<String> it = aCa.iterator();

			while (!cc && it.hasNext()) {
				String s = it.next();
				System.out.println("s: " + d + " it-s: " + s);
				// This is a substring match, not equality. A desired "image/jpeg" is matched by an
				// available "image" or "image/jpeg", but a desired "image" is not matched by an
				// available "image/jpeg".
				if (d.contains(s)) {
					cc = true;
				}
			}
			if (!cc)
				return false;
		}
		return true;
	}

	/**
	 * maps the name of a query-type (like in the MPQF) to the corresponding URI
	 * 
	 * @param queryName
	 * @return
	 */
	public static String nameToUri(String queryName) {
		return nameToUri.get(queryName);
	}

	/**
	 * is the desired CT contained in the available CT
	 * 
	 * @param availableCtt
	 * @param desiredCtt
	 * @return
	 */
	public boolean containedInCapTermT(CapabilityTermType availableCtt,
			CapabilityTermType desiredCtt) {
		if (availableCtt == null) {
			if (desiredCtt != null)
				return false;
			else {
				return true;
			}
		}

		// A desired term that is absent, such as a missing QF profile, asks for nothing.
		if (desiredCtt == null)
			return true;
		// The top-level href must be exactly equal; only nested terms use the looser substring
		// test.
		if (!desiredCtt.getHref().equals(availableCtt.getHref()))
			return false;
		// The refs are recorded before the nested terms are compared, so they stay in the maps
		// even when this method then returns false.
		if (availableCtt.getUsageRefList().size() > 0) {
			for (String ref : availableCtt.getUsageRefList()) {
				refMappingCts.put(ref, availableCtt.getHref());
			}
		}
		if (desiredCtt.getUsageRefList().size() > 0) {
			for (String ref : desiredCtt.getUsageRefList()) {
				refMappingCtnd.put(ref, desiredCtt.getHref());
			}
		}
		if (!containedInTermTL(availableCtt.getTerm(), desiredCtt
				.getTerm()))
			return false;
		return true;
	}

	public boolean containedInTermT(TermType aTt, TermType dTt) {
		if (aTt == null) {
			if (dTt != null)
				return false;
			else {
				return true;
			}
		}

		// For a nested term, the desired href must contain the available href: desired ".../a/b"
		// matches available ".../a".
		if (!dTt.getHref().contains(aTt.getHref()))
			return false;
		if (!containedInTermTL(aTt.getTerm(), dTt.getTerm()))
			return false;
		return true;
	}

	public boolean containedInTermTL(List<TermType> aTt, List<TermType> dTt) {
		// An empty list on either side matches, as in containedInStrList. Otherwise every desired
		// term needs some available term containing it, which recurses through containedInTermT.
		if (aTt.size() < 1)
			return true;
		if (dTt.size() < 1)
			return true;
		for (TermType dTs : dTt) {
			boolean cc = false;
			Iterator<TermType> it = aTt.iterator();
			while (!cc && it.hasNext()) {
				TermType as = it.next();
				if (this.containedInTermT(as, dTs))
					cc = true;
			}
			if (!cc)
				return false;
		}
		return true;
	}

	public boolean containedInUC(UsageConditions aUC, UsageConditions dUC) {
		if (aUC == null) {
			if (dUC != null)
				return false;
			else {
				return true;
			}
		}
		if (!aUC.getHref().equals(dUC.getHref()))
			return false;
		String aUCid = aUC.getUsageID();
		String dUCid = dUC.getUsageID();
		// When both usage IDs are null, this returns true at once without comparing the nested
		// terms. When only the desired ID is null, the reference check below is skipped and only
		// the terms are compared.
		if (aUCid == null) {
			if (dUCid != null)
				return false;
			else {
				return true;
			}
		}
		// Both IDs must already have been recorded by containedInCapTermT on this instance, or
		// this does not match. The desired ref's href must contain the available ref's href.
		if (dUCid != null) {
			if (!refMappingCtnd.containsKey(dUCid) || !refMappingCts.containsKey(aUCid)
					|| !this.refMappingCtnd.get(dUCid).contains(
					refMappingCts.get(aUCid)))
				return false;
		}
		if (!containedInTermTL(aUC.getTerm(), dUC.getTerm()))
			return false;
		return true;
	}

}
