/* Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its R8 name L1.e_2. */
package L1;

public final class e_2 extends b_2 {
    public e_2() {
    }

    public e_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
