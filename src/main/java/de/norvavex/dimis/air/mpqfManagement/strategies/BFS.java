/*
 * Collects the leaves of a condition tree breadth-first, using a FIFO queue seeded with the root,
 * so shallower leaves come before deeper ones.
 */
package de.norvavex.dimis.air.mpqfManagement.strategies;

import de.norvavex.dimis.air.internalObjects.mpqf.BooleanExpressionType;

import java.util.LinkedList;
import java.util.List;

/**
 * Gives the leaves breadth-first, level by level, left to right within a level.
 */
public class BFS implements Strategy {

	public List<BooleanExpressionType> leaves(BooleanExpressionType condition) {
		List<BooleanExpressionType> leaves = new LinkedList<BooleanExpressionType>();
		LinkedList<BooleanExpressionType> queue = new LinkedList<BooleanExpressionType>();
		queue.add(condition);
		while (!queue.isEmpty()) {
			BooleanExpressionType current = queue.removeFirst();
			List<BooleanExpressionType> children = Strategy.children(current);
			// A null from children marks a leaf; for AND(OR(a, b), c) the queue yields c before a
			// and b.
			if (children == null) {
				leaves.add(current);
			} else {
				queue.addAll(children);
			}
		}
		return leaves;
	}
}
