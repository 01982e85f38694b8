package home;

/**
 * The home screen's object (a Kotlin object). The search callbacks of the home screen read it
 * before they run a search, for its class initialisation only; the value itself is not used.
 * INSTANCE and DEFAULT are the names the two copies give it.
 */
public final class HomeDefaults {
    public static final HomeDefaults INSTANCE = new HomeDefaults();
    public static final HomeDefaults DEFAULT = INSTANCE;

    private HomeDefaults() {
    }
}
