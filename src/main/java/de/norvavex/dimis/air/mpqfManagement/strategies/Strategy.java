package de.norvavex.dimis.air.mpqfManagement.strategies;

import de.norvavex.dimis.air.internalObjects.mpqf.AND;
import de.norvavex.dimis.air.internalObjects.mpqf.BooleanExpressionType;
import de.norvavex.dimis.air.internalObjects.mpqf.NOT;
import de.norvavex.dimis.air.internalObjects.mpqf.OR;
import de.norvavex.dimis.air.internalObjects.mpqf.XOR;

import java.util.Collections;
import java.util.List;

/**
 * Walks the tree of a query condition and gives its leaves, the query types, in the order the
 * sub-queries are built.
 */
public interface Strategy {

	List<BooleanExpressionType> leaves(BooleanExpressionType condition);

	/**
	 * The conditions an AND, OR, XOR or NOT holds, or null for a leaf.
	 */
	static List<BooleanExpressionType> children(BooleanExpressionType condition) {
		if (condition instanceof AND) {
			return ((AND) condition).getCondition();
		}
		if (condition instanceof OR) {
			return ((OR) condition).getCondition();
		}
		if (condition instanceof XOR) {
			return ((XOR) condition).getCondition();
		}
		if (condition instanceof NOT) {
			return Collections.singletonList(((NOT) condition).getCondition());
		}
		return null;
	}
}
