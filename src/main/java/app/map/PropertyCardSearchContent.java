/*
 * Renders a search screen in one of two ways, chosen by variant. The default case calls m5.a with
 * a color-scheme color and, as content, a new instance of this class with the same fields and
 * variant 0. Case 0 lays out a column with a header showing the search title and onBack, a text
 * field bound to queryState, and a list built by DestinationListContent. Typing writes to
 * queryState through a remembered StateCallbacks, and the next composition reads the state back
 * for both the field and the list.
 */
package app.map;

import R.m5;
import R.w3_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.StateCallbacks;
import resources.LazyStrings;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import java.util.List;
import java.util.WeakHashMap;

public final class PropertyCardSearchContent implements K3.e_2 {
    // Chooses which composable body this lambda renders
    public final int variant;
    public final K3.a_2 onBack;
    public final boolean firstOption;
    public final K3.e_2 onItemSelected;
    public final List items;
    public final boolean secondOption;
    public final String selection;
    public final List extraItems;
    public final V.a0_2 queryState;


    public PropertyCardSearchContent(K3.a_2 onBack, boolean firstOption, K3.e_2 onItemSelected, List items, boolean secondOption, String selection, List extraItems, V.a0_2 queryState, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.firstOption = firstOption;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.secondOption = secondOption;
        this.selection = selection;
        this.extraItems = extraItems;
        this.queryState = queryState;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // As in the other content lambdas, the body is skipped through composer.U() only
                // when the low two bits equal 2 and composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    A.A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    V.l0_2 localMap = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, modifier);
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);
                    V.b_2.x(F0.j.e, composer, localMap);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    // queryState is read twice. The raw text goes to the text field, and the list
                    // receives T3.o_2.R0 of it turned into a String.
                    V.a0_2 state = this.queryState;
                    F4.m_2.a(HostScreens.getResourceString((M4.I_2) LazyStrings.searchTitle.getValue(), composer, 0), this.onBack, null, composer, 0, 4);
                    String value = (String) state.getValue();
                    h0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 0.0f, 2);
                    composer.a0(5004770);
                    Object remembered = composer.M();
                    V.U_2 empty = V.k_2.a;
                    // The change callback captures only queryState and is created once at this
                    // position, with no change check. A later queryState would not replace it.
                    if (remembered == empty) {
                        remembered = new StateCallbacks(state, 4);
                        composer.k0(remembered);
                    }
                    K3.c_2 onQueryChange = (K3.c_2) remembered;
                    composer.p(false);
                    w3_2.b(value, onQueryChange, fieldModifier, false, null, null, DefaultSemanticTokens.semanticF, DefaultSemanticTokens.semanticG, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    String query = T3.o_2.R0((String) state.getValue()).toString();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    WeakHashMap viewMap = A.F0_2.v;
                    h0.r_2 listModifier = A.I0_2.a(fillElement, new A.z0_2(A.b_2.e(composer).e, A.b_2.e(composer).c));
                    composer.a0(-1224400529);
                    // The list content is rebuilt when any of the seven inputs fails its f, g or h
                    // check, or when composer.M() returns V.k_2.a. Using | instead of || makes
                    // every check call run on each composition.
                    boolean changed = composer.f(query) | composer.g(this.firstOption) | composer.f(this.onItemSelected) | composer.h(this.items) | composer.g(this.secondOption) | composer.f(this.selection) | composer.h(this.extraItems);
                    Object rememberedContent = composer.M();
                    if (changed || rememberedContent == empty) {
                        // The constructor takes its arguments in a different order from the
                        // fields. items and extraItems come before onItemSelected and selection.
                        DestinationListContent listContent = new DestinationListContent(query, this.firstOption, this.items, this.secondOption, this.extraItems, this.onItemSelected, this.selection);
                        composer.k0(listContent);
                        rememberedContent = listContent;
                    }
                    K3.c_2 content = (K3.c_2) rememberedContent;
                    composer.p(false);
                    m2.g_2.a(listModifier, null, null, null, null, null, false, null, content, composer, 0, 510);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // The inner variant 0 instance is built with every field of this one, so both
                    // cases render from the same captured values. 164580804 is the key passed to
                    // d0.j.d.
                    m5.a(androidx.compose.foundation.layout.d_2.c, null, ((R.r0_2) composer2.j(R.t0_2.a)).p, 0L, 0.0f, 0.0f, d0.j.d(164580804, new PropertyCardSearchContent(this.onBack, this.firstOption, this.onItemSelected, this.items, this.secondOption, this.selection, this.extraItems, this.queryState, 0), composer2), composer2, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
