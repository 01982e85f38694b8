package app.map;

/**
 * Composable lambdas of the map package that capture nothing, built once (R8's
 * ComposableSingletons): the icon contents of the icon buttons that NavigationContent kinds 1 to 4
 * (semanticN, semanticO, semanticB, semanticD) and PropertyCardContent3 (semanticC) draw. Which
 * icons the original drew is not known here; each is a placeholder icon named after its slot,
 * drawn without a description (the button carries the action).
 */
public final class DefaultSemanticTokens {

    public static final d0.d_2 semanticB = icon(-1107543391, "app.map.DefaultSemanticTokens.semanticB");

    public static final d0.d_2 semanticC = icon(-1107543392, "app.map.DefaultSemanticTokens.semanticC");

    public static final d0.d_2 semanticD = icon(-1107543393, "app.map.DefaultSemanticTokens.semanticD");

    public static final d0.d_2 semanticN = icon(-1107543394, "app.map.DefaultSemanticTokens.semanticN");

    public static final d0.d_2 semanticO = icon(-1107543395, "app.map.DefaultSemanticTokens.semanticO");

    /*
     * The fixed slots of the destination picker (by the calls' changed and default flags, which
     * name the slot each lambda fills):
     * - PropertyCardSearchContent 1, the search field: semanticF its placeholder
     *   (string:destination_search_hint), semanticG its leading icon (a search icon);
     * - AppBarItemContent 1, the first row, which selects no destination: semanticH its headline
     *   (string:destination_anywhere), semanticI its leading icon;
     * - ListItemContent 0, a region's row (headline: the region's name): semanticL its supporting
     *   text (string:destination_whole_region), semanticM its leading icon.
     * The icons are placeholders named after their slots, as above.
     */
    public static final d0.d_2 semanticF = text(-1107543398, 16);

    public static final d0.d_2 semanticG = icon(-1107543399, "Filled.Search");

    public static final d0.d_2 semanticH = text(-1107543400, 14);

    public static final d0.d_2 semanticI = icon(-1107543401, "app.map.DefaultSemanticTokens.semanticI");

    public static final d0.d_2 semanticL = text(-1107543396, 17);

    public static final d0.d_2 semanticM = icon(-1107543397, "app.map.DefaultSemanticTokens.semanticM");

    /**
     * The same two slots of a region's header row in the unfiltered list (PortalFormContent 0): the
     * supporting text, given only when regions can be picked, and the leading icon.
     */
    public static final d0.d_2 selectableIndicator = semanticL;

    public static final d0.d_2 supportingContent = semanticM;

    private DefaultSemanticTokens() {
    }

    /** A text slot showing the string of app.strings.StringResourceProvider6's given case. */
    private static d0.d_2 text(int key, int stringCase) {
        kotlin.Lazy resource = app.strings.StringHolder.of(new app.strings.StringResourceProvider6(stringCase));
        return new d0.d_2(key, (K3.e_2) (composerArg, changedArg) -> {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            String label = app.ui.property2.HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) resource.getValue(), composer, 0);
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static d0.d_2 icon(int key, String name) {
        return new d0.d_2(key, (K3.e_2) (composerArg, changedArg) -> {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            R.c2_2.b(u0.Icons.named(name), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
