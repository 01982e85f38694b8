/* Stands in for kotlin.jvm.functions.Function2 (renamed K3.Function2); it is the real interface. */
package K3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
