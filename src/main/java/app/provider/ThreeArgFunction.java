/*
 * Three-argument callback used for blocks that take a scope, a composer and flags.
 */
package app.provider;

public interface ThreeArgFunction extends w3.f_2 {
    Object invoke(Object first, Object second, Object third);
}
