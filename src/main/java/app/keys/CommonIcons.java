package app.keys;

/**
 * Icons shared by several screens (written from its first caller, the booking form's caption
 * icon in SectionLabelLambda; other callers add their members here). The icons are the material
 * icons by name, as the other icon holders give them.
 */
public final class CommonIcons {
    private CommonIcons() {
    }

    /** The location mark before a property's place line (app.ui.property.ListItemContent). */
    public static u0.f_2 place() {
        return u0.Icons.named("Filled.Place");
    }

    /** The small icon drawn beside the booking form's caption (unsure which material icon: Info). */
    public static u0.f_2 defaultIcon() {
        return u0.Icons.named("Filled.Info");
    }

    /** The icon of the host's empty property list (from lastminute/PortalFormContent; unsure which material icon: Home). */
    public static u0.f_2 emptyStateIcon() {
        return u0.Icons.named("Filled.Home");
    }

    /**
     * The end of the app-lock offer (app.navigation2.AppLockOfferAction, after either answer; written
     * from that caller): the offer closes and the caller goes on. The container keeps nothing of it.
     */
    public static void finishOffer(app.favorites.PropertyRepository container, kotlin.jvm.functions.Function0 onFinish) {
        onFinish.invoke();
    }

    /** StateFlow.collectAsState() (from DrawerMenu, which collects the profile flow). */
    public static runtime.StateHolder collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** The destination button's icon (from app.navigation.ContentLambda; material Outlined.Place). */
    public static u0.f_2 destinationIcon() {
        return u0.Icons.named("Outlined.Place");
    }

    /** The statistics card's icon (from app.navigation.ContentLambda; unsure which material icon: Outlined.BarChart). */
    public static u0.f_2 cardIcon() {
        return u0.Icons.named("Outlined.BarChart");
    }
}
