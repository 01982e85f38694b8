/* Stands in for kotlin.jvm.functions.Function0 (renamed K3.Function0); it is the real interface. */
package K3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
