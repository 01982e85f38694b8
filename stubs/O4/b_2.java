// Stand-in for a string-keyed list builder (R8-merged group O4.b_2): b(key, value) appends value under key; the
// vector parser (kind 0) takes it as its path builder.
package O4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class b_2 {
    public final int kind;
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public b_2(int kind) {
        this.kind = kind;
    }

    /** append(key, value) */
    public void b(String key, String value) {
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
}
