/*
 * The icons DrawerMenu's feature list reads under this name (written from that caller;
 * package places had no owner). Which material icon each is follows the accessor's name.
 */
package places;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    /** material Filled.Home. */
    public static u0.f_2 homeIcon() {
        return u0.Icons.named("Filled.Home");
    }

    /** material Filled.Star. */
    public static u0.f_2 starIcon() {
        return u0.Icons.named("Filled.Star");
    }

    /** material Filled.Wifi. */
    public static u0.f_2 wifiIcon() {
        return u0.Icons.named("Filled.Wifi");
    }

    // ---- the inquiry (booking request) screen, read under this name by app.navigation.ScreenContentLambda2 ----

    /** string:inquiry_title */
    private static final kotlin.Lazy<N4.StringResource> inquiryTitle = app.strings.StringHolder.of(new app.resources.strings.StringResourceLoader(20));
    /** string:inquiry_sent_title */
    private static final kotlin.Lazy<N4.StringResource> sentTitle = app.strings.StringHolder.of(new app.resources.strings.StringResourceLoader(6));
    /** string:action_close */
    private static final kotlin.Lazy<N4.StringResource> closeLabel = app.strings.StringHolder.of(new app.strings.StringResourceProvider(6));
    /** string:inquiry_sent_text_email */
    private static final kotlin.Lazy<N4.StringResource> sentText = app.strings.StringHolder.of(new app.resources.strings.StringResourceLoader(5));

    /**
     * The booking request for a property (and the unit chosen on its detail, if any): its view model
     * (BookingViewModel, one per property and unit, built by app.booking.ViewModelInitializer) loads
     * the property; the Scaffold's top bar has the title and onBack, its content is the request form
     * (PropertyDetailsContent3 kind 5). Once the request is sent, the form gives way to the "sent"
     * message, whose button calls onDone.
     */
    public static void InquiryScreen(String propertyId, String unitId, hr.pellerex.app.data.model.SearchFilters filters,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, V.o_2 composer, int changed) {
        app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) composer.j(app.filter.AppLocals.LocalRepository);
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        L1.d_2 initializers = new L1.d_2(0);
        initializers.a(L3.w_2.a(app.booking.BookingViewModel.class),
                new app.booking.ViewModelInitializer(repository, propertyId, unitId, filters, resources));
        L1.c_2 factory = initializers.b();
        androidx.lifecycle.h0_2 owner = M1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        L1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : L1.a_2.b;
        app.booking.BookingViewModel viewModel = (app.booking.BookingViewModel) F4.d_2.V(L3.w_2.a(app.booking.BookingViewModel.class), owner,
                "inquiry-" + propertyId + "-" + unitId, factory, extras, composer);
        V.a0_2 state = x0.c_2.r(viewModel.state, composer);
        String title = F4.d_2.T(inquiryTitle.getValue(), composer, 0);
        if (((app.booking.BookingState) state.getValue()).sent) {
            composer.a0(-1867013543);
            F4.m_2.a(title, onBack, null, composer, 0, 4);
            F4.m_2.h(u0.Icons.named("Filled.CheckCircle"), F4.d_2.T(sentTitle.getValue(), composer, 0), F4.d_2.T(sentText.getValue(), composer, 0),
                    F4.d_2.T(closeLabel.getValue(), composer, 0), onDone, composer, 0, 0);
            composer.p(false);
            return;
        }
        composer.a0(-1867002150);
        Object calendarShown = composer.M();
        if (calendarShown == V.k_2.a) {
            calendarShown = V.b_2.t(Boolean.FALSE);
            composer.k0(calendarShown);
        }
        kotlin.jvm.functions.Function2 topBar = (c, f) -> {
            F4.m_2.a(title, onBack, null, (V.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        R.ScaffoldKit.scaffold(null, d0.j.d(-1, topBar, composer), d0.j.d(-3, new app.booking.FormContent(state, viewModel), composer), d0.j.d(-2, new app.ui.property3.PropertyDetailsContent3(viewModel, state, resources, calendarShown, 5), composer),
                composer, 0, 0);
        composer.p(false);
    }
}
