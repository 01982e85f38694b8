// Stand-in for io.ktor.client.HttpClientConfig as the plugin install scope (build A name S2.d_2): m = the
// client's attributes, o.b = the plugins' configuration blocks by key.
package S2;

import java.util.LinkedHashMap;

public class d_2 {
    public final m3.e_2 m = new m3.e_2();
    public final Plugins o = new Plugins();

    public static final class Plugins {
        public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    }
}
