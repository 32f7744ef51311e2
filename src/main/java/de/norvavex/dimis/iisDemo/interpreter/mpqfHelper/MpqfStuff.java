/*
 * Turns lists of ids into an MPQF result query and pulls ids out of JDOM documents. fetchIds
 * returns the id strings cut from the text of matching elements, in document order. createResponse
 * takes such a list plus one origin id and emits one result item per id, each with a thumbnail URL
 * and a medium image URL derived from that id.
 */
package de.norvavex.dimis.iisDemo.interpreter.mpqfHelper;

import de.norvavex.dimis.air.backendManagement.tools.MpqBuilder;
import de.norvavex.dimis.air.internalObjects.mpqf.MpegQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.OutputQueryType;
import de.norvavex.dimis.air.internalObjects.mpqf.ResultItemType;
import de.norvavex.dimis.air.internalObjects.mpqf.ResultItemType.MediaResource;
import de.norvavex.dimis.air.internalObjects.mpqf.ResultItemType.Thumbnail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.filter.ElementFilter;

public class MpqfStuff {

	public static MpegQueryType createResponse(ArrayList<String> ids,
			String origId) {

		//build a result mpqf and fill in stuff
		MpegQueryType mpqOut = MpqBuilder.buildResultMPQF();
		// The output part may be absent after building, so it is created before its result item
		// list is fetched and filled.
		if (mpqOut.getQuery().getOutput() == null) {
			mpqOut.getQuery().setOutput(new OutputQueryType());
		}
		List<ResultItemType> resItemList = mpqOut.getQuery().getOutput()
				.getResultItem();
		// Record numbers start at 1, so each id is read at i - 1; ids ["a", "b.jpg"] give records
		// 1 and 2 with files a.jpg and b.jpg.
		for (int i = 1; i <= ids.size(); i++) {

			ResultItemType resItem = new ResultItemType();
			resItem.setOriginID(origId);
			resItem.setRecordNumber(BigInteger.valueOf(i));
			//add a thumbnail
			List<Thumbnail> thumbList = resItem.getThumbnail();

			Thumbnail thumbnail = new Thumbnail();
			String fileName;
			if (!ids.get(i - 1).contains(".jpg")) {
				fileName = ids.get(i - 1) + ".jpg";
			} else {
				fileName = ids.get(i - 1);
			}

			thumbnail.setValue("http://localhost/thumb-" + fileName);
			thumbnail.setFromREF("noRef");
			thumbList.add(thumbnail);

			//add a pic
			List<MediaResource> medList = resItem.getMediaResource();

			MediaResource medRes = new MediaResource();
			medRes.setValue("http://localhost/medium-" + fileName);
			medRes.setFromREF("noRef");
			medList.add(medRes);

			resItemList.add(resItem);
		}
		return mpqOut;
	}

	//extracts the part between the last "/" and the last "_" of each matching element's text
	public static ArrayList<String> fetchIds(Document doc, String elementName,
			Namespace ns) {

		Iterator<?> it = doc.getDescendants(new ElementFilter(elementName, ns));

		ArrayList<String> ids = new ArrayList<String>();
		while (it.hasNext()) {
			Element elem = (Element) it.next();
			int from = elem.getText().lastIndexOf("/") + 1;
			int to = elem.getText().lastIndexOf("_");
			String id = elem.getText().substring(from, to);
			ids.add(id);
		}
		return ids;
	}
}
