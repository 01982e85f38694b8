/* Stores one string by key (the app-lock store's write side); a null value removes the key. */
package G0;

public interface Storage {
    void put(String key, String value);
}
