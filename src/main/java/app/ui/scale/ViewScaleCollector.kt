/*
 * Keeps a holder's scale in step with a scale flow while a Compose recomposer runs, then tears
 * down. The holder first takes the flow's current value, and a child coroutine applies each later
 * one.
 */
package app.ui.scale

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.collectViewScale(
    scaleHolderRef: Ref.ObjectRef<ScaleHolder?>,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    drawView: View,
    observer: LifecycleObserver
) {
    var scaleJob: Job? = null
    try {
        scaleHolderRef.element?.let { holder ->
            val scaleFlow = ScaleProvider.scaleFlow(drawView.context.applicationContext)
            val start = scaleFlow.value
            holder.scale.scaleTo(start.toFloat())

            scaleJob = launch { scaleFlow.collect { newScale -> holder.scale.scaleTo(newScale.toFloat()) } }
        }
        // Suspends until the recomposer stops. The finally block then cancels the collector and
        // removes the observer, even if recomposition throws.
        recomposer.runRecomposeAndApplyChanges()

    } finally {

        scaleJob?.cancel()

        lifecycleOwner.lifecycle.removeObserver(observer)

    }
}
