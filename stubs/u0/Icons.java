/*
 * Part of the recording Compose stand-in: the material icons that R8-merged classes build on first
 * use and cache (Icons.Filled.*). Each is an ImageVector known by the name of its accessor.
 */
package u0;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, f_2> built = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static f_2 named(String name) {
        return built.computeIfAbsent(name, f_2::new);
    }
}
