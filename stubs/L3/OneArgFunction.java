/* Stands in for kotlin.jvm.functions.Function1 (renamed L3.OneArgFunction); it is the real interface. */
package L3;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
