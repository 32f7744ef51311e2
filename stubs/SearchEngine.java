/*
 * Stand-in for the MPQF search engine that the interpreter (HTTPCommunication.sendQry) talks to;
 * the real engine is a server this machine lacks. JDK only, listens on 127.0.0.1 only.
 *
 *   java stubs/SearchEngine.java PORT DIR
 *
 * For each POSTed query document it answers <Results> with one <Record> per file in DIR whose
 * contents contain the text of the query's FreeText element, the Record's text being the file's
 * path. It prints the port it listens on (PORT 0 picks a free one).
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

public class SearchEngine {

	public static void main(String[] args) throws Exception {
		Path dir = Path.of(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			StringBuilder reply = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Results>");
			int code = 200;
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				String text = factory.newDocumentBuilder().parse(exchange.getRequestBody())
						.getElementsByTagNameNS("*", "FreeText").item(0).getTextContent();
				try (Stream<Path> files = Files.list(dir)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						if (Files.isRegularFile(file) && Files.readString(file).contains(text)) {
							reply.append("<Record>").append(file.toString().replace("&", "&amp;").replace("<", "&lt;"))
									.append("</Record>");
						}
					}
				}
			} catch (Exception e) {
				code = 400;
			}
			byte[] body = reply.append("</Results>").toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/xml");
			exchange.sendResponseHeaders(code, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("listening on " + server.getAddress().getPort());
	}
}
