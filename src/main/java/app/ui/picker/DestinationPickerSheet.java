/*
 * The destination picker of the guide's weather page (GuideScreens.showDestinationDetail), written
 * from its caller and from the content it shows (app.map.PropertyCardSearchContent: variant 1 is
 * the picker's full-screen surface; variant 0 its top bar with the back action, the search field
 * and the regions with their destinations): a dialog that dismiss closes, whose list calls
 * select(regionId, destinationId). The query is kept while the picker stays shown; names are in
 * the current language.
 */
package app.ui.picker;

import java.util.List;

import app.filter.AppLocals;
import app.map.PropertyCardSearchContent;

public final class DestinationPickerSheet {
    private DestinationPickerSheet() {
    }

    public static void show(List regions, List destinations, K3.a_2 dismiss, K3.e_2 select, boolean showHeader,
            boolean showRegions, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1541309311);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.t("");
            composer.k0(remembered);
        }
        V.a0_2 query = (V.a0_2) remembered;
        composer.p(false);
        String language = AppLocals.currentLanguage(composer);
        Object content = d0.j.d(-1212316287, new PropertyCardSearchContent(dismiss, showHeader, select, regions,
                showRegions, language, destinations, query, 1), composer);
        modal.CloseHelper.show(dismiss, null, content, composer, 0);
    }
}
