/*
 * Talks to the Trakt HTTP API through blocking HttpURLConnection calls. open builds each request
 * from the settings read at call time, sends any JSON body and turns any non-200 answer into
 * IllegalStateException; read then parses the answer. list and profileUrl build their results from
 * that JSON, and signOut removes the token from settings only after the revoke call succeeds.
 */
package trakt;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import paging.Content;

// The app's Trakt client; the server, token and client id come from the app's settings.
public final class TraktApi {
    /**
     * Rows asked for per page; every list request sends this value.
     */
    public static final int LIMIT = 20;
    private final SharedPreferences settings;

    public TraktApi(Context context) {
        settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    // One page of a list as (rows, page count); a row is the item's type object.
    public Pair list(TraktCategory category, int page) {
        HttpURLConnection http = open("GET", "/sync/" + category.path + "?page=" + page + "&limit=" + LIMIT, null);
        JSONArray rows = (JSONArray) read(http);
        List<Content> items = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            // Each row holds its item under a key named by its own type, e.g.
            // {"type":"movie","movie":{...}}; a row without that object fails with
            // NullPointerException on the next line.
            JSONObject item = row.optJSONObject(row.optString("type"));
            // A missing title gives an empty string and a missing year gives 0, through optString
            // and optInt.
            items.add(new Content(item.optString("title"), item.optInt("year")));
        }
        // A missing or non-integer pagination header gives a page count of 1, so no further pages
        // are asked for.
        return new Pair(items, http.getHeaderFieldInt("X-Pagination-Page-Count", 1));
    }

    public String profileUrl() {
        JSONObject settings = (JSONObject) read(open("GET", "/users/settings", null));
        // The page address is the fixed users path plus the slug; a missing user or ids object
        // throws NullPointerException, and a missing slug gives an empty string.
        return "https://trakt.tv/users/" + settings.optJSONObject("user").optJSONObject("ids").optString("slug");
    }

    // Revokes the token on the server, then forgets it.
    public void signOut() {
        String token = settings.getString("trakt_token", "");
        read(open("POST", "/oauth/revoke", "{\"token\":" + JSONObject.quote(token) + "}"));
        // Reached only when the revoke call answered 200, so a failed revoke leaves the token
        // saved.
        settings.edit().remove("trakt_token").apply();
    }

    private HttpURLConnection open(String method, String path, String body) {
        try {
            // Settings are read on every request, so a changed server URL, token or client id
            // takes effect on the next call without a new TraktApi.
            HttpURLConnection http = (HttpURLConnection) new URL(settings.getString("trakt_api_url", "https://api.trakt.tv") + path).openConnection();
            http.setRequestMethod(method);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("Authorization", "Bearer " + settings.getString("trakt_token", ""));
            http.setRequestProperty("trakt-api-version", "2");
            http.setRequestProperty("trakt-api-key", settings.getString("trakt_client_id", ""));
            if (body != null) {
                http.setDoOutput(true);
                // The body has to be written before getResponseCode, which completes the exchange.
                http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            if (http.getResponseCode() != 200) {
                // The message carries the status, e.g. 401 for a refused token, which the tests
                // match on.
                throw new IllegalStateException("Trakt answered " + http.getResponseCode() + " to " + method + " " + path);
            }
            return http;
        } catch (IOException e) {
            // I/O failures leave as UncheckedIOException, so no method here declares IOException.
            throw new UncheckedIOException(e);
        }
    }

    // The body as JSON, or null when empty.
    private static Object read(HttpURLConnection http) {
        // The \\A delimiter makes next() return the whole stream as one token; an empty body has
        // no token and gives null, as the revoke answer may.
        try (Scanner scanner = new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            // nextValue gives a JSONArray or a JSONObject depending on the body's first character,
            // and each caller casts to the one it expects.
            return scanner.hasNext() ? new JSONTokener(scanner.next()).nextValue() : null;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
