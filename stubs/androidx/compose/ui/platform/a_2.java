/* Stand-in for androidx.compose.ui.platform.TestTagKt (Jetpack Compose ui) under the R8 name androidx.compose.ui.platform.a_2: a = testTag (recorded on the node). */
package androidx.compose.ui.platform;

public class a_2 {

    protected a_2() {
    }

    /** Modifier.testTag(tag) */
    public static androidx.compose.ui.AnyModifier a(Object modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
