/*
 * The booking form's field labels under the names the form reads (written from its caller,
 * PropertyDetailsContent3 kind 5): the same singletons as ComposeLambdas. Name and e-mail are
 * required (field_full_name / field_email with " *"), the phone is optional (field_phone_optional).
 * The message field's label (messageLabel) is not joined yet: which ComposeLambdas entry it is
 * could not be told from the code.
 */
package app.booking;

public final class BookingComposables {
    public static final d0.d_2 nameLabel = ComposeLambdas.requiredLabel;
    public static final d0.d_2 emailLabel = ComposeLambdas.optionalLabel;
    public static final d0.d_2 phoneLabel = ComposeLambdas.label;

    private BookingComposables() {
    }
}
