/* Stand-in for androidx.lifecycle.ViewModelKt under its R8 name W_2: h(viewModel) is viewModelScope. */
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModel.Companion.scopeOf(viewModel);
    }

    /** extras.createSavedStateHandle(): the stand-in saves no state across processes, so the handle starts empty */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new SavedStateHandle();
    }

    /** owner.savedStateHandlesVM: the view model that keeps the SavedStateHandles of owner's components */
    public static ViewModel g(h0_2 owner) {
        return new f0_2(owner, SavedStateHandlesVM.FACTORY).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SavedStateHandlesVM.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /** SavedStateHandlesVM: the handles by key */
    public static final class SavedStateHandlesVM extends ViewModel {
        static final d0_2 FACTORY = new d0_2() {
            @Override
            public ViewModel create(Class<?> modelClass) {
                return new SavedStateHandlesVM();
            }
        };

        public final java.util.LinkedHashMap<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
