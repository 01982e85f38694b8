// Stand-in for io.ktor.util.StringValuesBuilderImpl (build A name m3.n_2): e(name, values) = appendAll.
package m3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class n_2 {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    /** appendAll(name, values) */
    public void e(String name, Iterable<String> items) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String item : items) {
            list.add(item);
        }
    }
}
