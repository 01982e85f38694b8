/* Reads one stored string by key (the app-lock store's read side); null when nothing is stored. */
package G0;

public interface KeyValueApi {
    String get(String key);
}
