package app.listing;

/**
 * The title of a section, drawn by HostScreens.SectionHeader (written from that composable's
 * restart block, app.navigation.MultiActionLambda 1; no class of this name existed): its text.
 */
public final class SectionTitle {
    public final String text;

    public SectionTitle(String text) {
        this.text = text;
    }
}
