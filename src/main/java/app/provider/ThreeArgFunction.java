/*
 * Three-argument callback used for blocks that take a scope, a composer and flags.
 */
package app.provider;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    Object invoke(Object first, Object second, Object third);
}
