/* Stands in for kotlin.jvm.functions.Function3 (renamed K3.Function3); it is the real interface. */
package K3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
