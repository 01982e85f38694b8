/*
 * Screen helpers under the name app.screens.ScreenBinder (written from its callers, first user MC):
 * selectTab(flag, tab) writes the index of the shown tab into the tab state.
 */
package app.screens;

import app.state.MutableFlag;

public final class ScreenBinder {
    private ScreenBinder() {
    }

    public static void selectTab(MutableFlag flag, int tab) {
        flag.setInt(tab);
    }
}
