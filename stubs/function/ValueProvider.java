/* Stands in for kotlin.jvm.functions.Function0 under the renamed name function.ValueProvider: get() is invoke(). */
package function;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() { return get(); }
}
