/*
 * Builds skeleton MPQF messages in layers. buildMangmOutMPQF gives an output management part, and
 * buildSysMesMPQF adds an empty system message to it. The status, warning and exception builders
 * each add one coded entry to that system message, and buildResultMPQF adds an empty query output
 * on top of a status message. Only buildCoreMPQF, and through it buildMangmInMPQF, set an ID.
 */
package de.norvavex.dimis.air.backendManagement.tools;

import de.norvavex.dimis.air.internalObjects.mpqf.InformationType;
import de.norvavex.dimis.air.internalObjects.mpqf.InputManagementType;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.OutputManagementType;
import de.norvavex.dimis.air.internalObjects.mpqf.OutputQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.SystemMessageType;

import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

public abstract class MpqBuilder {

	/**
	 * build a simple Mpegquerytype with only an ID
	 * 
	 * @return
	 */
	public static MpegQueryType buildCoreMPQF() {
		MpegQueryType coreMpqf = new MpegQueryType();
		// A random UUID as text, so each call gives a new ID.
		coreMpqf.setMpqfID(UUID.randomUUID().toString());
		return coreMpqf;
	}

	public static MpegQueryType buildExcMPQF(String code, String description) {
		MpegQueryType mpqf = buildSysMesMPQF();
		List<InformationType> it = mpqf.getManagement().getOutput()
				.getSystemMessage().getException();
		InformationType itc = new InformationType();
		// The code string is parsed as a decimal integer, so "001" becomes 1 and a non-numeric
		// code throws NumberFormatException. The same holds in buildStsMPQF and buildWarnMPQF.
		itc.setCode(new BigInteger(code));
		itc.setDescription(description);
		it.add(itc);
		return mpqf;
	}

	public static MpegQueryType buildMangmInMPQF() {
		MpegQueryType imp = buildCoreMPQF();
		imp.setManagement(new MpegQueryType.Management());
		imp.getManagement().setInput(new InputManagementType());
		return imp;
	}

	public static MpegQueryType buildMangmOutMPQF() {
		// No mpqfID is set here, unlike in buildCoreMPQF, so the system messages built on this
		// have none.
		MpegQueryType mp = new MpegQueryType();
		mp.setManagement(new MpegQueryType.Management());
		mp.getManagement().setOutput(new OutputManagementType());
		return mp;
	}

	public static MpegQueryType buildResultMPQF() {
		MpegQueryType mpqf = MpqBuilder
				.buildStsMPQF("001", "Query was successful");
		mpqf.setQuery(new MpegQueryType.Query());
		mpqf.getQuery().setOutput(new OutputQueryType());
		return mpqf;
	}

	public static MpegQueryType buildStsMPQF(String code, String description) {
		MpegQueryType mpqf = MpqBuilder.buildSysMesMPQF();
		List<InformationType> it = mpqf.getManagement().getOutput()
				.getSystemMessage().getStatus();
		InformationType itc = new InformationType();
		itc.setCode(new BigInteger(code));
		itc.setDescription(description);
		it.add(itc);
		return mpqf;
	}

	public static MpegQueryType buildSysMesMPQF() {
		MpegQueryType mpqf = MpqBuilder.buildMangmOutMPQF();
		mpqf.getManagement().getOutput().setSystemMessage(
				new SystemMessageType());
		return mpqf;
	}

	public static MpegQueryType buildWarnMPQF(String code, String description) {
		MpegQueryType mpqf = buildSysMesMPQF();
		List<InformationType> it = mpqf.getManagement().getOutput()
				.getSystemMessage().getWarning();
		InformationType itc = new InformationType();
		itc.setCode(new BigInteger(code));
		itc.setDescription(description);
		it.add(itc);
		return mpqf;
	}

}
