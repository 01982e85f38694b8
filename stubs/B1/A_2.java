// Stand-in for androidx.lifecycle's ViewModelProviderImpl (build A name B1.A_2): s(modelClass, key) =
// getViewModel, handed on to the provider it belongs to.
package B1;

public class A_2 {
    private final androidx.lifecycle.f0_2 provider;

    public A_2(androidx.lifecycle.f0_2 provider) {
        this.provider = provider;
    }

    /** getViewModel(modelClass, key) */
    public androidx.lifecycle.ViewModel s(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(modelClass, key);
    }
}
