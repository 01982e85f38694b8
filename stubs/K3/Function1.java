/* Stands in for kotlin.jvm.functions.Function1 (renamed K3.Function1); it is the real interface. */
package K3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
