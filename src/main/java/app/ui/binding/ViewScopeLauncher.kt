/*
 * Forwards to bindView, passing the host, item and scope unchanged.
 */
package app.ui.binding

import hosting.ViewHost
import platform.UnitDraft

private suspend fun UnitDraft.launchViewScope(
    provider: ViewHost?,
    source: DrawerItem,
    owner: ViewScope?
) {
    bindView(provider, source, owner)
}
