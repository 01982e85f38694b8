/*
 * The labels and button texts of the host's forms (R8's ComposableSingletons; written from their
 * callers, PortalFormSection and PortalFormFields, no file held them): the last-minute form's note
 * (PortalFormSection 1, after its price and original-price fields), the unit form's name and area
 * (PortalFormSection 2; the area field, a number, ends in the area icon), and the availability
 * calendar's two buttons, mark booked and mark free (PortalFormFields 0).
 */
package app.lastminute;

public final class PortalFormLambdas {
    public static final d0.d_2 thirdFieldLabel = label(-1601530183, new app.strings.StringResourceFactory5(28));
    public static final d0.d_2 nameFieldLabel = label(-1016434105, new app.strings.StringResourceSource(17));
    public static final d0.d_2 numberFieldLabel = label(1874112570, new app.strings.StringResourceSupplier2(24));
    public static final d0.d_2 numberFieldTrailing = new d0.d_2(-546193383, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        R.c2_2.b(u0.Icons.named("Outlined.SquareFoot"), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d0.d_2 firstButtonContent = label(1425867461, new app.strings.StringResourceProvider4(15));
    public static final d0.d_2 secondButtonContent = label(-923577620, new app.strings.StringResourceProvider4(16));

    private PortalFormLambdas() {
    }

    private static d0.d_2 label(int key, kotlin.jvm.functions.Function0 resource) {
        return new d0.d_2(key, new ComposableSingleton(ComposableSingleton.TEXT, resource), false);
    }
}
