/*
 * Fills a LazyColumn with one row per entry of a PropertyResult's items, and gives every row the
 * same repositories, scope, mutex, error handler, states, flag and two callbacks. The fields are
 * set once at construction and only read in invoke, so each call rebuilds the descriptors from
 * whatever result.items holds at that moment.
 */
package app.ui.actions;

import kotlin.Unit;

import app.checks.Intrinsics;

import app.compose.ComposableLambda;

import app.coroutines.ScopeHolder;

import app.favorites.PropertyRepository;

import app.layout.LazyItemsDescriptor;

import app.lazy.LazyScope;

import app.provider.OneArgFunction;

import app.repository.ScreenRepository;

import app.results.ErrorHandler;
import app.results.PropertyResult;

import app.support.MutexHelper;

import app.tabs.ValueSelector;

import app.state.MutableFlag;
import app.state.MutableState;

import java.util.List;

public final class AnnouncementListBuilder implements OneArgFunction {
    public final PropertyResult result;
    public final PropertyRepository repository;
    public final ScopeHolder scope;
    public final MutexHelper mutex;
    public final ErrorHandler errorHandler;
    public final ScreenRepository screenRepository;
    public final MutableState listState;
    public final MutableFlag flag;
    public final OneArgFunction firstAction;
    public final OneArgFunction secondAction;
    public final MutableState extraState;
    public final MutableState pendingState;

    /**
     * All twelve dependencies are kept exactly as given, and nothing is checked for null here, so
     * a null shows up only when invoke or a row uses it.
     */
    public AnnouncementListBuilder(PropertyResult propertyResult, PropertyRepository propertyRepository, ScopeHolder scopeHolder, MutexHelper mutexHelper, ErrorHandler errorHandler, ScreenRepository screenRepository, MutableState mutableState, MutableFlag mutableFlag, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, MutableState mutableState2, MutableState mutableState3) {
        this.result = propertyResult;
        this.repository = propertyRepository;
        this.scope = scopeHolder;
        this.mutex = mutexHelper;
        this.errorHandler = errorHandler;
        this.screenRepository = screenRepository;
        this.listState = mutableState;
        this.flag = mutableFlag;
        this.firstAction = oneArgFunction;
        this.secondAction = oneArgFunction2;
        this.extraState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope LazyColumn = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The list is read again on every invoke and must be a List, or the cast fails.
        List list = (List) this.result.items;
        ValueSelector selector = new ValueSelector(3);
        int size = list.size();
        LazyItemsDescriptor descriptor = new LazyItemsDescriptor(3, selector, list);
        ItemTypeFunction itemType = new ItemTypeFunction(list, 0);
        // These local names do not match the fields they hold; ListBodyContent takes its arguments
        // by position, so the order of the call below decides which value each row sees.
        ScreenRepository sharedState = this.screenRepository;
        PropertyRepository navigator = this.repository;
        ScopeHolder onBack = this.scope;
        MutexHelper ioDispatcher = this.mutex;
        ErrorHandler config = this.errorHandler;
        MutableFlag saveHandler = this.flag;
        MutableState searchLanguage = this.listState;
        ListBodyContent content = new ListBodyContent(list, navigator, onBack, ioDispatcher, config, sharedState, searchLanguage, saveHandler, this.firstAction, this.secondAction, this.extraState, this.pendingState);
        // The item count is the size read above, and the descriptor, item-type function and
        // content all wrap the same list, so they agree on indexes 0 to size minus 1.
        LazyColumn.items(size, descriptor, itemType, new ComposableLambda(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
