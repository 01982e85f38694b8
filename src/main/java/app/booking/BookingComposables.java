/*
 * The booking form's field labels under the names the form reads (written from its caller,
 * PropertyDetailsContent3 kind 5): the same singletons as ComposeLambdas. Name and e-mail are
 * required (field_full_name / field_email with " *"), the phone is optional (field_phone_optional).
 * The message field's label (messageLabel) is none of the ComposeLambdas entries: it is the
 * "inquiry_message_optional" string of the generated tables (StringResources 28), shown as is.
 */
package app.booking;

public final class BookingComposables {
    public static final d0.d_2 nameLabel = ComposeLambdas.requiredLabel;
    public static final d0.d_2 emailLabel = ComposeLambdas.optionalLabel;
    public static final d0.d_2 phoneLabel = ComposeLambdas.label;
    private static final v3.n_2 messageLabelText = P.b_2.L(new app.strings.StringResources(28));
    public static final d0.d_2 messageLabel = new d0.d_2(-1790305914, (K3.e_2) (c, changed) -> {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            R.S5.b(app.ui.property2.HostScreens.getResourceString((M4.I_2) messageLabelText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private BookingComposables() {
    }
}
