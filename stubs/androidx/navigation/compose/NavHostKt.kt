/*
 * Stand-in for navigation-compose's NavHost and rememberNavController: NavHost builds the graph
 * once, sets it on the controller, hands the controller the activity's back dispatcher, and shows
 * the content of the current back stack entry, keyed by the entry (its remembered values live as
 * long as the entry is shown) and with the entry as LocalViewModelStoreOwner and
 * LocalLifecycleOwner. The host is a screen-tree node (kind NavHost) whose value is the current
 * route, so a printed tree and a test see which destination is shown.
 */
package androidx.navigation.compose

import android.content.Context
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.compose.LocalOwners
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph

object NavHostKt {
    @JvmStatic
    fun rememberNavController(composer: Composer): P1.B_2 {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        composer.startReplaceGroup(-1224400529)
        var controller = composer.rememberedValue()
        if (controller === Composer.Empty) {
            controller = P1.B_2(context)
            composer.updateRememberedValue(controller)
        }
        composer.endReplaceGroup()
        return controller as P1.B_2
    }

    @JvmStatic
    fun NavHost(
        navController: NavController,
        startDestination: Any,
        modifier: Any?,
        builder: Function1<in P1.z_2, *>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceGroup(-1922853543)
        var graph = composer.rememberedValue()
        if (graph === Composer.Empty) {
            val graphBuilder = P1.z_2(startDestination)
            builder.invoke(graphBuilder)
            graph = graphBuilder.build()
            composer.updateRememberedValue(graph)
        }
        composer.endReplaceGroup()
        navController.setGraph(graph as NavGraph, null)
        val context = runCatching { composer.consume(AndroidCompositionLocals_androidKt.LocalContext) }.getOrNull()
        if (context is OnBackPressedDispatcherOwner) navController.setOnBackPressedDispatcher(context.onBackPressedDispatcher)
        @Suppress("UNCHECKED_CAST")
        val stack = SnapshotStateKt.collectAsState(navController.currentBackStack, composer).value as List<NavBackStackEntry>
        val entry = stack.lastOrNull() ?: return
        // The host is a node of the screen tree whose value is the current route.
        val node = androidx.compose.ui.test.ScreenNode("NavHost")
        node.value = entry.destination.route
        node.source = entry
        composer.withNode(node) {
            composer.startMovableGroup(-1445297455, entry.entryId)
            composer.startProviders(
                arrayOf<ProvidedValue>(
                    LocalOwners.LocalViewModelStoreOwner.provides(entry),
                    LocalOwners.LocalLifecycleOwner.provides(entry),
                )
            )
            val scope = androidx.compose.foundation.layout.ScopeImpl.INSTANCE
            when (val content = entry.destination.content) {
                is androidx.compose.runtime.internal.ComposableLambdaImpl -> content.invoke(scope, entry, composer, 0)
                else -> @Suppress("UNCHECKED_CAST") (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, 0)
            }
            composer.endProviders()
            composer.endMovableGroup()
        }
    }
}
