/*
 * Builds the app's remote backend, sync tracker, caches and list state once in the constructor.
 * refresh fills the favorites and properties lists from the remote. toggleFavorite flips an id in
 * the favorite store and stores the new set. It also reports only newly added ids to the sync
 * tracker.
 */
package app.favorites

import app.data.ApiService
import app.data.AppLockStore
import app.data.SizedMemoryCache
import app.data.SyncFlow
import app.account.DemoDataStore
import app.listing.ContactStore
import app.prefs.StatsPrefs
import app.data.remote.SupabaseClient
import app.data.remote.SupabaseRepository
import app.model.ContactMethod as EventType
import app.store.ImageRequestContext
import hr.pellerex.app.data.model.Destination
import hr.pellerex.app.data.model.Region
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import w3.s_2

class PropertyRepository {
    val remote: ApiService
    /** The "cpanel" backend settings the remote was chosen by (links open only when it is enabled). */
    @JvmField val settings: s_2
    @JvmField val statsPrefs: StatsPrefs
    /** The app-lock preferences ("app_lock") that appLock reads and writes; the stored-data rows clear them. */
    @JvmField val lockPrefs: StatsPrefs
    /** The guest's contact details ("guest_contact") that an inquiry form starts from when nobody is signed in. */
    @JvmField val contactStore: ContactStore
    val sync: SyncFlow
    val favoriteStore: ImageRequestContext
    @JvmField val appLock: AppLockStore
    /** The same app-lock store under the name the navigation copy reads. */
    @JvmField val lockState: AppLockStore
    val localCache: SizedMemoryCache
    val remoteCache: SizedMemoryCache
    val statsStore: ImageRequestContext

    val events: MutableSharedFlow<Any?>

    /**
     * Each State property is a read-only view over the MutableStateFlow before it, so observers
     * see every value refresh writes.
     */
    val favoritesFlow: MutableStateFlow<List<Region>>
    @JvmField val regions: StateFlow<List<Region>>
    val propertiesFlow: MutableStateFlow<List<Destination>>
    @JvmField val destinations: StateFlow<List<Destination>>

    init {
        // Backend selection: configured REST API first, then Supabase when its
        // settings are filled in, else the demo data store
        settings = s_2.f("cpanel", "https://booking.example/api")
        // Enabled settings yield a Supabase-backed repository built from the settings' URL and
        // their value cast to String.
        remote = if (settings.isEnabled()) {
            val url = settings.url()
            val context = ImageRequestContext(url)
            val client = SupabaseClient(
                settings.value as String,
                context,
                settings
            )
            SupabaseRepository(client)
        } else if (!"".isBlank() && !"".isBlank()) {
            val context = ImageRequestContext("")
            val settings = s_2.f("supabase", "")
            val client = SupabaseClient(
                "",
                context,
                settings
            )
            SupabaseRepository(client)
        } else {
            DemoDataStore()
        }
        statsPrefs = StatsPrefs("stats")
        // With a SupervisorJob, one failing child coroutine does not cancel the scope's other sync
        // work.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // SyncFlow reads and writes its stored strings through the stats preferences' getString
        // and putString pair.
        sync = SyncFlow(remote, scope, statsPrefs) {}
        favoriteStore = ImageRequestContext(22)
        lockPrefs = StatsPrefs("app_lock")
        contactStore = ContactStore(0)
        appLock = AppLockStore(lockPrefs::getString, lockPrefs::putString)
        lockState = appLock
        localCache = SizedMemoryCache(1)
        remoteCache = SizedMemoryCache(0)
        statsStore = ImageRequestContext(23)
        // One extra buffer slot lets an emit finish without suspending while subscribers are still
        // busy with the previous value.
        events = MutableSharedFlow(extraBufferCapacity = 1)
        val empty = emptyList<Nothing>()
        favoritesFlow = MutableStateFlow(empty)
        regions = favoritesFlow.asStateFlow()
        propertiesFlow = MutableStateFlow(empty)
        destinations = propertiesFlow.asStateFlow()
    }

    /**
     * Each list is fetched only while it is empty, so later calls skip the remote once data has
     * loaded. A failed call is caught by runCatching and leaves the list empty, so the next call
     * tries again.
     */
    suspend fun refresh() {
        if (favoritesFlow.value.isEmpty()) {
            val favorites = runCatching { remote.getRegions() }
            if (favorites.isSuccess) favoritesFlow.value = favorites.getOrThrow()
        }
        if (propertiesFlow.value.isEmpty()) {
            val properties = runCatching { remote.getDestinations() }
            if (properties.isSuccess) propertiesFlow.value = properties.getOrThrow()
        }
    }

    /**
     * The privacy settings' delete-data action: removes every favorite (the ids flow becomes the
     * empty set, then the "favorites" preferences are cleared), as the compiled build does inline.
     */
    fun clearAll() {
        favoriteStore.mutableIds.value = emptySet()
        (favoriteStore.prefs as StatsPrefs).clear()
    }

    /**
     * With stored ids {a}, toggling b writes {a, b} and tracks a FAVORITE event. Toggling a
     * instead writes {} and tracks nothing.
     */
    fun toggleFavorite(propertyId: String) {
        // Membership is read through ids before the set is replaced, so the tracking below fires
        // only when the id was absent.
        val contains = favoriteStore.ids.value.contains(propertyId)
        val current = favoriteStore.mutableIds
        val set: Set<String> = if (current.value.contains(propertyId)) {
            current.value - propertyId
        } else {
            current.value + propertyId
        }
        current.value = set
        // The new set goes to preferences under the ids key after the in-memory value has already
        // changed.
        val prefs = favoriteStore.prefs as StatsPrefs
        val editor = prefs.prefs.edit()
        editor.putStringSet("ids", set)
        editor.apply()
        if (!contains) {
            sync.trackProperty(propertyId, EventType.FAVORITE)
        }
    }
}
