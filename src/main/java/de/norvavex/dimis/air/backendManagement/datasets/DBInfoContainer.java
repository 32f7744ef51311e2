/*
 * Pairs a service's input-management section with a password that is set after construction; the
 * service ID is taken from the first entry of that section's service ID list.
 */
package de.norvavex.dimis.air.backendManagement.datasets;

import de.norvavex.dimis.air.internalObjects.mpqf.InputManagementType;

public class DBInfoContainer {
	private String password;

	private InputManagementType imt;

	public DBInfoContainer(InputManagementType imt) {
		this.imt = imt;
	}

	public String getID() {
		return imt.getServiceID().get(0);
	}

	public InputManagementType getImt() {
		return imt;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
