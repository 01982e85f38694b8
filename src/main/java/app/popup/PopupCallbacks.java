/*
 * Bundles several unrelated zero-argument callbacks into one Function0: invoke picks the body by
 * caseIndex and casts target to the type that branch needs. Branches build end-of-input messages,
 * copy a value into a field, recompute fields on a node, advance a counter or return a property. A
 * target of the wrong type for its caseIndex fails with ClassCastException only when invoke runs,
 * not at construction.
 */
package app.popup;

import A.E_2;
import A.p0_2;

import V.A_2;
import V.f0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import t.d0_2;
import t.v0_2;

import u.K_2;
import u.n0_2;
import u.z0_2;

import u0.I_2;

import app.scroll.I0_2;
import app.scroll.a0_2;

public final class PopupCallbacks extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 12 have their own case, and any other value falls through
     * to default.
     */
    public final int caseIndex;
    public final Object target;

    public PopupCallbacks(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    PopupView popup = (PopupView) target;
                    D0.t_2 content = PopupView.getContent(popup);
                    // True only when content is non-null, its P() is true and the popup content
                    // size is non-null; otherwise false.
                    return (content == null || !content.P() ? null : content) != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
            case 1:
                return "Unexpected end of input: yet to parse " + ((l4.i_2) target).b();
            case 2:
                return E_2.m(new StringBuilder("Unexpected end of input: yet to parse '"), ((l4.s_2) target).a, '\'');
            case 3:
                {
                    ((m0.t_2) target).O0();
                    return Unit.INSTANCE;
                }
            case 4:
                return t.d_2.n(((CoroutineScope) target).getCoroutineContext());
            case 5:
                {
                    d0_2 state = (d0_2) target;
                    v0_2 source = state.h;
                    // Copies the current value of source.l into i as a long, or 0 when h is null.
                    state.i = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((u.j) target).y.b();
                    return Boolean.TRUE;
                }
            case 7:
                return m0.t_2.S0(((K_2) target).y);
            case 8:
                {
                    A_2 local = n0_2.a;
                    z0_2 node = (z0_2) target;
                    u.n_2 settings = (u.n_2) F0.f_2.i(node, local);
                    // Stores the looked-up settings on the node and derives E from their fields;
                    // when the lookup gives null, both D and E end up null.
                    node.D = settings;
                    u.m_2 effect;
                    if (settings != null) {
                        Context context = settings.a;
                        p0_2 insets = settings.d;
                        c1.c_2 density = settings.b;
                        long color = settings.c;
                        effect = new u.m_2(context, density, color, insets);
                    } else {
                        effect = null;
                    }
                    node.E = effect;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    I_2 state = (I_2) target;
                    int index = state.o;
                    f0_2 counter = state.l;
                    // Advances the counter only while it still equals this state's o: with o = 3
                    // and the counter at 3 it becomes 4, and a second call leaves it at 4.
                    if (index == counter.g()) {
                        counter.h(counter.g() + 1);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Object o2 = ((Z3.c_2) target).o();
                    // Returns the value of o() as an a0_2, or null when that value is a Z3.i_2.
                    return (a0_2) (o2 instanceof Z3.i_2 ? null : o2);
                }
            case 11:
                return ((I0_2) target).q_3;
            case 12:
                return ((y0.d_2) target).d;
            default:
                return ((y0.g_2) target).N0();
        }
    }
}
