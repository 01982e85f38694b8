/*
 * The inquiry row of a list (app.navigation.MultiActionLambda re-invokes it under this name; written
 * from that caller, the package had no owner): app.ui.components.AmenityIcons.inquiryCard, the
 * inquiry's card that opens it on click.
 */
package app.amenities;

public final class AmenityIcons {
    private AmenityIcons() {
    }

    public static void InquiryItem(hr.pellerex.app.data.model.Inquiry inquiry, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.AmenityIcons.inquiryCard(inquiry, onClick, (V.o_2) composer, changed);
    }
}
