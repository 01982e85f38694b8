/*
 * Builds the modifier chain and body of a search field when invoked with a composer and flags. It
 * sizes the field from heightState and adds a LineLimitModifier. It picks a vertical or horizontal
 * scroll modifier from the scroll state's orientation. It records the current selection in that
 * scroll state so the next pass can tell which end moved. The decorated modifier goes with a
 * SearchBarContent body to F4.d_2.q.
 */
package searchui;

public final class SearchBarLayout extends L3.Lambda implements K3.Function2 {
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

    public SearchBarLayout(SearchFieldState state, Q0.N_2 fontFamily, int colorIndex, int styleIndex, FieldScrollState keyState, V0.x_2 selection, V0.G_2 textLayout,
            h0.r_2 leadingModifier, h0.r_2 startModifier, h0.r_2 endModifier, h0.r_2 trailingModifier, G.b_2 padding, N.Y_2 keyboard, boolean enabled, K3.Function1 onSearch, V0.p_2 keyboardOptions, c1.c_2 colors) {
        super(2);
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
        this.onSearch = (L3.Lambda) onSearch;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            h0.o_2 baseModifier = h0.o_2.b;
            SearchFieldState fieldState = this.state;
            // The height value is the d field of the c1.f_2 held in heightState, read again on
            // every pass.
            h0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, ((c1.f_2) fieldState.heightState.getValue()).d, 0.0f, 2);
            int colorIndex = this.colorIndex;
            int styleIndex = this.styleIndex;
            Q0.N_2 fontFamily = this.fontFamily;
            h0.r_2 linesModifier = h0.a_2.a(heightModifier, new LineLimitModifier(colorIndex, styleIndex, fontFamily));
            boolean changed = composer.h(fieldState);
            Object remembered = composer.M();
            V.U_2 empty = V.k_2.a;
            // The callback wrapping fieldState is recreated when composer.h(fieldState) is true or
            // M() returned V.k_2.a, so a different field state gets its own callback.
            if (changed || remembered == empty) {
                remembered = new D0.e0_2(9, fieldState);
                composer.k0(remembered);
            }
            K3.Function0 layoutCallback = (K3.Function0) remembered;
            FieldScrollState scrollState = this.keyState;
            w.l0_2 orientation = (w.l0_2) scrollState.orientationState.getValue();
            V0.x_2 selection = this.selection;
            // selection.b packs two ints, one in the high 32 bits and one in the low 32 bits, and
            // previousSelection is packed the same way.
            long range = selection.b;
            int defaultRange = Q0.M_2.c;
            // Uses the selection end that moved since the previous composition.
            int offset = (int) (range >> 32);
            long previous = scrollState.previousSelection;
            // For example previous (3, 3) and current (3, 7): the high halves match, so the low
            // half 7 is used; previous (5, 5) and current (2, 5) give the high half 2; when
            // neither half changed, Q0.M_2.e(range) decides.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (range & 4294967295L);
                if (offset == (int) (previous & 4294967295L)) {
                    offset = Q0.M_2.e(range);
                }
            }
            h0.r_2 scrollModifier;
            // Updated only after the comparison; writing it first would make both halves always
            // match.
            scrollState.previousSelection = selection.b;
            V0.E_2 transformed = TextTransforms.apply(this.textLayout, selection.a);
            int ordinal = orientation.ordinal();
            // Ordinal 0 selects VerticalScrollModifier and 1 HorizontalScrollModifier; any other
            // ordinal throws G1.o_2.
            if (ordinal == 0) {
                scrollModifier = new VerticalScrollModifier(scrollState, offset, transformed, layoutCallback);
            } else if (ordinal == 1) {
                scrollModifier = new HorizontalScrollModifier(scrollState, offset, transformed, layoutCallback);
            } else {
                throw new G1.o_2(0);
            }

            // The order is fixed: line limit, scroll, leading, start, then A.H0 with the font
            // family, end, trailing, and finally the padding through the relocation call;
            // reordering changes which modifier wraps which.
            h0.r_2 decorated = androidx.compose.foundation.relocation.a_2.a(h0.a_2.a(
                    P.c_2.y(linesModifier).c(scrollModifier).c(this.leadingModifier).c(this.startModifier), new A.H0(3, fontFamily)).c(this.endModifier).c(this.trailingModifier)
                    , this.padding);

            // SearchBarContent receives styleIndex, not colorIndex, as its index, and the raw
            // selection as its value.
            F4.d_2.q(decorated, d0.j.d(-1172467467, new SearchBarContent(this.keyboard, fieldState, this.enabled, (K3.Function1) this.onSearch, selection, this.keyboardOptions, this.colors, this.styleIndex), composer), composer, 48);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
