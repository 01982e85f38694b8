/* Stand-in for R8-merged statics under the name x0.c_2 (no single library class): collectAsState r, icons y/A/B/z/E, lazy lists d/f, cached icon slots h/p. Members that other areas need are added here, not in a second file. */
package x0;

import u0.Icons;

public final class c_2 {
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 h;
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 p;
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 d;
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 f;

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.SnapshotMutableStateImpl r(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** A material icon, built once. */
    public static u0.f_2 y() {
        return Icons.named("x0.c_2.y");
    }

    /** A material icon, built once. */
    public static u0.f_2 A() {
        return Icons.named("x0.c_2.A");
    }

    /** A material icon, built once. */
    public static u0.f_2 B() {
        return Icons.named("x0.c_2.B");
    }

    /** A material icon, built once. */
    public static u0.f_2 z() {
        return Icons.named("x0.c_2.z");
    }

    /** A material icon, built once. */
    public static u0.f_2 E() {
        return Icons.named("x0.c_2.E");
    }

    /** LazyColumn(...) { items } */
    public static void d(Object... args) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyColumn", args);
    }

    /** LazyColumn(...) { items } */
    public static void f(Object... args) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyColumn", args);
    }

    private c_2() {
    }
}
