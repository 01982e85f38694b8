/*
 * Two-argument composable callback whose index picks one of six fixed contents. Indexes 0 to 4
 * draw resource-string labels, with " *" added for 3 and 4, and any other index draws a tinted
 * icon. Each index has a shared singleton. Every branch draws unless the flags and composer take
 * the skip path, in which case it calls composer.U().
 */
package app.booking;

import A.E_2;

import app.keys.CommonIcons;
import app.strings.ErrorStrings;
import app.strings.PageStrings;
import app.ui.property2.HostScreens;

import M4.I_2;

import R.S5;
import R.c2_2;
import R.r0_2;
import R.t0_2;

import kotlin.Unit;

public final class SectionLabelLambda implements K3.e_2 {
    /**
     * Go by the branches rather than the names: requiredLambda (3) and optionalLambda (4) both add
     * " *", and captionLambda (5) draws an icon rather than text.
     */
    public static final SectionLabelLambda titleLambda = new SectionLabelLambda(0);
    public static final SectionLabelLambda subtitleLambda = new SectionLabelLambda(1);
    public static final SectionLabelLambda labelLambda = new SectionLabelLambda(2);
    public static final SectionLabelLambda requiredLambda = new SectionLabelLambda(3);
    public static final SectionLabelLambda optionalLambda = new SectionLabelLambda(4);
    public static final SectionLabelLambda captionLambda = new SectionLabelLambda(5);
    /**
     * Any value outside 0 to 4 falls to the icon branch.
     */
    public final int index;

    public SectionLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                V.o_2 composer = (V.o_2) obj;

                // With the flags masked by 3, a result of 2 together with composer.B() returning
                // true skips. For example, flags 2 may skip, while 0 or 3 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Index 0 takes its string from ErrorStrings.sectionTitle; indexes 1 and 2 use
                    // PageStrings.
                    S5.b(HostScreens.getResourceString((I_2) ErrorStrings.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    S5.b(HostScreens.getResourceString((I_2) PageStrings.subtitle.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                V.o_2 composer3 = (V.o_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    S5.b(HostScreens.getResourceString((I_2) PageStrings.label.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                V.o_2 composer4 = (V.o_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The resource string and " *" are passed together to E_2.x, and its result is
                    // drawn.
                    S5.b(E_2.x(HostScreens.getResourceString(ErrorStrings.firstFieldLabel(), composer4, 0), " *"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                V.o_2 composer5 = (V.o_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Same as index 3, but with ErrorStrings.secondFieldLabel().
                    S5.b(E_2.x(HostScreens.getResourceString(ErrorStrings.secondFieldLabel(), composer5, 0), " *"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            default:
                V.o_2 composer6 = (V.o_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    r0_2 colorScheme = (r0_2) composer6.j(t0_2.a);
                    // The icon uses colour a of the scheme read from t0_2.a.
                    long tint = colorScheme.a;
                    c2_2.b(CommonIcons.defaultIcon(), null, null, tint, composer6, 48, 4);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }
}
