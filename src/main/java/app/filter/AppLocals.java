/*
 * The app's composition locals as the screens read them. LocalRepository is the container
 * (LocalAppContainer) that the root composable provides to every screen: the one local object the
 * root chain provides (locals.ErrorCodes.LocalRepository); read outside a provider it throws.
 * currentResources/currentLanguage are the current locale and its language.
 */
package app.filter;

public final class AppLocals {
    public static final V.X0_2 LocalRepository = locals.ErrorCodes.LocalRepository;

    private AppLocals() {
    }

    /** The device's current locale as the screens read it. */
    public static text.format.AppResources currentResources(V.o_2 composer) {
        return new text.format.AppResources(java.util.Locale.getDefault().toLanguageTag());
    }

    /** The current language code ("hr", "de", "en"), by which regions and texts pick their names. */
    public static String currentLanguage(V.o_2 composer) {
        return currentResources(composer).language;
    }
}
