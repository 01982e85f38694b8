/*
 * Backs three two-argument callbacks selected by kind, where content and enabled carry data whose
 * meaning depends on the branch. Kind 0 finds the Window through the parent of the current View
 * and remembers an EdgeToEdgeEffect keyed on window, view and enabled. It runs that effect through
 * V.b_2.g and then invokes content as a d0.d_2. The other kinds pick a string key from the state
 * in content and the enabled flag, then pass the resolved text to S5.b.
 */
package app.map;

import R.S5;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DialogWindowContent implements K3.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * The runtime type must match kind: d0.d_2 for 0, V.a0_2 for 1, and N2.r_2 otherwise. A
     * mismatch throws ClassCastException at the cast.
     */
    public final Object content;

    public DialogWindowContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.content = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String text;
        switch (this.kind) {
            case 0:
                V.o_2 composer_dialog = (V.o_2) obj;
                int changed_dialog = ((Number) obj2).intValue();
                if ((changed_dialog & 3) != 2 || !composer_dialog.B()) {
                    Object localView = composer_dialog.j(AndroidCompositionLocals_androidKt.f);
                    View view = (View) localView;
                    ViewParent parent = view.getParent();
                    // A parent that is not a g1.o_2 yields a null window, which is still passed to
                    // the effect and used as a key.
                    g1.o_2 windowProvider = parent instanceof g1.o_2 ? (g1.o_2) parent : null;
                    Window dialogWindow = windowProvider != null ? windowProvider.b() : null;
                    boolean z = this.enabled;
                    Boolean enabledKey = Boolean.valueOf(z);
                    composer_dialog.a0(-1746271574);
                    // Bitwise | rather than || makes all three comparison calls run on every pass,
                    // even after an earlier one reports a change.
                    boolean inputsChanged = composer_dialog.h(dialogWindow) | composer_dialog.h(view) | composer_dialog.g(z);
                    Object remembered = composer_dialog.M();
                    Object effectBlock = remembered;
                    // A new effect is built and stored with k0 when any input changed or when
                    // nothing has been remembered yet, shown by V.k_2.a. Otherwise the earlier
                    // instance is reused.
                    if (inputsChanged || effectBlock == V.k_2.a) {
                        K3.e_2 edgeToEdgeEffect = new EdgeToEdgeEffect(dialogWindow, view, z, null);
                        composer_dialog.k0(edgeToEdgeEffect);
                        effectBlock = edgeToEdgeEffect;
                    }
                    K3.e_2 effect = (K3.e_2) effectBlock;
                    composer_dialog.p(false);
                    V.b_2.g(dialogWindow, enabledKey, effect, composer_dialog);
                    ((d0.d_2) this.content).g(composer_dialog, 0);
                } else {
                    composer_dialog.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.o_2 composer_stateText = (V.o_2) obj;
                int changed_stateText = ((Number) obj2).intValue();
                if ((changed_stateText & 3) != 2 || !composer_stateText.B()) {
                    boolean stateValue = R2.a_2.u((V.a0_2) this.content);
                    boolean readOnly = this.enabled;
                    // Key l is chosen only when the state is true and enabled is false. For
                    // example, true with enabled true, or a false state either way, gives k.
                    text = F4.d_2.T((stateValue && !readOnly) ? (M4.I_2) B2.u_2.l.getValue() : (M4.I_2) B2.u_2.k.getValue(), composer_stateText, 0);
                    S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_stateText, 0, 0, 131070);
                } else {
                    composer_stateText.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer_statusText = (V.o_2) obj;
                int changed_statusText = ((Number) obj2).intValue();
                if ((changed_statusText & 3) != 2 || !composer_statusText.B()) {
                    M4.I_2 label;
                    boolean readOnly2 = this.enabled;
                    // When enabled is true, C_2.d is used without reading content. Otherwise a()
                    // on the N2.r_2 picks b when true and c when false.
                    if (readOnly2) {
                        label = (M4.I_2) B2.C_2.d.getValue();
                    } else {
                        label = ((N2.r_2) this.content).a() ? (M4.I_2) B2.C_2.b.getValue() : (M4.I_2) B2.C_2.c.getValue();
                    }
                    text = F4.d_2.T(label, composer_statusText, 0);
                    S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_statusText, 0, 0, 131070);
                } else {
                    composer_statusText.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
