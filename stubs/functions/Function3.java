/* Stands in for kotlin.jvm.functions.Function3 (renamed functions.Function3); it is the real interface. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
