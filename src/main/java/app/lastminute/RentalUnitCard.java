/*
 * Emits one rental unit card through the given composer: an outer column holding a header row and
 * a row of two input fields. The header row has a weighted button whose action is a case 0
 * SerialDescriptorFactory, which marks this index and the "period" field as being edited. It also
 * has an icon button whose action is an ActionLambda over items and the index. The fields row
 * shows draft.priceText with a case 0 ListItemUpdater and draft.minStayText with a case 1 one, so
 * edits write back into items at the same index.
 */
package app.lastminute;

import A.t0_2;
import A.v0_2;
import A.x0_2;

import R.O3_2;
import R.w3_2;

import app.navigation.RoomSearchContent;
import app.strings.AppStateHolders;
import app.ui.property2.HostScreens;
import app.inquiry.ActionLambda;
import M4.StringResource;
import text.format.AppResources;
import text.format.PropertyScreensKt;

import K3.Function0;
import K3.Function1;
import K3.Function3;
import V.MutableState;
import kotlin.Unit;

public final class RentalUnitCard implements Function3 {
    /**
     * Position of this card's draft in items. It keys every cached action below and is written
     * into editingIndex on select.
     */
    public final int index;

    public final MutableState editingIndex;

    public final MutableState editingField;

    /**
     * Draft whose priceText and minStayText fill the fields and from which both updaters build
     * their copies.
     */
    public final UnitDraft draft;

    public final AppResources resources;

    public final f0.q_2 items;

    public RentalUnitCard(int i, MutableState mutableState, MutableState mutableState2, UnitDraft unitDraft, AppResources appResources, f0.q_2 itemList) {
        this.index = i;
        this.editingIndex = mutableState;
        this.editingField = mutableState2;
        this.draft = unitDraft;
        this.resources = appResources;
        this.items = itemList;
    }

    @Override // K3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.ColumnScope column = (A.ColumnScope) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        L3.Intrinsics.checkNotNullParameter(column, "$this$Card");
        // With changed = 16, 16 & 17 is 16, so if composer.B() also returns true only composer.U()
        // runs and no content is emitted. With changed = 17 or 0, the else branch runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 companion = h0.o_2.b;
            float outerPadding = 12;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, outerPadding, 0.0F, outerPadding, outerPadding, 2);
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            V.l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j.b;
            // Opens the outer column. This node and the two rows below use the same sequence: d0,
            // then k with nodeFactory if composer.O is true or n0 if not, then the measure policy,
            // locals and modifier setters through V.b_2.x. The key hash setter runs only when
            // composer.O is true or composer.M() differs from the key hash.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.x(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.x(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !L3.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                q.F_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, columnModifier);
            h0.i_2 rowAlignment = h0.c_2.n;
            v0_2 rowPolicy = t0_2.a(A.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            V.l0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, rowPolicy);
            V.b_2.x(setLocals, composer, rowLocals);
            if (composer.O || !L3.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                q.F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.x(setModifier, composer, rowModifier);
            x0_2 rowScope = x0_2.a;
            // Cached-action pattern used three times: between a0 and p(false), the value from
            // composer.M() is reused. A new action is built and passed to composer.k0 only if
            // composer.d(index) reports a change or the value equals V.k_2.a.
            composer.a0(-1746271574);
            int index = this.index;
            boolean indexChanged = composer.d(index);
            Object selectAction = composer.M();
            V.U_2 empty = V.k_2.a;
            if (indexChanged || selectAction == empty) {
                MutableState editingIndex = this.editingIndex;
                MutableState editingField = this.editingField;
                // When pressed, case 0 of SerialDescriptorFactory sets editingIndex to this index
                // and editingField to "period".
                selectAction = new SerialDescriptorFactory(index, 0, editingIndex, editingField);
                composer.k0(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.p(false);
            h0.r_2 weightedModifier = rowScope.a(companion, 1.0F);
            AppResources resources = this.resources;
            UnitDraft draft = this.draft;
            O3_2.n(onSelect, weightedModifier, false, null, null, null, d0.j.d(-888445162, new RoomSearchContent(10, draft, resources), composer), composer, 805306368, 508);
            composer.a0(-1633490746);
            boolean removeChanged = composer.d(index);
            Object removeAction = composer.M();
            f0.q_2 items = this.items;
            if (removeChanged || removeAction == empty) {
                // ActionLambda receives items and the index, and only a change of index rebuilds
                // it.
                removeAction = new ActionLambda(items, index);
                composer.k0(removeAction);
            }
            Function0 onRemove = (Function0) removeAction;
            composer.p(false);
            O3_2.j(onRemove, null, false, null, ComposableLambdas.iconButtonContent, composer, 196608, 30);
            // Pairs with the header row opened earlier. The two p(true) calls at the end pair with
            // the fields row and the outer column, giving three openings and three closings.
            composer.p(true);
            float spacing = 8;
            A.h_2 spacedArrangement = A.k_2.g(spacing);
            h0.r_2 fieldsRowPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            v0_2 fieldsRowPolicy = t0_2.a(spacedArrangement, h0.c_2.m, composer, 6);
            int fieldsKeyHash = composer.P_3;
            V.l0_2 fieldsLocals = composer.l();
            h0.r_2 fieldsModifier = h0.a_2.c(composer, fieldsRowPadding);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, fieldsRowPolicy);
            V.b_2.x(setLocals, composer, fieldsLocals);
            if (composer.O || !L3.Intrinsics.areEqual(composer.M(), fieldsKeyHash)) {
                q.F_2.l(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            V.b_2.x(setModifier, composer, fieldsModifier);
            String label = draft.priceText;
            composer.a0(-1746271574);
            // Rebuilt when either the index or the draft changes, because the updater copies from
            // the draft it captures. An updater kept from an older draft would write that older
            // draft's other fields back into items.
            boolean labelChanged = composer.d(index) | composer.h(draft);
            Object labelUpdater = composer.M();
            if (labelChanged || labelUpdater == empty) {
                labelUpdater = new ListItemUpdater(items, index, draft, 0);
                composer.k0(labelUpdater);
            }
            Function1 onLabelChange = (Function1) labelUpdater;
            composer.p(false);
            PropertyScreensKt.showTextField(label, onLabelChange, HostScreens.getResourceString((StringResource) AppStateHolders.stringResourceState.getValue(), composer, 0), rowScope.a(companion, 1.0F), composer, 0, 0);
            J.e0_2 keyboardOptions = new J.e0_2(3, 123);
            h0.r_2 valueModifier = rowScope.a(companion, 1.0F);
            composer.a0(-1746271574);
            boolean valueChanged = composer.d(index) | composer.h(draft);
            Object valueUpdater = composer.M();
            if (valueChanged || valueUpdater == empty) {
                valueUpdater = new ListItemUpdater(items, index, draft, 1);
                composer.k0(valueUpdater);
            }
            Function1 onValueChange = (Function1) valueUpdater;
            composer.p(false);
            d0.d_2 valueLabel = ComposableLambdas.textFieldLabel;
            // The case 1 updater keeps only digits and then applies the count 2, so text typed
            // here comes back as digits.
            w3_2.b(draft.minStayText, onValueChange, valueModifier, false, null, valueLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
