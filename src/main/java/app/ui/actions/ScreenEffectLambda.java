/*
 * Packs up to three objects into a two-argument function that a composer or gesture handler calls
 * later, with kind choosing what happens. Most kinds treat the arguments as a compose context and
 * an Integer, and pass the stored objects to a composable such as an actions row, an action list,
 * a lifecycle effect, close content, filter content, a panel or an items renderer. Kind 2 instead
 * takes two strings, writes them into two states and clears a third. Kind 7 takes two Floats and
 * launches a coroutine. The roles of primary, secondary and tertiary change per kind, so each
 * constructor places its objects where its branch reads them.
 */
package app.ui.actions;

import hr.pellerex.app.data.model.SearchFilters;

import app.base.Pair;
import kotlin.Unit;

import app.close.CloseHelper;

import app.compose.ComposableLambda;

import app.coroutines.CoroutineLauncher;
import app.coroutines.ScopeHolder;

import app.dispatch.ActionDispatcher;

import app.effects.EffectRunner;

import app.errors.ErrorBinder;

import app.filters.BackStackEntry;
import app.filters.FilterBinder;

import app.items.ItemsBinder;
import app.items.ItemsRenderer;

import app.modifiers.ContentModifier;

import app.panels.PanelLayout;

import app.provider.OneArgFunction;
import app.provider.TwoArgFunction;
import app.provider.ZeroArgFunction;

import app.screens.AppContext;
import app.screens.ScreenBinder;

import app.scroll.ListState;

import app.state.ComposeContext;
import app.state.ComposeHelper;
import app.state.MutableState;

import app.store.Store;

import java.util.List;

public final class ScreenEffectLambda implements TwoArgFunction {
    public final int kind;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * Always kind 3: the lifecycle source and lifecycle go into secondary and tertiary and the
     * event callback into primary; the trailing int is not stored.
     */
    public ScreenEffectLambda(androidx.lifecycle.o_2 source, androidx.lifecycle.w_2 lifecycle, ZeroArgFunction onEvent, int i) {
        this.kind = 3;
        this.secondary = source;
        this.tertiary = lifecycle;
        this.primary = onEvent;
    }

    /**
     * Always kind 5, with the filters in tertiary, the apply callback in primary and the function
     * in secondary.
     */
    public ScreenEffectLambda(SearchFilters searchFilters, ZeroArgFunction onApply, OneArgFunction oneArgFunction, int i) {
        this.kind = 5;
        this.tertiary = searchFilters;
        this.primary = onApply;
        this.secondary = oneArgFunction;
    }

    /**
     * The kind is the final int; the objects go into primary, secondary and tertiary in argument
     * order.
     */
    public ScreenEffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Same layout as the four-argument form, except that the kind is the second int and the first
     * is not kept.
     */
    public ScreenEffectLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always kind 4: the pair in secondary, the close callback in primary and the content function
     * in tertiary.
     */
    public ScreenEffectLambda(Pair pair, ZeroArgFunction onClose, TwoArgFunction twoArgFunction, int i) {
        this.kind = 4;
        this.secondary = pair;
        this.primary = onClose;
        this.tertiary = twoArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateFlags(1);
                OneArgFunction oneArgFunction = (OneArgFunction) this.secondary;
                OneArgFunction oneArgFunction2 = (OneArgFunction) this.tertiary;
                ScreenBinder.actionsRow((ZeroArgFunction) this.primary, oneArgFunction, oneArgFunction2, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeHelper.updateFlags(1);
                OneArgFunction oneArgFunction3 = (OneArgFunction) this.secondary;
                Store store = (Store) this.tertiary;
                ActionDispatcher.actionList((List) this.primary, oneArgFunction3, store, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is a setter rather than a composable: the first argument must be a String
                // for primary's state, and the second a String for secondary's state.
                String cat = (String) obj;
                String pos = (String) obj2;
                ((MutableState) this.primary).setValue(cat);
                ((MutableState) this.secondary).setValue(pos);
                ((MutableState) this.tertiary).setValue(null);
                // With arguments "a" and "b", the three states end as a, b and null, and the
                // clearing always follows the two writes.
                return Unit.INSTANCE;
            case 3:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant to updateFlags: 7 here, 433 for kind 4, 49
                // for kind 5 and 385 for kind 6, while the other composable branches pass 1.
                int changedFlags3 = ComposeHelper.updateFlags(7);
                AppContext.lifecycleEffect((androidx.lifecycle.o_2) this.secondary, (androidx.lifecycle.w_2) this.tertiary, (ZeroArgFunction) this.primary, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 4:
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposeHelper.updateFlags(433);
                CloseHelper.closeContent((Pair) this.secondary, (ZeroArgFunction) this.primary, (TwoArgFunction) this.tertiary, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 5:
                ComposeContext composer5 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = ComposeHelper.updateFlags(49);
                FilterBinder.filterContent((SearchFilters) this.tertiary, (ZeroArgFunction) this.primary, (OneArgFunction) this.secondary, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 6:
                ComposeContext composer6 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags6 = ComposeHelper.updateFlags(385);
                BackStackEntry updatedFilters = (BackStackEntry) this.primary;
                ComposableLambda trigger = (ComposableLambda) this.tertiary;
                PanelLayout.panel(updatedFilters, (ContentModifier) this.secondary, trigger, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 takes Float arguments: the first is the velocity, and the second is only
                // checked to be a non-null Float.
                float velocity = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                EffectRunner effectRunner = new EffectRunner(velocity, (ListState) this.secondary, (BackStackEntry) this.tertiary, null);
                // Hands the runner to CoroutineLauncher with the stored scope; invoke returns Unit
                // without waiting for any result from the runner.
                CoroutineLauncher.launch((ScopeHolder) this.primary, null, effectRunner, 3);
                return Unit.INSTANCE;
            default:
                ComposeContext composer7 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags7 = ComposeHelper.updateFlags(1);
                ItemsRenderer.render((String) this.primary, (ErrorBinder) this.secondary, (ItemsBinder) this.tertiary, composer7, changedFlags7);
                return Unit.INSTANCE;
        }
    }
}
