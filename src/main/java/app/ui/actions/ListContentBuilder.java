/*
 * Builds lazy-list content or picks navigation transitions, depending on kind. Kind 0 fills a
 * LazyColumn with one item per entry of a PropertyResult's items. Kind 1 adds a header, one keyed
 * item per list entry and, while a boolean state is true, a trailing dialog item. Any other kind
 * turns a move between back-stack entries into a TransitionSpec, and remembers each entry's offset
 * by id in a FloatMap. The generic Object fields mean different things per kind, so each
 * constructor call must place its objects where that branch reads them.
 */
package app.ui.actions;

import kotlin.Unit;

import app.checks.Intrinsics;

import app.collections.FloatMap;

import app.compose.ComposableLambda;

import app.coroutines.ScopeHolder;

import app.dialogs.DialogState;

import app.effects.ExpansionHolder;

import app.favorites.PropertyRepository;

import app.filters.BackStackEntry;

import app.keys.KeyedItemsDescriptor;

import app.layout.LazyItemsDescriptor;

import app.lazy.LazyScope;

import app.offers.HeaderComposable;
import app.offers.ValueMapper;

import app.provider.OneArgFunction;

import app.repository.ScreenRepository;

import app.results.ErrorHandler;
import app.results.PropertyResult;

import app.support.MutexHelper;

import app.tabs.ValueSelector;

import app.tasks.ItemsAction;
import app.tasks.ItemsComposable;

import app.state.ComposeState;
import app.state.MutableFlag;
import app.state.MutableState;

import app.transitions.EnterSpec;
import app.transitions.ExitSpec;
import app.transitions.SizeAnimation;
import app.transitions.SizeSpec;
import app.transitions.TransitionScope;
import app.transitions.TransitionSpec;

import java.util.List;

public final class ListContentBuilder implements OneArgFunction {
    public final int kind;
    public final Object handler;
    public final Object scope;
    public final Object condition;
    public final Object holder;
    public final Object values;
    public final Object provider;
    public final MutableState state;

    /**
     * Always kind 1: handler is the navigation callback, scope the shared state given to each
     * item, condition the boolean state that gates the dialog item, holder the DialogState, and
     * state the value handed to that dialog item.
     */
    public ListContentBuilder(OneArgFunction oneArgFunction, DialogState dialogState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, PropertyRepository propertyRepository) {
        this.kind = 1;
        this.values = list;
        this.provider = propertyRepository;
        this.handler = oneArgFunction;
        this.scope = mutableState;
        this.condition = mutableState2;
        this.holder = dialogState;
        this.state = mutableState3;
    }

    /**
     * General constructor; the caller picks kind and must order the six objects to suit its
     * branch, for example values as a PropertyResult for kind 0 or a FloatMap for the transition
     * kind.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, MutableState mutableState, int i) {
        this.kind = i;
        this.values = obj;
        this.handler = obj2;
        this.scope = obj3;
        this.provider = obj4;
        this.condition = obj5;
        this.holder = obj6;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both list branches return this same Unit; only the transition branch returns a
        // TransitionSpec.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyScope LazyColumn = (LazyScope) obj;
                // Throws if the receiver is null, naming the LazyColumn receiver in the message.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) ((PropertyResult) this.values).items;
                ValueSelector selector = new ValueSelector(2);
                // The size is read once here, and items uses it as the item count, so it must
                // match the list that the descriptor and the item-type function wrap.
                int size = list.size();
                LazyItemsDescriptor descriptor = new LazyItemsDescriptor(4, selector, list);
                ItemTypeFunction itemType = new ItemTypeFunction(list, 1);
                ScreenRepository repository = (ScreenRepository) this.handler;
                ErrorHandler errorHandler = (ErrorHandler) this.holder;
                MutableFlag flag = (MutableFlag) this.state;
                ScopeHolder scopeHolder = (ScopeHolder) this.scope;
                PropertyRepository propertyRepository = (PropertyRepository) this.provider;
                MutexHelper mutex = (MutexHelper) this.condition;
                // Each row receives the whole list plus the repositories, scope, mutex, error
                // handler and flag, so it can find its entry by index and act on shared state.
                ListItemContent content = new ListItemContent(list, repository, scopeHolder, propertyRepository, mutex, errorHandler, flag);
                LazyColumn.items(size, descriptor, itemType, new ComposableLambda(-632812321, content, true));
                return unit;
            case 1:
                LazyScope LazyColumn2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.values;
                HeaderComposable header = new HeaderComposable(list2, 2);
                // The header is added before the items, so it stays first in the column.
                LazyScope.item(LazyColumn2, null, new ComposableLambda(-893762070, header, true), 3);
                ValueMapper keyMapper = new ValueMapper(21);
                int size2 = list2.size();
                KeyedItemsDescriptor keyed = new KeyedItemsDescriptor(16, keyMapper, list2);
                ItemTypeFunction itemType2 = new ItemTypeFunction(list2, 21);
                PropertyRepository propertyRepository2 = (PropertyRepository) this.provider;
                OneArgFunction navigator = (OneArgFunction) this.handler;
                MutableState sharedState = (MutableState) this.scope;
                ItemsComposable itemsComposable = new ItemsComposable(list2, propertyRepository2, navigator, sharedState);
                LazyColumn2.items(size2, keyed, itemType2, new ComposableLambda(-632812321, itemsComposable, true));
                // The dialog item is added only while this state holds true, and always after all
                // list items; the state must hold a Boolean or the cast throws.
                if (((Boolean) ((MutableState) this.condition).getValue()).booleanValue()) {
                    DialogState dialog = (DialogState) this.holder;
                    ItemsAction action = new ItemsAction(12, dialog, this.state);
                    LazyScope.item(LazyColumn2, null, new ComposableLambda(-476655867, action, true), 3);
                }
                return unit;
            default:
                TransitionScope itemInfo = (TransitionScope) obj;
                // Only transitions whose starting entry is in the holder state's current list get
                // an animated spec; all others fall through to the plain spec at the end.
                boolean contains = ((List) ((ComposeState) this.holder).getValue()).contains(itemInfo.initialState());
                float offset = 0.0f;
                if (contains) {
                    String initialId = ((BackStackEntry) itemInfo.initialState()).id;
                    FloatMap pendingNavItemKeys = (FloatMap) this.values;
                    // A starting id with no stored offset is recorded with 0, so its offset begins
                    // at 0.
                    int indexOfKey = pendingNavItemKeys.indexOf(initialId);
                    if (indexOfKey >= 0) {
                        offset = pendingNavItemKeys.values[indexOfKey];
                    } else {
                        pendingNavItemKeys.put(initialId, 0.0f);
                    }
                    // When the entry actually changes, the offset drops by 1 if the expansion
                    // holder is expanded or state is true, and rises by 1 otherwise. Example: a
                    // stored 0 becomes -1 while expanded and 1 when not; a transition to the same
                    // id keeps its offset.
                    if (!Intrinsics.areEqual(((BackStackEntry) itemInfo.targetState()).id, ((BackStackEntry) itemInfo.initialState()).id)) {
                        if (((Boolean) ((ExpansionHolder) this.handler).expanded.getValue()).booleanValue() || ((Boolean) this.state.getValue()).booleanValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    // The result is stored under the target id, so the next transition away from
                    // that entry starts from it, and offsets add up over repeated moves.
                    pendingNavItemKeys.put(((BackStackEntry) itemInfo.targetState()).id, offset);
                    // The enter, exit and size specs come from caller-supplied functions, each
                    // given the same transition scope.
                    EnterSpec invoke = (EnterSpec) ((OneArgFunction) this.scope).invoke(itemInfo);
                    ExitSpec invoke2 = (ExitSpec) ((OneArgFunction) this.provider).invoke(itemInfo);
                    SizeSpec invoke3 = (SizeSpec) ((OneArgFunction) this.condition).invoke(itemInfo);
                    return new TransitionSpec(invoke, invoke2, offset, invoke3);
                }
                // Fallback spec: no enter or exit animation, a 0 offset and the default size
                // animation.
                EnterSpec noEnter = EnterSpec.NONE;
                ExitSpec noExit = ExitSpec.NONE;
                int i2 = androidx.compose.animation.a_2.b;
                SizeAnimation defaultSize = SizeAnimation.DEFAULT;
                return new TransitionSpec(noEnter, noExit, 0.0f, new SizeSpec(defaultSize));
        }
    }
}
