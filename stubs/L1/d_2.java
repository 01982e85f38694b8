/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8 name
 * L1.d_2 (viewModelFactory { initializer { ... } }): a(KClass, initializer) adds one, b() builds
 * the factory.
 */
package L1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    private final List<Initializer> initializers = new ArrayList<>();

    public d_2() {
    }

    /** The synthetic constructor of the R8 output; the argument carries no value. */
    public d_2(int unused) {
    }

    public void a(KClass<?> clazz, Function1 initializer) {
        for (Initializer existing : initializers) {
            if (existing.clazz == JvmClassMappingKt.getJavaClass(clazz)) {
                throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + '.');
            }
        }
        initializers.add(new Initializer(JvmClassMappingKt.getJavaClass(clazz), initializer));
    }

    public c_2 b() {
        return new c_2(new ArrayList<>(initializers));
    }

    static final class Initializer {
        final Class<?> clazz;
        final Function1 initializer;

        Initializer(Class<?> clazz, Function1 initializer) {
            this.clazz = clazz;
            this.initializer = initializer;
        }
    }
}
