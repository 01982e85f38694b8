/*
 * Runs the given block for this view scope and never returns normally.
 */
package app.ui.binding

import platform.UnitDraft
import platform.runViewBinding

private suspend fun ViewScope.collectFlow(block: suspend UnitDraft.() -> Nothing): Nothing {
    runViewBinding(this, block)
}
