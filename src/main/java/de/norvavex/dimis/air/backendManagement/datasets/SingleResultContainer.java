package de.norvavex.dimis.air.backendManagement.datasets;

import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;

/**
 * Holds one service's answer to a request.
 */
public class SingleResultContainer {
	private MpegQueryType value;

	public SingleResultContainer(MpegQueryType value) {
		this.value = value;
	}

	/**
	 * The service's answer, or null where none came.
	 */
	public MpegQueryType getValue() {
		return value;
	}
}
