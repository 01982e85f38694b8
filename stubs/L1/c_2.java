/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its R8 name L1.c_2:
 * creates a view model with the initializer registered for its class.
 */
package L1;

import java.util.List;

public final class c_2 implements androidx.lifecycle.d0_2 {
    private final List<d_2.Initializer> initializers;

    c_2(List<d_2.Initializer> initializers) {
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, b_2 extras) {
        for (d_2.Initializer initializer : initializers) {
            if (initializer.clazz == modelClass) {
                return (androidx.lifecycle.ViewModel) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
