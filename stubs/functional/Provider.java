/* Stands in for kotlin.jvm.functions.Function0 under the renamed name functional.Provider: provide() is invoke(). */
package functional;

public interface Provider extends kotlin.jvm.functions.Function0 {
    Object provide();

    @Override
    default Object invoke() { return provide(); }
}
