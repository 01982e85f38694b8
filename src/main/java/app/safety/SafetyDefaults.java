/*
 * Holds defaultState, one shared f0_2 built from 0.
 */
package app.safety;

import V.f0_2;

public abstract class SafetyDefaults {
    public static final f0_2 defaultState = new f0_2(0);
}
