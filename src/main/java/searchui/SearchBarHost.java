/*
 * Holds eighteen values captured for a search field. When invoked with a composer and flags, it
 * calls content.d with a SearchBarLayout built from seventeen of them, wrapped by d0.j.d under key
 * -1835647873. When composer.R returns false, U() is called instead and no layout is built.
 * Nothing is computed here beyond that hand-off, so changes to the field's layout belong in
 * SearchBarLayout.
 */
package searchui;

public final class SearchBarHost extends L3.Lambda implements K3.Function2 {
    public final d0.d_2 content;
    public final SearchFieldState state;
    public final N.Y_2 keyboard;
    public final boolean enabled;
    public final L3.Lambda onSearch;
    public final V0.p_2 keyboardOptions;
    public final c1.c_2 colors;
    public final int colorIndex;
    public final int styleIndex;
    public final FieldScrollState keyState;
    public final V0.x_2 selection;
    public final h0.r_2 leadingModifier;
    public final h0.r_2 startModifier;
    public final h0.r_2 endModifier;
    public final h0.r_2 trailingModifier;
    public final G.b_2 padding;
    public final V0.G_2 textLayout;
    public final Q0.N_2 fontFamily;

    /**
     * Parameters follow SearchBarLayout's constructor order with content first, not the field
     * declaration order.
     */
    public SearchBarHost(d0.d_2 content, SearchFieldState state, Q0.N_2 fontFamily, int colorIndex, int styleIndex, FieldScrollState keyState, V0.x_2 selection, V0.G_2 textLayout,
            h0.r_2 leadingModifier, h0.r_2 startModifier, h0.r_2 endModifier, h0.r_2 trailingModifier, G.b_2 padding, N.Y_2 keyboard, boolean enabled, K3.Function1 onSearch, V0.p_2 keyboardOptions, c1.c_2 colors) {
        super(2);
        this.content = content;
        this.state = state;
        this.fontFamily = fontFamily;
        this.colorIndex = colorIndex;
        this.styleIndex = styleIndex;
        this.keyState = keyState;
        this.selection = selection;
        this.textLayout = textLayout;
        this.leadingModifier = leadingModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.trailingModifier = trailingModifier;
        this.padding = padding;
        this.keyboard = keyboard;
        this.enabled = enabled;
        // onSearch must be an L3.Lambda at runtime, or this cast throws.
        this.onSearch = (L3.Lambda) onSearch;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            L3.Lambda onSearch = this.onSearch;
            SearchFieldState state = this.state;
            FieldScrollState keyState = this.keyState;
            N.Y_2 keyboard = this.keyboard;
            V0.p_2 keyboardOptions = this.keyboardOptions;
            c1.c_2 colors = this.colors;
            Q0.N_2 fontFamily = this.fontFamily;
            int colorIndex = this.colorIndex;
            int styleIndex = this.styleIndex;
            V0.x_2 selection = this.selection;
            V0.G_2 textLayout = this.textLayout;
            h0.r_2 leadingModifier = this.leadingModifier;
            h0.r_2 startModifier = this.startModifier;
            h0.r_2 endModifier = this.endModifier;
            h0.r_2 trailingModifier = this.trailingModifier;
            G.b_2 padding = this.padding;
            boolean enabled = this.enabled;
            d0.d_2 content = this.content;
            // Arguments are positional and several share a type (two ints, five h0.r_2 modifiers),
            // so a swapped pair would still compile yet change the layout; content is the only
            // field not forwarded, and 6 goes to content.d as its flags.
            content.d(d0.j.d(-1835647873, new SearchBarLayout(state, fontFamily, colorIndex, styleIndex, keyState, selection, textLayout, leadingModifier, startModifier, endModifier, trailingModifier, padding, keyboard, enabled, (K3.Function1) onSearch, keyboardOptions, colors), composer), composer, 6);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
