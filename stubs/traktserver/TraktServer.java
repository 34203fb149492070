// Stand-in for the Trakt API server, which cannot be had here: a small loopback HTTP server over a
// JSON text {"token", "user", "favorites", "watchlist", "history"} serving the calls the app makes.
package traktserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TraktServer {
    public final JSONObject data;
    // Each request's path and query, in order.
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private boolean revoked;
    private HttpServer server;

    public TraktServer(String json) throws JSONException {
        data = new JSONObject(json);
    }

    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        requests.add(query == null ? path : path + "?" + query);
        int status = 200;
        String body = "";
        try {
            String token = data.getString("token");
            if (path.equals("/oauth/revoke")) {
                Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
                // Only the token in the body is read here; the real revoke call also requires
                // client_id and client_secret.
                revoked |= scanner.hasNext() && token.equals(new JSONObject(scanner.next()).optString("token"));
            } else if (revoked || !("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                status = 401;
            } else if (path.equals("/users/settings")) {
                body = new JSONObject().put("user", data.getJSONObject("user")).toString();
            } else if (path.startsWith("/sync/") && data.has(path.substring(6))) {
                JSONArray list = data.getJSONArray(path.substring(6));
                int page = 1, limit = 10;
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    String[] parts = pair.split("=", 2);
                    if (parts[0].equals("page")) page = Integer.parseInt(parts[1]);
                    if (parts[0].equals("limit")) limit = Integer.parseInt(parts[1]);
                }
                JSONArray slice = new JSONArray();
                for (int i = (page - 1) * limit; i < Math.min(page * limit, list.length()); i++) {
                    slice.put(list.get(i));
                }
                body = slice.toString();
                exchange.getResponseHeaders().add("X-Pagination-Page-Count", String.valueOf(Math.max(1, (list.length() + limit - 1) / limit)));
            } else {
                status = 404;
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
