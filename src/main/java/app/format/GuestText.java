/*
 * The guests of an inquiry as one line (written from its caller, app.inquiry.InquiryCardContent):
 * the adults' count, and the children's after a comma when there are any, each in its plural.
 */
package app.format;

public final class GuestText {
    private GuestText() {
    }

    public static String formatRange(int adults, int children, V.o_2 composer) {
        String text = G4.l_2.O(app.strings.PluralResources.adultsCount.getValue(), adults, new Object[]{adults}, composer, 0);
        if (children > 0) {
            text += ", " + G4.l_2.O(app.strings.PluralResources.childrenCount.getValue(), children, new Object[]{children}, composer, 0);
        }
        return text;
    }
}
