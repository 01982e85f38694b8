/*
 * The field labels of the property editor (R8's ComposableSingletons; written from their
 * caller, app/ui/property3/PropertyDetailsContent3 9, whose fields are, by the PropertyInput fields
 * they write, the check-in and check-out times, the payment terms, the house rules and the video
 * link), and of its basics and contact sections.
 */
package app.lastminute;

public final class LastMinuteLambdas {
    public static final d0.d_2 firstNameLabel = label(-1409112394, new app.strings.StringResourceProvider6(20));
    public static final d0.d_2 lastNameLabel = label(1306398263, new app.strings.StringResourceProvider6(21));
    public static final d0.d_2 addressLabel = label(-273082520, new app.strings.StringResourceFactory3(12));
    public static final d0.d_2 directionsLabel = label(2147396569, new app.strings.DetailStringProvider(4));
    public static final d0.d_2 paymentTermsLabel = label(-273082521, new app.strings.DetailStringProvider(11));
    public static final d0.d_2 videoLabel = label(-1037191639, new app.strings.StringResourceFactory4(21));
    public static final d0.d_2 websiteLabel = label(-1037191638, new app.strings.StringResources(3));
    public static final d0.d_2 websitePlaceholder = label(71954923, new app.strings.StringResourceProvider7(6));
    // The basics' name field (app/lastminute PortalFormContent); the contact section's name (field_contact_person), phone
    // and e-mail fields (app/map PortalFormContent).
    public static final d0.d_2 nameLabel = label(-1409112395, new app.strings.StringResourceFactory3(21));
    public static final d0.d_2 phoneLabel = label(-1409112396, new strings.TextStyles(25));
    public static final d0.d_2 emailLabel = label(-1409112397, new strings.TextStyles(18));
    public static final d0.d_2 contactNameLabel = label(-1409112398, new strings.TextStyles(17));

    private LastMinuteLambdas() {
    }

    private static d0.d_2 label(int key, kotlin.jvm.functions.Function0 resource) {
        return new d0.d_2(key, new ComposableSingleton(ComposableSingleton.TEXT, resource), false);
    }
}
