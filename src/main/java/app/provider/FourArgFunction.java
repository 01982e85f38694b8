/*
 * Four-argument callback whose parameters and result are all typed Object.
 */
package app.provider;

public interface FourArgFunction extends w3.f_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
