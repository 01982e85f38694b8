/*
 * Click callback taking no arguments and returning an Object.
 */
package app.provider;

public interface ZeroArgFunction extends w3.f_2 {
    Object invoke();
}
