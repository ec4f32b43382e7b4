// Stand-in for the remote sites the app calls (the page of the online check, the buoy
// observations): an HTTP server on a loopback port that answers GETs from the files of a folder
// (stubs/sites/www by default); "/" answers with index.html, a missing file with 404. Point the
// app at it with the system property web.base = base().
package sites;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SiteServer implements AutoCloseable {
    public static final Path DEFAULT_ROOT = Path.of("stubs", "sites", "www");

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    public SiteServer(final Path root) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            Path file = root.resolve(path.equals("/") ? "index.html" : path.substring(1)).normalize();
            boolean found = file.startsWith(root) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "Not Found".getBytes();
            exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".html") ? "text/html" : "text/plain");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base URL to give the app as web.base. */
    public String base() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The requests answered so far, as "METHOD path?query". */
    public List<String> requests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
