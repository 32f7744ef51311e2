package de.norvavex.dimis.iisDemo.interpreter.httpHelper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

public class HTTPCommunication {

	/**
	 * Serializes doc to XML, POSTs it to address and parses the response body as a new Document. A
	 * fresh client is built and shut down on every call, and any non-XML response surfaces as a
	 * JDOMException.
	 */
	public static Document sendQry(Document doc, String address)
			throws UnsupportedEncodingException, IOException, JDOMException {
		//build an httpclient
		DefaultHttpClient httpclient = new DefaultHttpClient();
		//build httppost with the corresponding url
		HttpPost httppost = new HttpPost(address);

		//build an outputter and generate an entity to send the query to the mpqs engine
		XMLOutputter outputter = new XMLOutputter();
		String out = outputter.outputString(doc);

		// The whole query string becomes the request body, using the entity's default text content
		// type and charset.
		StringEntity entity = new StringEntity(out);
		httppost.setEntity(entity);

		try {
			//get response
			HttpResponse response = httpclient.execute(httppost);

			//get content from response and build a document from it
			SAXBuilder builder = new SAXBuilder();
			//do not resolve external entities or DTDs from the remote response
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// The response stream is parsed directly, so an empty or missing body fails here.
			return builder.build(response.getEntity().getContent());
		} finally {
			// The client is built for this call alone, so its connections are released here.
			httpclient.getConnectionManager().shutdown();
		}
	}

}
