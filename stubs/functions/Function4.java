/* Stands in for kotlin.jvm.functions.Function4 (renamed functions.Function4); it is the real interface. */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
