/* Stands in for kotlin.jvm.functions.Function0 (renamed L3.ZeroArgFunction); it is the real interface. */
package L3;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
