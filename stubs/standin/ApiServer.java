// Stand-in for the city operations centre's HTTP API: a small server on loopback that answers each
// path ApiClient fetches with the text of the data file of the same name (stubs/api-data/<path>.txt,
// editable). A missing file answers 404; a file <path>.status holding a number answers that status
// instead, and setStatus(code) does the same for every path (503 = service down); a file <path>.delay
// holding milliseconds makes the answer wait that long. A camera's stream is served as camera/<id>.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.GZIPOutputStream;

public final class ApiServer {
    private final HttpServer server;
    private volatile int status;

    public ApiServer(Path dataDir, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            Path data = dataDir.resolve(name + ".txt");
            Path statusFile = dataDir.resolve(name + ".status");
            Path delayFile = dataDir.resolve(name + ".delay");
            if (Files.exists(delayFile)) {
                try {
                    Thread.sleep(Long.parseLong(Files.readString(delayFile).trim()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            int code = status;
            if (code == 0 && Files.exists(statusFile)) {
                code = Integer.parseInt(Files.readString(statusFile).trim());
            }
            if (code == 0) {
                code = Files.exists(data) ? 200 : 404;
            }
            byte[] body = code == 200 ? Files.readAllBytes(data) : ("status " + code).getBytes(StandardCharsets.UTF_8);
            String accepted = exchange.getRequestHeaders().getFirst("Accept-Encoding");
            if (code == 200 && accepted != null && accepted.contains("gzip")) {
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                    gzip.write(body);
                }
                body = zipped.toByteArray();
                exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            }
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // Requests are answered each on its own (daemon) thread, so a delayed answer holds up no other.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The base URL that ApiClient reads from the cor.api.url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The radar's page, that the radar card reads from the cor.radar.url setting. */
    public String radarUrl() {
        return baseUrl() + "radar";
    }

    /** The cameras' stream base address, that the camera page reads from the cor.camera.url setting. */
    public String cameraUrl() {
        return baseUrl() + "camera/";
    }

    /** Answers every path with this status; 0 serves the data files again. */
    public void setStatus(int code) {
        status = code;
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts on the given port (default 8089) and serves until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        ApiServer api = new ApiServer(Paths.get(args.length > 1 ? args[1] : "stubs/api-data"), port);
        System.out.println("API stand-in at " + api.baseUrl());
    }
}
