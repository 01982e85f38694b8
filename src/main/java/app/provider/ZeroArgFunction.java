/*
 * Click callback taking no arguments and returning an Object.
 */
package app.provider;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
