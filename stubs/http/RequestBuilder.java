// Stand-in for io.ktor.client.request.HttpRequestBuilder's headers under the renamed build's name
// http.RequestBuilder: header(name, value) appends a value, valuesFor(name) is the name's value list (made on
// first use, so callers can replace it), checkValue rejects control characters as ktor's header check does.
package http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class RequestBuilder {
    public final LinkedHashMap<String, List<String>> headers = new LinkedHashMap<>();

    /** header(name, value) */
    public void header(String name, String value) {
        checkValue(value);
        valuesFor(name).add(value);
    }

    /** checkHeaderValue(value) */
    public void checkValue(String value) {
        w3.b_2.d(value, "");
    }

    /** the list of values of a header name */
    public List<String> valuesFor(String name) {
        return headers.computeIfAbsent(name, k -> new ArrayList<>());
    }
}
