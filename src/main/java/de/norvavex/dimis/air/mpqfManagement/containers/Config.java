package de.norvavex.dimis.air.mpqfManagement.containers;

/**
 * This set some basic config of the query container.
 *
 */
public class Config {

	/**
	 * DFS picks the split strategy; SINGLE picks the query processor.
	 */
	protected static boolean DFS = true;
	protected static boolean SINGLE = true;
	
}
