/*
 * Supplies composable content in one of two forms, chosen by the constructor that built it; the
 * Object fields hold different types in each. Mode 0 emits a layout node measured by a
 * SearchFieldMeasurePolicy built from the field state. It then passes a show flag to the selection
 * handles and adds a cursor handle for a cursor marker on an enabled field. Mode 1 forwards every
 * stored value to P.c_2.f with recomputed changed flags.
 */
package searchui;

public final class SearchBarContent extends L3.Lambda implements K3.Function2 {
    public final int mode;
    public final Object state;
    public final Object searchState;
    public final boolean enabled;
    public final Object onSearch;
    public final Object theme;
    public final Object onDismiss;
    public final Object content;
    public final int index;

    public SearchBarContent(N.Y_2 keyboard, SearchFieldState fieldState, boolean enabled, K3.Function1 onSearch, V0.x_2 value, V0.p_2 offsets, c1.c_2 density, int index) {
        super(2);
        this.mode = 0;
        this.state = keyboard;
        this.searchState = fieldState;
        this.enabled = enabled;
        // onSearch must be an L3.Lambda at runtime; any other Function1 fails this cast.
        this.onSearch = (L3.Lambda) onSearch;
        this.theme = value;
        this.onDismiss = offsets;
        this.content = density;
        this.index = index;
    }

    /**
     * Field names do not match their contents in this mode: searchState holds the action, onSearch
     * the scope, theme the modifier, onDismiss the secondary action and index the changed flags.
     */
    public SearchBarContent(v.k_2 holder, K3.Function0 action, A.m0_2 scope, h0.o_2 modifier, boolean enabled, K3.Function0 secondaryAction, d0.d_2 body, int changed) {
        super(2);
        this.mode = 1;
        this.state = holder;
        this.searchState = action;
        this.onSearch = scope;
        this.theme = modifier;
        this.enabled = enabled;
        this.onDismiss = secondaryAction;
        this.content = body;
        this.index = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Work is done only when R returns true for bit 1 of the flags and for whether the
                // low two bits differ from 2; for example flags 2 pass (0, false), and the else
                // branch calls U() instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    SearchFieldState fieldState = (SearchFieldState) this.searchState;
                    boolean showHandles = true;
                    // The policy gets this.index, which SearchBarLayout supplies from its
                    // styleIndex.
                    SearchFieldMeasurePolicy measurePolicy = new SearchFieldMeasurePolicy(fieldState, (K3.Function1) this.onSearch, (V0.x_2) this.theme, (V0.p_2) this.onDismiss, (c1.c_2) this.content, this.index);
                    h0.o_2 baseModifier = h0.o_2.b;
                    int compoundKey = composer.P_3;
                    V.l0_2 locals = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, baseModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);
                    V.b_2.x(F0.j.e, composer, locals);
                    F0.h_2 setCompoundKey = F0.j.g;
                    // The compound key is written when O is true or when M() returns anything
                    // other than an equal Integer.
                    if (composer.O || !L3.Intrinsics.a(composer.M(), Integer.valueOf(compoundKey))) {
                        q.F_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    composer.p(true);
                    MarkerItem noMarker = MarkerItem.None;
                    boolean enabled = this.enabled;
                    // Order matters: coordinates() is tested for null before Q() is called on it,
                    // so a missing coordinate object clears showHandles instead of throwing.
                    if (fieldState.markerState() == noMarker || fieldState.coordinates() == null || !fieldState.coordinates().Q() || !enabled) {
                        showHandles = false;
                    }
                    N.Y_2 keyboard = (N.Y_2) this.state;
                    // selectionHandles is called on every pass with the computed flag, while
                    // cursorHandle is called only for a Cursor marker on an enabled field; each
                    // branch opens with its own a0 key and closes with p(false).
                    SearchFieldParts.selectionHandles(keyboard, showHandles, composer, 0);
                    if (fieldState.markerState() == MarkerItem.Cursor && enabled) {
                        composer.a0(-7167858);
                        SearchFieldParts.cursorHandle(keyboard, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-7090978);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 1 set before V.b_2.A; for example 6 becomes 7.
                int changed = V.b_2.A(this.index | 1);
                d0.d_2 body = (d0.d_2) this.content;
                A.m0_2 scope = (A.m0_2) this.onSearch;
                h0.o_2 modifier = (h0.o_2) this.theme;
                boolean enabled2 = this.enabled;
                P.c_2.f((v.k_2) this.state, (K3.Function0) this.searchState, scope, modifier, enabled2, (K3.Function0) this.onDismiss, body, composer2, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

}
