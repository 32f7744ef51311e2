/*
 * Picks the databases that fit a query and collects the query types that a query uses. chooseDBs
 * narrows a collection in three passes, each building a new list from the previous one: by ID, by
 * supported query types via supportsQTypes, and by result media types via supportsMedTypes.
 * getSupQTypes walks a Boolean query expression tree and gathers the URNs of the query types found
 * in its leaves, which is the list form that supportsQTypes checks. Both support checks read the
 * database's capability through db.getImt().getDesiredCapability() and compare strings exactly.
 */
package de.norvavex.dimis.air.backendManagement.tools;

import de.norvavex.dimis.air.backendManagement.datasets.DBInfoContainer;
import de.norvavex.dimis.air.internalObjects.mpqf.AND;
import de.norvavex.dimis.air.internalObjects.mpqf.BooleanExpressionType;
import de.norvavex.dimis.air.internalObjects.mpqf.CapabilityTermType;
import de.norvavex.dimis.air.internalObjects.mpqf.NOT;
import de.norvavex.dimis.air.internalObjects.mpqf.OR;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByDescription;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFeatureRange;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByFreeText;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByMedia;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByRelevanceFeedback;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryBySPARQL;
import de.norvavex.dimis.air.internalObjects.mpqf.QueryByXQuery;
import de.norvavex.dimis.air.internalObjects.mpqf.SpatialQuery;
import de.norvavex.dimis.air.internalObjects.mpqf.TemporalQuery;
import de.norvavex.dimis.air.internalObjects.mpqf.XOR;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * tools supporting the management of databases
 *
 */
public abstract class ManagementTools {

	/**
	 * Filters first by database ID, where null or empty means keep every database, then by query
	 * type, then by result media type. The order of preSelect is kept.
	 */
	public static Collection<DBInfoContainer> chooseDBs(Collection<DBInfoContainer> preSelect, List<String> mediaTypes, List<String> dbids, List<String> queryTypes) {
		List<DBInfoContainer> temp = new LinkedList<DBInfoContainer>();
		if (dbids != null && dbids.size() > 0) {
			for (DBInfoContainer db : preSelect) {
				if (dbids.contains(db.getID()))
					temp.add(db);

			}
		} else {
			temp.addAll(preSelect);
		}
		Collection<DBInfoContainer> cTemp = new LinkedList<DBInfoContainer>();
		// A null list skips this pass. An empty list keeps every database, because supportsQTypes
		// returns true for it.
		if (queryTypes != null) {
			System.out.println("supQTypes.size = " + queryTypes.size());
			for (DBInfoContainer db : temp) {
				if (supportsQTypes(db, queryTypes)) {
					cTemp.add(db);
				}
			}
		} else
			cTemp.addAll(temp);
		List<DBInfoContainer> fin = new LinkedList<DBInfoContainer>();
		// Likewise, null skips this pass, and an empty list passes every database because
		// containsAll of nothing is true.
		if (mediaTypes != null) {
			for (DBInfoContainer db : cTemp) {
				if (supportsMedTypes(db, mediaTypes)) {
					fin.add(db);
				}
			}
		} else
			fin.addAll(cTemp);
		return fin;
	}

	/**
	 * retrieves the namespaces of the requested querytypes
	 *
	 * @param expr   the expression to check
	 * @param qTypes the list of namespaces
	 * @return
	 */
	public static List<String> getSupQTypes(BooleanExpressionType expr, List<String> qTypes) {
		// Classes are compared exactly, so an instance of a subclass of any type below falls
		// through to the final return with the list unchanged.
		Class<?> c = expr.getClass();
		// Nine is the number of distinct URNs this method can add, so a list with nine or more
		// entries can gain nothing and is returned at once.
		if (qTypes.size() >= 9)
			return qTypes;
		if (c.equals(TemporalQuery.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.8"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.8");
			return qTypes;
		}
		if (c.equals(QueryByMedia.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.1"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.1");
			return qTypes;
		}
		if (c.equals(QueryByDescription.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.2"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.2");
			return qTypes;
		}
		if (c.equals(QueryByFreeText.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.3"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.3");
			return qTypes;
		}
		if (c.equals(QueryByXQuery.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.4"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.4");
			return qTypes;
		}
		if (c.equals(QueryByRelevanceFeedback.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.5"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.5");
			return qTypes;
		}
		if (c.equals(QueryByFeatureRange.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.6"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.6");
			return qTypes;
		}
		if (c.equals(SpatialQuery.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.7"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.7");
			return qTypes;
		}
		if (c.equals(QueryBySPARQL.class)) {
			if (!qTypes.contains("urn:mpeg:mpqf:2008:CS:full:100.3.6.10"))
				qTypes.add("urn:mpeg:mpqf:2008:CS:full:100.3.6.10");
			return qTypes;
		}
		// Operator nodes recurse into their children and pass the same list along. The list is
		// changed in place and also returned, so the caller's list fills up. For example,
		// AND(QueryByMedia, NOT(QueryByFreeText)) on an empty list gives [...100.3.6.1,
		// ...100.3.6.3].
		Iterator<BooleanExpressionType> it = null;
		if (c.equals(AND.class)) {
			AND and = (AND) expr;
			it = and.getCondition().iterator();
			// Stops early once the list holds nine URNs.
			while (qTypes.size() < 9 && it.hasNext()) {
				qTypes = getSupQTypes(it.next(), qTypes);
			}
			return qTypes;
		}
		if (c.equals(OR.class)) {
			it = ((OR) expr).getCondition().iterator();
			while (qTypes.size() < 9 && it.hasNext()) {
				qTypes = getSupQTypes(it.next(), qTypes);
			}
			return qTypes;
		}
		if (c.equals(NOT.class)) {
			NOT not = (NOT) expr;
			return getSupQTypes(not.getCondition(), qTypes);
		}
		if (c.equals(XOR.class)) {
			XOR xOr = (XOR) expr;
			it = xOr.getCondition().iterator();
			while (qTypes.size() < 9 && it.hasNext()) {
				qTypes = getSupQTypes(it.next(), qTypes);
			}
			return qTypes;
		}
		return qTypes;
	}

	public static boolean supportsMedTypes(DBInfoContainer db, List<String>
			mediaTypes) {

		// Every requested media type must appear, by exact string match, among the database's
		// result media types; order and duplicates are ignored.
		if (db.getImt().getDesiredCapability().getSupportedResultMediaTypes().containsAll(mediaTypes))
			return true;
		return false;
	}

	public static boolean supportsQTypes(DBInfoContainer db, List<String> supQTypes) {
		if (supQTypes.size() < 1) {
			return true;
		}

		// Every requested URN must equal the href of one of the database's supported query types,
		// and the first miss returns false.
		Iterator<String> mIt = supQTypes.iterator();
		while (mIt.hasNext()) {
			boolean cc = false;
			Iterator<CapabilityTermType> it = db.getImt().getDesiredCapability()
					.getSupportedQueryTypes().iterator();
			String media = mIt.next();
			while (it.hasNext() && !cc) {
				if (media.equals(it.next().getHref())) {
					cc = true;
				}
			}
			if (!cc) {
				return false;
			}
		}
		return true;

	}
}
