/*
 * Collects the leaves of a condition tree depth-first by recursion, appending each child's leaves
 * in child order before moving to the next child.
 */
package de.norvavex.dimis.air.mpqfManagement.strategies;

import de.norvavex.dimis.air.internalObjects.mpqf.BooleanExpressionType;

import java.util.LinkedList;
import java.util.List;

/**
 * Gives the leaves depth-first, left to right.
 */
public class DFS implements Strategy {

	public List<BooleanExpressionType> leaves(BooleanExpressionType condition) {
		List<BooleanExpressionType> leaves = new LinkedList<BooleanExpressionType>();
		List<BooleanExpressionType> children = Strategy.children(condition);
		// A leaf is returned alone; AND(OR(a, b), c) yields a, b, c.
		if (children == null) {
			leaves.add(condition);
		} else {
			for (BooleanExpressionType child : children) {
				leaves.addAll(leaves(child));
			}
		}
		return leaves;
	}
}
