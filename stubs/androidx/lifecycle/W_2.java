/* Stand-in for androidx.lifecycle.ViewModelKt under its R8 name W_2: h(viewModel) is viewModelScope. */
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModel.Companion.scopeOf(viewModel);
    }
}
