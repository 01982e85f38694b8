/* Stands in for kotlin.jvm.functions.Function2 (renamed L3.TwoArgFunction); it is the real interface. */
package L3;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
