/*
 * Waits one frame, then binds each value of the current flow to the holder.
 */
package app.ui.binding

import androidx.compose.runtime.withFrameMillis

internal suspend fun DrawerItem.observeState(holder: TextStyles) {
    withFrameMillis { }
    currentFlow()?.collect {
        holder.bindCommon(it)
    }
}
