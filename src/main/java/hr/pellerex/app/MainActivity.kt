/*
 * The launcher activity. It keeps the container that RoomsApp created, shows the root composable
 * TopTabs.Root(container), loads the signed-in profile (FavoritesLoadJob), and hands an incoming
 * link (the exampleapp://auth-callback redirect) to UriImportJob, on start and on a new intent.
 */
package hr.pellerex.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.lifecycleScope
import app.favorites.FavoritesLoadJob
import app.favorites.PropertyRepository
import app.favorites.UriImportJob
import app.tabs.TopTabs
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    private lateinit var repository: PropertyRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = (application as RoomsApp).appComponent
        ComponentActivityKt.setContent(this, null, compose.TrackedComposable(-1568472352, { composer: Any?, changed: Any? ->
            TopTabs.Root(repository, null, composer as V.o_2, 8)
        }, true))
        lifecycleScope.launch { FavoritesLoadJob(this@MainActivity).run() }
        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val uri = intent?.data ?: return
        lifecycleScope.launch { UriImportJob(this@MainActivity, uri).run() }
    }

    companion object {
        /** The container; the synthetic accessor the jobs call (tabsState/getAppState in the copies). */
        @JvmStatic
        fun repository(activity: MainActivity): PropertyRepository = activity.repository

        @JvmStatic
        fun tabsState(activity: MainActivity): PropertyRepository = activity.repository

        @JvmStatic
        fun getAppState(activity: MainActivity): PropertyRepository = activity.repository
    }
}
