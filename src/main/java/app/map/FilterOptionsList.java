/*
 * Draws the options as a vertically scrolling column with one row per option. Each row is
 * clickable and holds an I3.a control plus a text label produced by optionLabel. The row click and
 * the control click both use cached ItemClickAction objects that pass that row's option to
 * onOptionSelected, so either tap reports the same option. An option counts as selected when it
 * equals selectedOption.
 */
package app.map;

import R.I3;
import R.S5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionsList implements Function2 {
    public final List options;
    public final Function1 onOptionSelected;
    public final String selectedOption;
    public final Function3 optionLabel;
    public final int changed;

    public FilterOptionsList(List options, Function1 onOptionSelected, String selectedOption, Function3 optionLabel, int changed) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.selectedOption = selectedOption;
        this.optionLabel = optionLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Drawing is replaced by composer.U() only when the low two bits of the flag word equal 2
        // and composer.B() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 companion = h0.o_2.b;
            // Scrollable column holding one row per option.
            h0.r_2 scrollModifier = P.a_2.W(companion, P.a_2.S(composer), true);
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            // The column is emitted step by step. First the key hash, the local map and the
            // materialized modifier are read. Then composer.k receives nodeFactory when composer.O
            // is true, and composer.n0 is called otherwise. Finally the policy, the locals, the
            // key hash and the modifier are written in that order.
            int keyHash = composer.P_3;
            V.l0_2 localMap = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, scrollModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, columnPolicy);
            V.b_2.x(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only when composer.O is true or when composer.M() returns a
            // different value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                q.F_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.x(F0.j.d, composer, columnModifier);
            // The loop sits between this a0 call and the composer.p(false) after it, in the same
            // way that each row sits between its d0 call and its p(true).
            composer.a0(1876110361);
            for (Object obj3 : this.options) {
                h0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                composer.a0(-1633490746);
                Function1 onSelected = this.onOptionSelected;
                // A new ItemClickAction is built only when composer.f or composer.h reports a
                // change for the callback or the option, or when the cached value equals V.k_2.a.
                // Otherwise the object returned by composer.M() is reused, and a new one is stored
                // with k0.
                boolean rowChanged = composer.f(onSelected) | composer.h(obj3);
                Object rowAction = composer.M();
                V.U_2 empty = V.k_2.a;
                if (rowChanged || rowAction == empty) {
                    // The row action uses mode 0 and the control action below uses mode 1. Both
                    // call onOptionSelected with this same option.
                    rowAction = new ItemClickAction(0, onSelected, obj3);
                    composer.k0(rowAction);
                }
                Function0 onRowClick = (Function0) rowAction;
                composer.p(false);
                // The row modifier wraps the full-width modifier with the cached row action.
                h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillModifier, false,
                        null, onRowClick, 7), 0.0f, 4, 1);
                h0.i_2 verticalAlignment = h0.c_2.n;
                A.v0_2 rowPolicy = A.t0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                V.l0_2 rowLocalMap = composer.l();
                h0.r_2 materializedRow = h0.a_2.c(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 rowNodeFactory = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.x(F0.j.f, composer, rowPolicy);
                V.b_2.x(F0.j.e, composer, rowLocalMap);
                F0.h_2 setRowKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    q.F_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                V.b_2.x(F0.j.d, composer, materializedRow);
                // Selection is decided by equality, not identity. When selectedOption is null,
                // only a null entry is selected.
                boolean selected = Intrinsics.areEqual(obj3, this.selectedOption);
                composer.a0(-1633490746);
                // The control's action is cached separately under its own a0 group, using the same
                // change test as the row action.
                boolean radioChanged = composer.f(onSelected) | composer.h(obj3);
                Object radioAction = composer.M();
                if (radioChanged || radioAction == empty) {
                    radioAction = new ItemClickAction(1, onSelected, obj3);
                    composer.k0(radioAction);
                }
                Function0 onRadioClick = (Function0) radioAction;
                composer.p(false);
                I3.a(selected, onRadioClick, null, false, null, composer, 0);
                // The label's flag is changed shifted right by 6 and masked with 8. For example,
                // changed 512 gives 8 and changed 256 gives 0.
                Integer labelChanged = this.changed >> 6 & 8;
                S5.b((String) this.optionLabel.invoke(obj3, composer, labelChanged), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                // Closes the row that was opened with d0 for this option.
                composer.p(true);
            }
            // p(false) closes the loop group opened by a0(1876110361), and the following p(true)
            // closes the column opened with d0.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
