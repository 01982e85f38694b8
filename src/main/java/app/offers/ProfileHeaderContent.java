/*
 * Draws a profile header with Jetpack Compose, where g takes the composer and the changed flags.
 * The default variant wraps a new variant-0 instance, with every field copied, in d0.j.d and
 * passes it to l5.a with elevation 3. Variant 0 emits a full-width padded layout node. Without an
 * active profile it shows a toggle button, plus a search button when showMore is true. With an
 * active profile it shows a row of two equal-weight buttons for clear and open.
 */
package app.offers;

import R.N3_2;
import R.l5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import hr.pellerex.app.data.model.Profile;

import theme.ThemeColors;

public final class ProfileHeaderContent implements L3.e_2 {

    public final int variant;
    public final Profile profile;
    public final boolean showMore;
    public final L3.a_2 onToggle;
    public final L3.a_2 onSearch;
    public final L3.a_2 onClear;
    public final L3.a_2 onOpen;
    /**
     * Passed to BooleanToggleAction as the holder that is set to true when the toggle is clicked
     * while showMore is false.
     */
    public final V.a0_2 state;

    public ProfileHeaderContent(Profile profile, boolean showMore, L3.a_2 onToggle, L3.a_2 onSearch, L3.a_2 onClear, L3.a_2 onOpen, V.a0_2 state, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.showMore = showMore;
        this.onToggle = onToggle;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w3.C_2 unit = w3.C_2.a;
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // When flags & 3 equals 2, for example flags 6, and composer.B() returns true,
                // only composer.U() runs and nothing is drawn.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    float weight = 1.0f;
                    h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(A.c_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)), 16, 10);
                    // The measure policy and modifier are computed before composer.d0(), because
                    // the setters below need them once the node exists.
                    A.A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P_3;
                    V.l0_2 localMap = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, padded);
                    F0.i_2 factory = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    F0.h_2 setPolicy = F0.j.f;
                    V.b_2.y(setPolicy, composer, measurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    V.b_2.y(setLocalMap, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // The key-hash setter runs only when composer.O is true or M3.k_2.a reports
                    // that composer.M() differs from the current hash.
                    if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        q.F_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    F0.h_2 setMaterializer = F0.j.d;
                    V.b_2.y(setMaterializer, composer, materialized);
                    // True for a null profile or any profile whose isActive() is not true, so only
                    // an active profile reaches the clear/open row.
                    if (this.profile == null || true != this.profile.isActive()) {
                        // The two branches pass different keys to composer.a0.
                        composer.a0(-704112151);
                        A.p0_2 defaults = R.G_2.a;
                        R.F_2 colors = R.G_2.a(ThemeColors.accent, o0.p_2.c, composer);
                        h0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 52);
                        composer.a0(-1746271574);
                        // The click action is rebuilt only when showMore or onToggle changed, or
                        // when nothing is stored yet (V.k_2.a); state is not checked, so a new
                        // holder alone reuses the stored action.
                        boolean changed = composer.g(this.showMore) | composer.f(this.onToggle);
                        Object value = composer.M();
                        if (changed || value == V.k_2.a) {
                            // The first constructor gives variant 0: a click runs onToggle when
                            // showMore is true and sets state to true otherwise.
                            value = new BooleanToggleAction(this.onToggle, this.state, this.showMore);
                            composer.k0(value);
                        }
                        L3.a_2 onClick = (L3.a_2) value;
                        composer.p(false);
                        d0.d_2 toggleContent = ProfileHeaderButtons.toggleContent;
                        N3_2.b(onClick, buttonModifier, false, null, colors, null, null, null, toggleContent, composer, 805306416, 492);
                        // The search button exists only while showMore is true and is aligned with
                        // h0.c_2.q instead of filling the width.
                        if (this.showMore) {
                            h0.h_2 alignment = h0.c_2.q;
                            d0.d_2 searchContent = ProfileHeaderButtons.searchContent;
                            N3_2.n(this.onSearch, new HorizontalAlignElement(alignment), false, null, null, null, searchContent, composer, 805306368, 508);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-704563976);
                        A.v0_2 rowPolicy = A.t0_2.a(A.k_2.g(12), h0.c_2.m, composer, 6);
                        int rowCompositeKeyHash = composer.P_3;
                        V.l0_2 rowLocalMap = composer.l();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.y(setPolicy, composer, rowPolicy);
                        V.b_2.y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(rowCompositeKeyHash))) {
                            q.F_2.l(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.y(setMaterializer, composer, rowMaterialized);
                        // weight is the constant 1.0f, so this check always passes and the clamp
                        // below leaves it at 1.0.
                        if (!(weight > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement clearWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        d0.d_2 clearContent = ProfileHeaderButtons.clearContent;
                        N3_2.l(this.onClear, clearWeight, false, null, null, null, null, clearContent, composer, 805306368, 508);
                        if (!(weight > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1.0, so they split the row equally.
                        LayoutWeightElement openWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        d0.d_2 openContent = ProfileHeaderButtons.openContent;
                        N3_2.b(this.onOpen, openWeight, false, null, null, null, null, null, openContent, composer, 805306368, 508);
                        // Matches the row's node started at 525, and the following
                        // composer.p(false) matches the a0 call at 520.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Matches the outer node started at 481 and runs in both branches.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    float elevation = 3;
                    // Every field is copied into the inner instance, so both variants see the same
                    // profile, flags and callbacks.
                    l5.a(null, null, 0L, 0L, elevation, 8, d0.j.d(-1835973685, new ProfileHeaderContent(this.profile, this.showMore, this.onToggle, this.onSearch, this.onClear, this.onOpen, this.state, 0), composer), composer, 12804096, 79);
                }
                return unit;
            }
        }
    }
}
