// Stand-in for androidx.lifecycle.SavedStateHandle: the values a screen keeps by key (get/set).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
