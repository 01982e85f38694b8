/*
 * Screen helpers under the name app.screens.ScreenBinder (written from its callers):
 * selectTab(flag, tab) writes the index of the shown tab into the tab state. inquiryRow (added
 * from its restart in app.ui.actions.RouteLambda kind 0) is one inquiry of a list: the inquiry
 * card whose click hands the inquiry's id to onOpen; label, when given, is shown under the card
 * (unsure what the second callback did: nothing in the code calls the row, it is kept unused).
 */
package app.screens;

import app.state.MutableFlag;

public final class ScreenBinder {
    private ScreenBinder() {
    }

    public static void selectTab(MutableFlag flag, int tab) {
        flag.setInt(tab);
    }

    public static void inquiryRow(hr.pellerex.app.data.model.Inquiry inquiry, app.provider.OneArgFunction onOpen, app.provider.OneArgFunction onSecond,
            String label, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1520035125);
        app.ui.components.AmenityIcons.inquiryCard(inquiry, () -> onOpen.invoke(inquiry.id), composer, 0);
        if (label != null) {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(false);
    }

    /**
     * Restarted by app.ui.actions.ModuleActionLambda 0 (the only place that names it; no caller draws
     * it): the plainest form of a loading image with its text, the loading indicator and the text.
     */
    public static void loadingImage(String text, V.o_2 composer, int changed) {
        F4.m_2.s(0, 1, composer, null);
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
