/* Stands in for kotlin.jvm.functions.Function1 (renamed functions.Callback1); it is the real interface. */
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
