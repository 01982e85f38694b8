/*
 * Renders one grid row inside a lazy list. For the item at the given index, it takes that row's
 * sublist from rows and lays it out with spacing and padding of 16. It wraps each entry in a
 * weight-1 box keyed by itemContent and draws the entry with content. A row shorter than
 * columnCount gets weight-1 empty slots, so every cell has the same width. Each group or node
 * opened through a0, Y or d0 is closed by a matching p(false) or p(true), so edits must keep those
 * pairs balanced.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import A.t0_2;
import A.v0_2;

import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FeedColumnsContent extends M3.l_2 implements L3.g_2 {
    public final ArrayList rows;
    public final int columnCount;
    public final L3.c_2 itemContent;
    public final d0.d_2 content;

    public FeedColumnsContent(ArrayList rows, int columnCount, L3.c_2 itemContent, d0.d_2 content) {
        super(4);
        this.rows = rows;
        this.columnCount = columnCount;
        this.itemContent = itemContent;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // Scope bits: when the caller left them at zero, 4 is set if composer.f reports a change
        // and 2 if not.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // Index bits follow the same pattern: 32 if composer.d reports a change, 16 if not.
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.d(intValue) ? 32 : 16;
        }
        // R() decides whether to draw; when it returns false, the composer skips through U().
        if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
            // intValue must be a valid index into rows, or get throws.
            List list = (List) this.rows.get(intValue);
            composer.a0(1219433231);
            h0.o_2 modifier = h0.o_2.b;
            int columns = this.columnCount;
            float spacing = 16;
            h0.r_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), spacing, 0.0f, spacing, spacing, 2);
            v0_2 columnPolicy = t0_2.a(A.k_2.g(spacing), h0.c_2.m, composer, 6);
            int compoundKey = composer.P_3;
            l0_2 localMap = composer.l();
            h0.r_2 modifierMaterialize = h0.a_2.c(composer, padding);
            F0.i_2 layoutNodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(layoutNodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.y(F0.j.f, composer, columnPolicy);
            V.b_2.y(F0.j.e, composer, localMap);
            F0.h_2 setBlock = F0.j.g;
            // The compound key is written through setBlock when O is set or when the cached value
            // differs from compoundKey.
            if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                q.F_2.l(compoundKey, composer, compoundKey, setBlock);
            }
            V.b_2.y(F0.j.d, composer, modifierMaterialize);
            composer.a0(69350272);
            for (Object obj5 : list) {
                // Each entry sits in a group keyed by itemContent's result for that entry, so
                // entries are tracked by that key rather than by position.
                composer.Y(534169740, this.itemContent.h(obj5));
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // Every entry gets weight 1, so the cells split the row width equally.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                D0.J_2 boxPolicy = A.r_2.d(h0.c_2.d, false);
                int compoundKey2 = composer.P_3;
                l0_2 localMap2 = composer.l();
                h0.r_2 modifierMaterialize2 = h0.a_2.c(composer, weightElement);
                F0.i_2 layoutNodeFactory2 = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.k(layoutNodeFactory2);
                } else {
                    composer.n0();
                }
                V.b_2.y(F0.j.f, composer, boxPolicy);
                V.b_2.y(F0.j.e, composer, localMap2);
                F0.h_2 setBlock2 = F0.j.g;
                if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compoundKey2))) {
                    q.F_2.l(compoundKey2, composer, compoundKey2, setBlock2);
                }
                V.b_2.y(F0.j.d, composer, modifierMaterialize2);
                this.content.d(obj5, composer, 0);
                // p(true) closes the box node and p(false) closes the key group opened by Y.
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.a0(69357798);
            // Empty weighted slots keep a short last row aligned with the full rows.
            int size = columns - list.size();
            // Example: columnCount 3 and a two-entry row give one filler; a row longer than
            // columnCount makes size negative and adds none.
            for (int slot = 0; slot < size; slot++) {
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                A.c_2.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            }
            composer.p(false);
            // Closes the row node, then the group opened with 1219433231.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
