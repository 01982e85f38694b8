/*
 * Bodies that LegalScreens.kt composes by name and that the compiled build holds under other
 * names: the stored-data rows of the privacy settings (MainScreenContent kind 1: one row per store,
 * each with its clear action, and the delete-all action that opens the dialog), the tracking toggle
 * card of the preview (RoomSearchContent kind 7), and the bundled legal page (map/LegalPage mode 0
 * in an AndroidView; its client keeps whether the page can go back, the view is kept in a state).
 * Each runs the compiled body with the running composer.
 */
package app.legal

import android.content.Context
import androidx.compose.foundation.layout.ScopeImpl
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.favorites.PropertyRepository
import app.filter.ErrorReporter
import app.map.LegalPage
import app.navigation.RoomSearchContent
import app.ui.property3.MainScreenContent
import kotlinx.coroutines.CoroutineScope

@Composable
fun StoredDataActions(
    repository: PropertyRepository,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    errorReporter: ErrorReporter,
    context: Context,
    settings: State<*>,
    showDialog: MutableState<Boolean>,
    hasFilters: MutableState<Boolean>,
    hasHistory: MutableState<Boolean>,
) {
    // The compiled body takes the scrambled names of the same objects: the composition's scope is a
    // W3.w_2, the root's snackbar host an R.a5, the states V.a0_2.
    MainScreenContent(
        repository, coroutineScope as W3.w_2, snackbarHostState as R.a5, errorReporter, context,
        settings as V.a0_2, showDialog as V.a0_2, hasFilters as V.a0_2, hasHistory as V.a0_2
    ).g(currentComposer, 0)
}

@Composable
fun FavoritesPreviewContent(favoritesStore: Any?, enabled: State<Boolean>) {
    RoomSearchContent(7, favoritesStore, enabled).d(ScopeImpl.INSTANCE, currentComposer, 0)
}

@Composable
fun AssetPage(fileName: String, modifier: Modifier) {
    val canGoBack = remember { SnapshotStateKt.mutableStateOf(false) }
    val webView = remember { SnapshotStateKt.mutableStateOf(null) }
    androidx.compose.ui.viewinterop.a_2.b(LegalPage(fileName, canGoBack, webView), modifier, null, currentComposer, 0)
}
