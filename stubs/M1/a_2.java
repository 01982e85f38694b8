/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name M1.a_2: a(composer) is .current. */
package M1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.h0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.compose.LocalOwners.viewModelStoreOwner(composer);
    }
}
