/*
 * Renders a location-picking form with Compose: any kind other than 0 wraps a kind-0 copy of
 * itself as the content of SurfaceKt.a, and kind 0 lays out a single row. That row holds the text
 * passed with onAction to F4.m_2.a, a styled label, a weighted box with a map showing at most one
 * pin taken from location, and a button whose ActionRunner gets location and content. The location
 * state is shared by the pin list, the map's remembered handler and the button's boolean argument,
 * so all three work from the same value.
 */
package app.lastminute;

import A.Arrangement;
import A.BoxLayout;
import A.RowKt;
import A.RowMeasurePolicy;
import A.SpacerKt;
import app.home.PriceRangeSelectionHandler;
import app.map.MapPin;
import app.map.MapScreen;
import app.navigation.ActionRunner;
import app.strings.ErrorStrings;
import app.strings.NearbyStrings;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import B.Preconditions;
import D0.MeasurePolicy;
import d0.ComposableLambdas;
import F0.ComposeNode;
import F0.ComposeNodeSetter;
import F0.ComposeNodes;
import F0.ContentModifier;
import h0.Alignments;
import h0.ComposedModifierKt;
import h0.Modifier;
import h0.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import M4.StringResource;
import q.ComposeInserter;
import R.ButtonKt;
import R.SurfaceKt;
import R.TextKt;
import V.Composer;
import V.ComposerCompanion;
import V.ComposerKt;
import V.CompositionLocalMap;
import V.EmptyMarker;
import V.MutableState;
import V.State;
import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * Acts as a two-argument composable body; the second argument is a changed bitmask whose low two
 * bits are checked before anything is drawn.
 */
public final class PropertyFormContent implements Function2 {
    /**
     * Holds a nullable Pair of two Numbers; null gives an empty pin list and a false button flag.
     */
    public final MutableState location;
    /**
     * 0 runs transform directly; any other value first wraps a kind-0 instance in SurfaceKt.a.
     */
    public final int kind;
    public final Function0 onAction;
    /**
     * Handed with location to the ActionRunner behind the button; a different instance here causes
     * that runner to be rebuilt.
     */
    public final Function2 content;

    public PropertyFormContent(Function0 onAction, Function2 content, MutableState location, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.content = content;
        this.location = location;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return transform((Composer) composer, ((Number) changed).intValue());
            default:
                Composer $composer = (Composer) composer;
                // The body is skipped, with U() called instead, only when the low two bits of
                // changed equal 2 and B() returns true; e.g. changed 6 (binary 110) has low bits 2
                // and may skip, while changed 5 has low bits 1 and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    // The inner instance reuses onAction, content and location but has kind 0, so
                    // its invoke goes straight to transform and does not nest a second surface.
                    SurfaceKt.a(SizeKt.c, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.d(-1152038269, new PropertyFormContent(onAction, content, location, 0), $composer), $composer, 12582918, 126);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the row node, runs its setters, then emits its children in order; the same d0, k or
     * n0, and x-setter sequence is repeated for the inner box, reusing the constructor and setters
     * taken for the row.
     */
    private Object transform(Composer composer, int changed) {
        Composer $composer = composer;
        int $changed = changed;
        if (($changed & 3) != 2 || !$composer.B()) {
            ModifierCompanion companion = ModifierCompanion.b;
            RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.c, Alignments.p, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            CompositionLocalMap localMap = $composer.l();
            Modifier rowModifier = ComposedModifierKt.c($composer, companion);
            ComposeNodes.a.getClass();
            ContentModifier constructor = ComposeNode.b;
            $composer.d0();
            // When O is set, k is called with constructor; otherwise n0 is called instead.
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.f;
            ComposerKt.x(setMeasurePolicy, $composer, measurePolicy);
            ComposeNodeSetter setCompositionContext = ComposeNode.e;
            ComposerKt.x(setCompositionContext, $composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.g;
            // The key-hash setter runs only when O is set or M() differs from compositeKeyHash, so
            // an unchanged hash skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compositeKeyHash))) {
                ComposeInserter.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.d;
            ComposerKt.x(setModifier, $composer, rowModifier);
            String title = HostScreens.getResourceString((StringResource) ErrorStrings.c.getValue(), $composer, 0);
            Function0 function0 = this.onAction;
            F4.m_2.a(title, function0, null, $composer, 0, 4);
            String label = HostScreens.getResourceString((StringResource) NearbyStrings.T0.getValue(), $composer, 0);
            Q0.N_2 style = ((R.Z5) $composer.j(R.a6.a)).l;
            Modifier labelModifier = PaddingKt.k(companion, 16, 4);
            long j = 0;
            TextKt.b(label, labelModifier, j, j, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65532);
            float f = 1.0f;
            if (!(f > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the box take the space left in the row after the title
            // and label.
            LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
            MeasurePolicy measurePolicy2 = BoxLayout.d(Alignments.d, false);
            int boxKeyHash = $composer.P_3;
            CompositionLocalMap boxLocalMap = $composer.l();
            Modifier boxModifier = ComposedModifierKt.c($composer, weightElement);
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            ComposerKt.x(setMeasurePolicy, $composer, measurePolicy2);
            ComposerKt.x(setCompositionContext, $composer, boxLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(boxKeyHash))) {
                ComposeInserter.l(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.x(setModifier, $composer, boxModifier);
            List list = null;
            State locPair = this.location;
            Pair pair = (Pair) locPair.getValue();
            // A Pair such as (45.8, 15.9) becomes one MapPin with those two values as its first
            // arguments; null leaves list null, which the next line turns into an empty list.
            if (pair != null) {
                list = java.util.Collections.singletonList(new MapPin(((Number) pair.getFirst()).doubleValue(), ((Number) pair.getSecond()).doubleValue(), 48, "p", "", null));
            }
            List pins = list == null ? java.util.Collections.emptyList() : list;
            FillElement fillElement = SizeKt.c;
            Composer composer2 = $composer;
            composer2.a0(5004770);
            Object rememberedValue = composer2.M();
            EmptyMarker empty = ComposerCompanion.a;
            // The handler is built only when M() returns the empty marker, passed to k0, and
            // otherwise the stored value is reused, so the map keeps receiving the same instance
            // across passes.
            if (rememberedValue == empty) {
                PriceRangeSelectionHandler priceRangeSelectionHandler = new PriceRangeSelectionHandler((V.a0_2) this.location, 1);
                composer2.k0(priceRangeSelectionHandler);
                rememberedValue = priceRangeSelectionHandler;
            }
            K3.e_2 function2 = (K3.e_2) rememberedValue;
            composer2.p(false);
            MapScreen.MapContent(pins, fillElement, 15.0d, false, null, function2, null, 0.0d, $composer, 197040, 216);
            $composer.p(true);
            // True only while location holds a Pair; it becomes the third argument of ButtonKt.b.
            boolean z = ((Pair) locPair.getValue()) != null;
            Modifier buttonModifier = PaddingKt.j(SpacerKt.m(SizeKt.c(companion, 1.0f)), 16);
            Composer composer3 = $composer;
            composer3.a0(-1633490746);
            boolean changedInvalid = composer3.f(this.content);
            Object rememberedValue2 = $composer.M();
            // Rebuilt when f(content) reports true or nothing is stored yet, so the runner always
            // holds the current content.
            if (changedInvalid || rememberedValue2 == empty) {
                ActionRunner actionRunner = new ActionRunner(11, locPair, this.content);
                $composer.k0(actionRunner);
                rememberedValue2 = actionRunner;
            }
            Function0 function02 = (Function0) rememberedValue2;
            $composer.p(false);
            ButtonKt.b(function02, buttonModifier, z, null, null, null, null, null, ButtonStyle.p, $composer, 805306368, 504);
            $composer.p(true);
            return Unit.INSTANCE;
        }
        // Skipped branch: only U() is called and nothing is emitted.
        $composer.U();
        return Unit.INSTANCE;
    }
}
