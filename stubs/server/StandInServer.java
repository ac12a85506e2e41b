// Stand-in for the app's backend (login, catalogue, channels, M3U lists, updates, publications,
// match schedule, a TMDB-like search): a JDK HttpServer on 127.0.0.1 answering from stubs/server/data
// (or the directory in -Dserver.data). Start it with start(port) and point -Dapp.server at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.UUID;

public final class StandInServer {
    private StandInServer() {
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port); the base URL is url(server). */
    public static HttpServer start(int port) throws IOException {
        // Binding to the loopback address accepts only local connections; a backlog of 0 leaves
        // the queue length to the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context for "/" sends every path to handle, which picks the reply from the path
        // string itself.
        server.createContext("/", StandInServer::handle);
        // With no executor set, requests run one at a time on the server's own dispatch thread.
        server.start();
        return server;
    }

    public static String url(HttpServer server) {
        // The port comes from the bound address, so after start(0) this reports the port the
        // system picked.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        // The first argument is the port, or 8080 when none is given; a non-numeric argument
        // throws NumberFormatException.
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + url(server) + " (run the app with -Dapp.server=" + url(server) + ")");
    }

    private static File data(String name) {
        // A relative data path resolves against the working directory, so run from the project
        // root or set server.data.
        return new File(System.getProperty("server.data", "stubs/server/data"), name);
    }

    /** A data file's text, less its first line when that is a "//" note on what it stands in for. */
    private static String read(String name) throws IOException {
        String text = new String(Files.readAllBytes(data(name).toPath()), StandardCharsets.UTF_8);
        // Only the first line is dropped: "// note\n[1]" gives "[1]"; with no newline, indexOf
        // gives -1 and the whole text is kept.
        return text.startsWith("//") ? text.substring(text.indexOf('\n') + 1) : text;
    }

    private static String query(HttpExchange ex, String key) {
        // The raw query is split on '&' before decoding, so "b=x%26y" yields "x&y" for b; keys are
        // compared undecoded, and the first matching pair wins.
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return "";
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pairs with no key, such as "=x" or a bare "flag"; URLDecoder also turns
            // '+' into a space.
            if (eq > 0 && pair.substring(0, eq).equals(key)) return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return "";
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            // The last path segment, e.g. "/lists/a.m3u" gives "a.m3u"; the lists and apk branches
            // accept only names made of word characters, dots and hyphens that are existing files.
            String name = path.substring(path.lastIndexOf('/') + 1);
            // Only a POST reaches login; a GET to /login falls through to the 404 branch.
            if (path.equals("/login") && ex.getRequestMethod().equals("POST")) {
                login(ex);
            } else if (path.equals("/catalog")) {
                send(ex, 200, "application/json", read("catalog.json"));
            } else if (path.equals("/channel")) {
                channel(ex, query(ex, "id"));
            } else if (path.startsWith("/lists/") && name.matches("[\\w.-]+") && data("lists/" + name).isFile()) {
                // Entries given as paths on this server become full URLs for the host the request named.
                String base = "http://" + ex.getRequestHeaders().getFirst("Host");
                send(ex, 200, "audio/x-mpegurl", read("lists/" + name).replaceAll("(?m)^/", base + "/"));
            } else if (path.startsWith("/media/")) {
                media(ex, path);
            } else if (path.equals("/update")) {
                send(ex, 200, "application/json", read("update.json"));
            } else if (path.startsWith("/apk/") && name.matches("[\\w.-]+") && data("apk/" + name).isFile()) {
                // Raw bytes go out without read(), so no leading "//" line is stripped from these
                // files.
                send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(data("apk/" + name).toPath()));
            } else if (path.equals("/publicaciones")) {
                send(ex, 200, "application/json", read("publicaciones.json"));
            } else if (path.equals("/eventos")) {
                events(ex);
            } else if (path.equals("/tmdb/search/movie") || path.equals("/tmdb/search/tv")) {
                tmdb(ex, name, query(ex, "query"));
            } else {
                send(ex, 404, "application/json", new JSONObject().put("error", "No encontrado").toString());
            }
        } catch (Exception e) {
            // Any exception, such as a missing data file or malformed JSON, becomes a generic 500
            // reply.
            send(ex, 500, "application/json", "{\"error\":\"Error del servidor\"}");
        } finally {
            // Closing in finally ends every exchange, including the media reply, which sends no
            // body.
            ex.close();
        }
    }

    /** Checks the user and password against users.json. */
    private static void login(HttpExchange ex) throws Exception {
        // The body must be a JSON object or parsing throws (a 500); missing fields read as ""
        // through optString.
        JSONObject body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JSONArray users = new JSONArray(read("users.json"));
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (u.getString("user").equals(body.optString("user")) && u.getString("password").equals(body.optString("password"))) {
                // The token is random on each login and is not stored, so no later request is
                // checked against it.
                send(ex, 200, "application/json", new JSONObject().put("token", UUID.randomUUID().toString()).put("name", u.getString("name")).toString());
                return;
            }
        }
        send(ex, 401, "application/json", new JSONObject().put("error", "Usuario o contraseña incorrectos").toString());
    }

    /** One live channel of the catalogue by its int id. */
    private static void channel(HttpExchange ex, String id) throws Exception {
        // The catalogue is reread on every request, so edits to catalog.json show without a
        // restart.
        JSONArray categories = new JSONObject(read("catalog.json")).getJSONArray("categories");
        for (int c = 0; c < categories.length(); c++) {
            JSONArray items = categories.getJSONObject(c).getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (item.getString("type").equals("LIVE") && item.getString("id").equals(id)) {
                    // Ids match as strings, so "07" does not find "7"; a match on id "12" returns
                    // {"id":12,...}, with logo "" when the item has no image.
                    JSONObject out = new JSONObject().put("id", Integer.parseInt(id)).put("name", item.getString("title"))
                            .put("url", item.getString("url")).put("logo", item.optString("image"));
                    send(ex, 200, "application/json", out.toString());
                    return;
                }
            }
        }
        send(ex, 404, "application/json", new JSONObject().put("error", "Canal no encontrado").toString());
    }

    /** A catalogue item's media: empty, with its length in the X-Content-Duration header (seconds). */
    private static void media(HttpExchange ex, String path) throws Exception {
        long duration = duration(new JSONObject(read("catalog.json")), path);
        if (duration < 0) {
            send(ex, 404, "application/json", new JSONObject().put("error", "No encontrado").toString());
            return;
        }
        // Catalogue durations are milliseconds and the header is seconds: 90000 becomes "90.0".
        ex.getResponseHeaders().add("X-Content-Duration", String.valueOf(duration / 1000.0));
        // A length of -1 tells HttpServer that no response body follows.
        ex.sendResponseHeaders(200, -1);
    }

    /** The duration of the entry (at any depth) whose url is path, or -1. */
    private static long duration(Object node, String path) throws Exception {
        if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            // The url must equal the request path exactly; an entry without a duration gives
            // optLong's 0, which still counts as found.
            if (path.equals(o.optString("url"))) return o.optLong("duration");
            // Depth-first search; when several entries share a url, the one reached first in
            // JSONObject's key order wins.
            for (java.util.Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                long found = duration(o.get(keys.next()), path);
                if (found >= 0) return found;
            }
        } else if (node instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) node).length(); i++) {
                long found = duration(((JSONArray) node).get(i), path);
                if (found >= 0) return found;
            }
        }
        return -1;
    }

    /** Today's matches: each event's "hora" is set on today's date. */
    private static void events(HttpExchange ex) throws Exception {
        JSONArray events = new JSONArray(read("eventos.json"));
        // Today is taken in the system default time zone; "hora" "21:30" becomes fecha_hora
        // "<today>T21:30:00", and "hora" is removed from the output.
        String today = LocalDate.now().toString();
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.getJSONObject(i);
            e.put("fecha_hora", today + "T" + e.remove("hora") + ":00");
        }
        send(ex, 200, "application/json", events.toString());
    }

    /** Entries of tmdb.json of the asked type whose title holds the query, ignoring case. */
    private static void tmdb(HttpExchange ex, String type, String q) throws Exception {
        JSONArray all = new JSONArray(read("tmdb.json"));
        JSONArray results = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject e = all.getJSONObject(i);
            // Movies are matched on "title" and tv entries on "name", the field each type carries.
            String title = e.optString(type.equals("tv") ? "name" : "title");
            // A blank query returns no results; otherwise matching is a case-insensitive substring
            // test, so "star" finds "Star Wars".
            if (e.getString("type").equals(type) && !q.isBlank() && title.toLowerCase().contains(q.toLowerCase())) {
                e.remove("type");
                results.put(e);
            }
        }
        send(ex, 200, "application/json", new JSONObject().put("results", results).toString());
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        // The text overload appends the charset and encodes as UTF-8 so that the length passed on
        // is in bytes.
        send(ex, code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // A length of 0 makes HttpServer use chunked encoding, so an empty data file is sent
        // chunked rather than as a fixed-length reply.
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
