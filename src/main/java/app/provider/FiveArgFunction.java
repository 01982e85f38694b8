/*
 * Five-argument callback taking a3.g_2, g3.b_2, two Objects and a Serializable.
 */
package app.provider;

import java.io.Serializable;

public interface FiveArgFunction extends w3.f_2 {
    Object invoke(a3.g_2 first, g3.b_2 second, Object third, Object fourth, Serializable fifth);
}
