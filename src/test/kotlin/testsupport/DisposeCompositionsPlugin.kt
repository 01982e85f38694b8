package testsupport

import androidx.compose.runtime.Composition
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric gives each test a new process (ActivityThread and Application) but never destroys the
 * activities an earlier test started, so their compositions lived on: a flow their collectors follow,
 * set late from another thread, recomposed them in a later test, even while Robolectric was setting
 * that test up without an ActivityThread. Before each test's application is set up, they end here.
 */
class DisposeCompositionsPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = Composition.disposeAll()
}
