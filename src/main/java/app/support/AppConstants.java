/*
 * Holds one static value, built once by B_2.a at class initialization.
 */
package app.support;

import Z3.A_2;
import Z3.B_2;

public abstract class AppConstants {
    public static final A_2 SHARED = B_2.a(4, 5, null);
}
