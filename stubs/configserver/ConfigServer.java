// Stand-in for the app's config server (not to be had here): serves the documents of ApiService's
// two GETs from the files under a folder, on 127.0.0.1. A request path maps to the file of the
// same relative path; the bare base URL (fetchKeyData) maps to index.json.
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer {

    private final HttpServer server;

    /** Serves the files under folder on port (0 takes a free one). */
    public ConfigServer(File folder, int port) throws IOException {
        final Path root = folder.toPath().toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            Path file = root.resolve(path.isEmpty() ? "index.json" : path).normalize();
            boolean found = "GET".equals(exchange.getRequestMethod()) && file.startsWith(root)
                    && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base URL to give the app (ManageEMICalc_Splash.configServerUrl). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: [folder, default stubs/configserver/config] [port, default 8080]. */
    public static void main(String[] args) throws IOException {
        ConfigServer configServer = new ConfigServer(new File(args.length > 0 ? args[0] : "stubs/configserver/config"),
                args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Config server at " + configServer.url());
    }
}
