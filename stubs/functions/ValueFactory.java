/* Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.ValueFactory: create() is invoke(). */
package functions;

public interface ValueFactory extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() { return create(); }
}
