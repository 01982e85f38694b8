/*
 * Holds two static values built by e_2.J from DateStepper instances with arguments 12 and 13.
 */
package app.serial;

import P.e_2;
import json.DateStepper;
import v4.s_2;

public abstract class SerializerLazies {
    public static final s_2 firstLazy = e_2.J(new DateStepper(12));
    public static final s_2 secondLazy = e_2.J(new DateStepper(13));
}
