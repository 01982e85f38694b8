/*
 * Creates a listener for the view, attaches it to the host and item, and then binds it. If binding
 * throws, the item's binding is cleared before the error is rethrown.
 */
package app.ui.binding

import config.Flags
import hosting.ViewHost
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import platform.UnitDraft

internal suspend fun UnitDraft.bindView(
    host: ViewHost?,
    item: DrawerItem,
    scopeProvider: ViewScope?
) = coroutineScope {

    val holder = TextStyles(view)

    val binder = BindingListener(
        view,
        ScopeWrapper(scopeProvider),
        holder
    )

    if (Flags.enabled) {
        // Inside coroutineScope, this child keeps bindView from returning until the observation
        // ends.
        launch {
            item.observeState(holder)
        }
    }

    host?.attach(binder)

    item.binding = binder

    try {
        bindTo(binder)
    } catch (e: Throwable) {
        item.binding = null
        throw e
    }
}
