/*
 * Stand-in for R8-merged statics under the name R2.b_2 (no single library class): a = the theme
 * wrapper MaterialTheme(...) { content } as the app calls it (changed, composer, content, dark
 * theme). Colours and typography are plain values, so it provides the default theme and composes
 * the content. Members that other areas need are added here, not in a second file.
 */
package R2;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, androidx.compose.runtime.Composer composer, Object content, boolean darkTheme) {
        androidx.compose.material3.MaterialTheme.MaterialTheme(null, null, null, content, composer, changed, 0);
    }
}
