/*
 * The older graph's merged screen class (app.navigation.RouteDestination imports it under this
 * name): the destinations it draws through it, handed on to their bodies in AmenityIcons.
 */
package app.screens;

public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    // The destination screens the older graph (app.navigation.RouteDestination) draws under this
    // merged class's names; their bodies are in app.screens.AmenityIcons.

    /** Login(onBack, onLoggedIn, onRegister, onForgotPassword). */
    public static void LoginScreen(K3.a_2 onBack, K3.a_2 onLoggedIn, K3.a_2 onRegister, K3.a_2 onForgot, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.LoginScreen(onBack, onLoggedIn, onRegister, onForgot, composer, changed);
    }

    /** Register(onBack, onDone, onOpenInfo(page)). */
    public static void RegisterScreen(int changed, K3.a_2 onBack, K3.a_2 onDone, K3.c_2 onOpenInfo, V.o_2 composer) {
        app.screens.AmenityIcons.RegisterScreen(onBack, onDone, onOpenInfo, composer);
    }

    /** ForgotPassword(onBack). */
    public static void SearchScreen(K3.a_2 onBack, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.ForgotPasswordScreen(onBack, composer);
    }

    /** NewPassword(onDone). */
    public static void showDoneField(K3.a_2 onDone, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.NewPasswordScreen(onDone, composer);
    }

    /** EditProfile(onBack). */
    public static void accountScreen(K3.a_2 onBack, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.EditProfileScreen(onBack, composer);
    }

    /** Settings(onBack, onOpenInfo(page)). */
    public static void showAboutScreen(int changed, K3.a_2 onBack, K3.c_2 onOpenInfo, V.o_2 composer) {
        app.screens.AmenityIcons.SettingsScreen(onBack, onOpenInfo, composer);
    }

    /** Photos(propertyId, onBack). */
    public static void propertyDetailScreen(String propertyId, K3.a_2 onBack, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.PhotosScreen(propertyId, onBack, composer);
    }

    /** UnitEditor(propertyId, unitId, onBack); its restart block is app.lastminute.LabeledActionContent 1. */
    public static void PropertyDetailsScreen(String propertyId, String unitId, K3.a_2 onBack, V.o_2 composer, int changed) {
        composer.b0(-1540719877);
        app.screens.AmenityIcons.UnitScreen(propertyId, unitId, new app.strings.StringResourceSource(6).b(), onBack, composer);
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lastminute.LabeledActionContent(propertyId, unitId, onBack, changed, 1);
        }
    }

    /** CalendarEditor(propertyId, unitId, onBack); its restart block is app.lastminute.LabeledActionContent 0. */
    public static void ShowPropertyDetail(String propertyId, String unitId, K3.a_2 onBack, V.o_2 composer, int changed) {
        composer.b0(-1540719990);
        app.screens.AmenityIcons.CalendarScreen(propertyId, unitId, onBack, composer);
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lastminute.LabeledActionContent(propertyId, unitId, onBack, changed, 0);
        }
    }

    /** LastMinuteEditor(propertyId, onBack). */
    public static void PropertyDetailScreen(String propertyId, K3.a_2 onBack, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.LastMinuteEditorScreen(propertyId, onBack, composer);
    }

    /** Profile(actions). */
    public static void ProfileContent(app.navigation2.NavActions actions, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.ProfileScreen(actions, composer);
    }
}
