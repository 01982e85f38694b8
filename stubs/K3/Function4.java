/* Stands in for kotlin.jvm.functions.Function4 (renamed K3.Function4); it is the real interface. */
package K3;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
