/*
 * SupabaseClient, the HTTP client SupabaseRepository names, is SupabaseAuthClient: the same client
 * in another version, whose calls are named differently. The names SupabaseRepository uses hand on
 * to SupabaseAuthClient's own calls (select = query, rpc = callFunction, insert = addEntry, ...).
 * The client's session store is the container's ImageRequestContext (TaggedHolder's session role):
 * sessions and auth flow states sit in the "session" preferences under the store's namespace.
 */
package app.data.remote

import app.model.ApiException
import app.store.ImageRequestContext
import app.support.PreferenceStore
import domain.JsonFormats
import hr.pellerex.app.data.remote.AuthSession
import hr.pellerex.app.net.RequestOptions
import io.ktor.http.content.OutgoingContent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.KSerializer
import kotlin.reflect.typeOf

typealias SupabaseClient = SupabaseAuthClient

/**
 * A model's serializer, looked up at run time through the model's Companion: the Java models are
 * not marked @Serializable for the compiler plugin, so its compile-time lookup does not find them.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> modelSerializer(): KSerializer<T> = kotlinx.serialization.serializer(typeOf<T>()) as KSerializer<T>

/** The error code, kept in the exception's message field. */
val ApiException.code: String get() = message

var SupabaseAuthClient.onSessionInvalid: (() -> Unit)?
    get() = sessionListener
    set(value) { sessionListener = value }

val SupabaseAuthClient.session: AuthSession? get() = currentSession

fun SupabaseAuthClient.setSession(session: AuthSession?) = updateSession(session)

val SupabaseAuthClient.baseUrl: String get() = apiBase

val SupabaseAuthClient.backend: RequestOptions get() = options

/** SupabaseRepository's name for usesPhpApi(): the backend is the PHP API on cPanel. */
fun RequestOptions.isCpanel(): Boolean = usesPhpApi()

val SupabaseAuthClient.store: ImageRequestContext? get() = sessionStorage

suspend fun SupabaseAuthClient.select(table: String, vararg filters: Pair<String, String>): String =
    query(table, *filters)

suspend fun SupabaseAuthClient.rpc(function: String, params: JsonObject = JsonObject(emptyMap())): String =
    callFunction(function, params)

suspend fun SupabaseAuthClient.insert(table: String, body: JsonElement, returnRows: Boolean): String =
    addEntry(table, body, returnRows)

suspend fun SupabaseAuthClient.delete(table: String, vararg filters: Pair<String, String>): String =
    removeEntries(table, *filters)

suspend fun SupabaseAuthClient.removeStorageObjects(paths: List<String>) = deleteResourcesAsync(paths)

suspend fun SupabaseAuthClient.request(
    method: String,
    path: String,
    query: List<Pair<String, String>> = emptyList(),
    body: OutgoingContent? = null,
    headers: Map<String, String> = emptyMap(),
): String = sendCommand(method, path, query, body, headers)

suspend fun SupabaseAuthClient.signIn(email: String, password: String): AuthSession = signInWithPassword(email, password)

suspend fun SupabaseAuthClient.signOut() = destroySession()

suspend fun SupabaseAuthClient.updateUser(data: JsonObject) = updateSessionData(data)

fun SupabaseAuthClient.newFlowState(purpose: String): String = createCallbackToken(purpose)

suspend fun SupabaseAuthClient.sessionFromTokens(accessToken: String, refreshToken: String, expiresAt: Long): AuthSession =
    loadUserSession(accessToken, refreshToken, expiresAt)

private val ImageRequestContext.store: PreferenceStore get() = prefs as PreferenceStore

/** The stored session under key, or null when none is stored or it does not decode. */
fun ImageRequestContext.readSession(key: String): AuthSession? {
    val raw = store.getString(namespace + key) ?: return null
    return runCatching { JsonFormats.json.decodeFromString(modelSerializer<AuthSession>(), raw) }.getOrNull()
}

/** Stores session under key; null removes it. */
fun ImageRequestContext.saveSession(key: String, session: AuthSession?) {
    store.putString(namespace + key, session?.let { JsonFormats.json.encodeToString(modelSerializer<AuthSession>(), it) })
}

fun ImageRequestContext.getFlowValue(type: String): String? = store.getString(namespace + "flow_" + type)

fun ImageRequestContext.saveFlow(type: String, value: String?) = store.putString(namespace + "flow_" + type, value)

fun ImageRequestContext.save(key: String, session: AuthSession?) = saveSession(key, session)

fun ImageRequestContext.load(key: String): AuthSession? = readSession(key)
