/*
 * Two-argument callback; the form and star callbacks receive composer and flags through it.
 */
package app.provider;

public interface TwoArgFunction extends w3.f_2 {
    Object invoke(Object first, Object second);
}
