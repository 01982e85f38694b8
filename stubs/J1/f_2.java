/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name J1.f_2: a = LocalLifecycleOwner (the stand-in's local). */
package J1;

public final class f_2 {
    private f_2() {
    }

    /** LocalLifecycleOwner */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalOwners.LocalLifecycleOwner;
}
