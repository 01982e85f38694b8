/*
 * Builds the privacy-settings screen and the legal-page screens with Compose Material 3, plus
 * helpers that clear stored data and image caches. showLegalScreen takes the repository, snackbar
 * host and error reporter from composition locals and lays out a scrolling column of cards made by
 * showListItem and showPreview. It hands shared MutableState flags to StoredDataActions, and while
 * showDialog is true it shows a confirmation that clears the repository and then reports through
 * loadSettings. showPage maps a page key and the current language through legalPages to an asset
 * file for AssetPage. The Composer-taking overloads at the end fill in left-out arguments from the
 * defaults mask and run the matching composable inside a restart group.
 */
@file:JvmName("LegalScreens")

package app.legal

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.filter.ErrorReporter
import app.filter.AppLocals.LocalRepository
import app.filter.NavigationLocals.navigationLocal as LocalSnackbarHostState
import app.filter.AppLocals.currentLanguage
import app.filter.show
import app.favorites.PropertyRepository
import app.favorites.clearAll
import app.favorites.lockPrefs
import app.generated.resources.Res
import app.generated.resources.clear
import app.generated.resources.delete
import app.generated.resources.delete_data_message
import app.generated.resources.delete_data_title
import app.generated.resources.local_storage_description
import app.generated.resources.local_storage_title
import app.generated.resources.privacy_policy
import app.generated.resources.privacy_settings_intro
import app.generated.resources.privacy_settings_note
import app.generated.resources.privacy_settings_title
import app.generated.resources.stored_data_description
import app.generated.resources.stored_data_title
import app.generated.resources.terms_of_use
import app.generated.resources.third_party_description
import app.generated.resources.third_party_title
import app.generated.resources.value_with_unit
import app.support.purgeCaches
import app.ui.property2.ScreenTopBar
import amenities.AmenityIcons
import coil.annotation.ExperimentalCoilApi
import coil.imageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Asset file of each legal page, by page key and language code.
@JvmField val legalPages: Map<String, Map<String, String>> = mapOf(
    "terms" to mapOf("hr" to "uvjeti-koristenja.html", "en" to "terms-of-use.html", "de" to "nutzungsbedingungen.html"),
    "privacy" to mapOf("hr" to "pravila-privatnosti.html", "en" to "privacy-policy.html", "de" to "datenschutz.html")
)

/**
 * Card wrapping FavoritesPreviewContent; the cast throws ClassCastException if LocalRepository
 * holds anything other than a PropertyRepository.
 */
@Composable
fun showPreview() {
    val favoritesStore = (LocalRepository.current as PropertyRepository).sync
    // collectAsState subscribes to enabledSource, so each new emission recomposes this card, and
    // the State object passed down always reads the latest value.
    val enabled = favoritesStore.enabledSource.collectAsState()
    Card(modifier = Modifier.Companion.fillMaxWidth()) {
        FavoritesPreviewContent(favoritesStore, enabled)
    }
}

/**
 * Titled card whose trailing content is composed only when clickable is true; with clickable
 * false, or the default empty lambda, the card shows just the two strings.
 */
@Composable
fun showListItem(title: StringResource, subtitle: StringResource, clickable: Boolean, onClick: @Composable () -> Unit = {}) {
    Card(modifier = Modifier.Companion.fillMaxWidth()) {
        Column(modifier = Modifier.Companion.padding(16.dp)) {
            Text(text = stringResource(title), style = MaterialTheme.typography.titleSmall)
            Text(text = stringResource(subtitle), style = MaterialTheme.typography.bodyMedium)
            if (clickable) {
                onClick()
            }
        }
    }
}

/**
 * Privacy-settings screen: the top bar calls onBack, the policy button calls onPrivacy, and the
 * stored-data card gets the shared state it needs to clear data.
 */
@Composable
fun showLegalScreen(onBack: () -> Unit, onPrivacy: () -> Unit) {
    val context = LocalContext.current
    val errorReporter = ErrorReporter.current(currentComposer as V.o_2)
    val repository = LocalRepository.current as PropertyRepository
    val snackbarHostState = LocalSnackbarHostState.current as SnackbarHostState
    val coroutineScope = rememberCoroutineScope()
    // Observed favorite ids, passed to StoredDataActions so that card recomposes when the set
    // changes.
    val settings = repository.favoriteStore.ids.collectAsState()
    // remember has no keys, so the prefs are read only on first composition; after that the flag
    // changes only when something writes to this state object.
    val hasFilters = remember {
        mutableStateOf(repository.statsPrefs.getString("filters") != null)
    }
    // True when at least one stored history entry is a non-blank string.
    val hasHistory = remember {
        // Values that are not Strings are ignored, so prefs of "a" to "  " and "b" to 3 give
        // false, while "a" to "x" gives true.
        mutableStateOf(repository.lockPrefs.prefs.all.values.any { it is String && !it.isBlank() })
    }
    // Dialog visibility; the state object goes to StoredDataActions, and both dialog callbacks
    // below set it back to false.
    val showDialog = remember { mutableStateOf(false) }

    Column(modifier = Modifier.Companion.fillMaxSize()) {
        ScreenTopBar(stringResource(Res.string.privacy_settings_title), onBack)
        // verticalScroll comes before padding so the padding scrolls with the content, and
        // navigationBarsPadding keeps the last items clear of the system navigation bar.
        Column(
            modifier = Modifier.Companion
                .verticalScroll(rememberScrollState())
                .navigationBarsPadding()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = stringResource(Res.string.privacy_settings_intro),
                style = MaterialTheme.typography.bodyLarge
            )

            // Passing true makes showListItem compose the StoredDataActions content under the
            // description.
            showListItem(Res.string.stored_data_title, Res.string.stored_data_description, true) {
                StoredDataActions(
                    repository,
                    coroutineScope,
                    snackbarHostState,
                    errorReporter,
                    context,
                    settings,
                    showDialog,
                    hasFilters,
                    hasHistory,
                )
            }

            // Passing false means only the title and description are shown.
            showListItem(Res.string.local_storage_title, Res.string.local_storage_description, false)

            showPreview()

            showListItem(Res.string.third_party_title, Res.string.third_party_description, false)

            Text(
                text = stringResource(Res.string.privacy_settings_note),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )

            TextButton(onClick = onPrivacy) {
                Text(text = stringResource(Res.string.privacy_policy))
            }
        }
    }

    // Composed after the Column and only while the flag is true, so dismissing removes the dialog
    // on the next recomposition.
    if (showDialog.value) {
        AmenityIcons.showConfirmDialog(
            stringResource(Res.string.delete_data_title),
            stringResource(Res.string.delete_data_message),
            stringResource(Res.string.delete),
            { showDialog.value = false },
            {
                // Order is hide, clear the repository, then launch the report; the report runs in
                // coroutineScope, so this callback returns without waiting for the snackbar.
                showDialog.value = false
                repository.clearAll()
                loadSettings(coroutineScope, snackbarHostState, errorReporter)
            },
            currentComposer as V.o_2, 0,
        )
    }
}

/**
 * Launches errorReporter.show on the given scope; with the scope from rememberCoroutineScope,
 * leaving the screen cancels a snackbar still in progress.
 */
fun loadSettings(
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    errorReporter: ErrorReporter,
) {
    coroutineScope.launch {
        errorReporter.show(snackbarHostState)
    }
}

@Composable
fun showPage(page: String, onBack: () -> Unit) {
    // getValue throws NoSuchElementException for an unknown page key or language; page "privacy"
    // with language "de" resolves to datenschutz.html.
    val pageFiles = legalPages.getValue(page)
    val fileName = pageFiles.getValue(currentLanguage(currentComposer as V.o_2))
    Column(modifier = Modifier.Companion.fillMaxSize()) {
        ScreenTopBar(
            stringResource(if (page == "privacy") Res.string.privacy_policy else Res.string.terms_of_use),
            onBack
        )
        AssetPage(fileName, Modifier.Companion.fillMaxSize().navigationBarsPadding())
    }
}

/**
 * Divider plus a row of label, title and amount-with-unit, with an optional Clear button at the
 * end.
 */
@Composable
fun showInfoRow(
    label: StringResource,
    title: StringResource,
    amount: String,
    value: StringResource,
    enabled: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    HorizontalDivider(modifier = Modifier.Companion.padding(vertical = 10.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the text column take the free width and pushes the button to the row's
        // end.
        Column(modifier = Modifier.Companion.weight(1f)) {
            Text(text = stringResource(label), style = MaterialTheme.typography.titleSmall)
            Text(text = stringResource(title), style = MaterialTheme.typography.bodyMedium)
            Text(
                text = stringResource(Res.string.value_with_unit, amount, stringResource(value)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // With no onClick the row has no button; with one, enabled defaults to false, so the
        // button shows but is disabled unless the caller enables it.
        if (onClick != null) {
            TextButton(onClick = onClick, enabled = enabled) {
                Text(text = stringResource(Res.string.clear))
            }
        }
    }
}

/**
 * Clears Coil's in-memory and on-disk image caches, then runs purgeCaches, one step after another.
 */
@OptIn(ExperimentalCoilApi::class)
suspend fun clearCache(context: Context) {
    val imageLoader = context.imageLoader
    // Runs on the calling dispatcher; a loader without a memory cache skips this step.
    imageLoader.memoryCache?.clear()
    withContext(Dispatchers.IO) {
        // Disk clearing does file I/O, so it runs on Dispatchers.IO and this function suspends
        // until it finishes.
        imageLoader.diskCache?.clear()
    }
    withContext(Dispatchers.Default) {
        // Runs only after the disk cache is cleared, on Dispatchers.Default.
        purgeCaches()
    }
}

// The compiled-call form of the composables above, as the decompiled Java callers make them
// (RouteDestination, ItemActionLambda, ComposeHelperLambda, MainScreenContent and the restart
// wrappers TextFieldWrapper/ButtonContentWrapper): the composer and $changed, and for functions
// with default arguments the $default mask. The Compose compiler generates this form; without it,
// each entry opens the function's restart group and runs the source-form function with the given
// composer as currentComposer.

private inline fun restartGroup(composer: Composer, key: Int, crossinline body: () -> Unit) {
    // Every startRestartGroup must be matched by endRestartGroup on the same composer, with the
    // body's groups nested in between.
    composer.startRestartGroup(key)
    // Makes the given composer current while body runs, so the source-form composable composes
    // into it.
    Composer.withCurrent(composer) { body() }
    composer.endRestartGroup()
}

/**
 * Composer-taking entry for showPage; onBack is adapted from Function0<*> into the () -> Unit it
 * expects.
 */
fun showPage(page: String, onBack: Function0<*>, composer: Composer, changed: Int) {
    restartGroup(composer, -1103547806) { showPage(page) { onBack.invoke() } }
}

/**
 * Composer-taking entry for showLegalScreen; each callback is wrapped so its result is dropped.
 */
fun showLegalScreen(onBack: Function0<*>, onPrivacy: Function0<*>, composer: Composer, changed: Int) {
    restartGroup(composer, 1431853212) { showLegalScreen({ onBack.invoke() }, { onPrivacy.invoke() }) }
}

/** $default bit 4: enabled is left out (false); bit 5: onClick is left out (null). */
fun showInfoRow(
    label: StringResource,
    title: StringResource,
    amount: String,
    value: StringResource,
    enabled: Boolean,
    onClick: Function0<*>?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Example: defaults 0x30 sets both bits, so enabled is false and onClick is null, and the row
    // gets no Clear button.
    val isEnabled = if (defaults and 0x10 != 0) false else enabled
    val action = if (defaults and 0x20 != 0) null else onClick
    restartGroup(composer, -1878404470) {
        // A non-null Function0<*> is wrapped into a () -> Unit that invokes it and returns Unit.
        showInfoRow(label, title, amount, value, isEnabled, action?.let { click -> { click.invoke(); Unit } })
    }
}

/** onClick is the compiled composable content (composer, changed); $default bit 3: it is left out. */
fun showListItem(
    title: StringResource,
    subtitle: StringResource,
    clickable: Boolean,
    onClick: Function2<Any?, Any?, Any?>?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    restartGroup(composer, 1150416911) {
        // Uses the empty default content when bit 3 is set or no content is given.
        if (defaults and 0x8 != 0 || onClick == null) {
            showListItem(title, subtitle, clickable)
        } else {
            // Calls the content with the same composer and a changed value of 0.
            showListItem(title, subtitle, clickable) { onClick.invoke(composer, 0) }
        }
    }
}
