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

    /**
     * The two fixed slots of the region row (ListItemContent kind 0, a ListItem whose headline is
     * the region's name): by the call's flags, its supporting and leading contents. Placeholder
     * icons as above (what the original drew there is not known).
     */
    public static final d0.d_2 semanticL = icon(-1107543396, "app.map.DefaultSemanticTokens.semanticL");

    public static final d0.d_2 semanticM = icon(-1107543397, "app.map.DefaultSemanticTokens.semanticM");

    private DefaultSemanticTokens() {
    }

    private static d0.d_2 icon(int key, String name) {
        return new d0.d_2(key, (K3.e_2) (composerArg, changedArg) -> {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.U();
                return v3.y_2.a;
            }
            R.c2_2.b(u0.Icons.named(name), null, null, 0L, composer, 48, 12);
            return v3.y_2.a;
        }, false);
    }
}
