/* Stands in for kotlin.jvm.functions.Function0 under the renamed name functional.ValueProducer: produce() is invoke(). */
package functional;

public interface ValueProducer extends kotlin.jvm.functions.Function0 {
    Object produce();

    @Override
    default Object invoke() { return produce(); }
}
