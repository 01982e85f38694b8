/*
 * Wraps one HTTP client around a backend's auth, REST table, RPC and storage endpoints under a
 * single base URL, or under a checked URL when the PHP API mode is on. Every request goes through
 * sendCommand, which adds a bearer token from getValidAccessToken, refreshes and retries once on a
 * 401, and turns error bodies into ApiException codes. The session lives in currentSession and is
 * mirrored to the optional storage through updateSession. Flow states made by createCallbackToken
 * must exist before exchangeCode uses them, and each is cleared after one successful exchange.
 */
package app.data.remote

import app.store.ImageRequestContext as TaggedHolder
import io.ktor.http.content.OutgoingContent
import app.model.ApiException
import hr.pellerex.app.data.remote.AuthSession
import hr.pellerex.app.model.ApiJson
import hr.pellerex.app.net.MediaType
import hr.pellerex.app.net.RequestOptions
import hr.pellerex.app.net.toJsonBody
import hr.pellerex.app.util.HttpClientFactory
import hr.pellerex.app.util.UrlParser
import hr.pellerex.text.format.RandomIds
import hr.pellerex.text.format.currentEpochMillis
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Keeps at most one session at a time. In PHP API mode the constructor checks the URL and the
 * storage namespace, and each check throws when it fails, so a wrongly set up client is never
 * built.
 */
@Suppress("TooManyFunctions")
class SupabaseAuthClient(
    supabaseUrl: String,
    internal val sessionStorage: TaggedHolder?,
    @JvmField internal val options: RequestOptions
) {
    @JvmField internal val namespace = ""
    private val httpClient: HttpClient =
        HttpClientFactory.create(15_000L, 60_000L).let { client ->
            // Redirects are not followed against the PHP API
            if (options.usesPhpApi()) client.config { followRedirects = false } else client
        }
    /**
     * In PHP mode the parsed API URL must equal options.expectedUrl exactly, or require throws
     * IllegalArgumentException. Otherwise trailing slashes are trimmed, so "base//" becomes "base"
     * and "$apiBase$endpointPath" joins with the path's own leading slash.
     */
    internal val apiBase: String =
        if (options.usesPhpApi()) {
            val apiUrl = UrlParser.parse(options.apiUrl, supabaseUrl).apiUrl
            require(apiUrl == options.expectedUrl) { "API URL mismatch" }
            // The !! means PHP mode needs a storage: a null one throws NullPointerException here,
            // before the namespace check runs.
            require(sessionStorage!!.namespace == options.namespace()) {
                "PHP API sessions require an isolated namespace"
            }
            options.expectedUrl
        } else {
            supabaseUrl.trimEnd('/')
        }
    /**
     * Refresh and exchange use separate mutexes, so a slow code exchange never holds up a token
     * refresh. Both are non-reentrant, which is why calls made inside these locks pass
     * includeAuthToken = false and never reach refreshSession again.
     */
    private val refreshLock = Mutex()
    private val exchangeLock = Mutex()
    /**
     * Used only when there is no storage. It holds one flow state for each purpose or grant type,
     * and it exists only in memory for the life of this instance.
     */
    private val pendingFlows = mutableMapOf<String, String>()
    /**
     * Restored from storage under the key "session" when the client is built. It is null when
     * there is no storage or nothing was saved.
     */
    internal var currentSession: AuthSession? =
        sessionStorage?.readSession("session")
    /**
     * Invoked only when refreshSession throws away a rejected session. Plain updateSession calls
     * do not trigger it.
     */
    var sessionListener: (() -> Unit)? = null

    /**
     * Returns the stored token while more than 60 seconds remain. For example, with expiresAt 1000
     * and now 939 it returns at once, but at now 940 it refreshes. It returns null when there is
     * no session. In PHP mode a refresh that yields no token throws session_expired instead of
     * returning null.
     */
    suspend fun getValidAccessToken(): String? {
        val session = currentSession ?: return null
        val nowSeconds = currentEpochMillis() / 1000
        if (session.expiresAt - 60 > nowSeconds) return session.accessToken

        val refreshed = refreshSession(session)
        if (options.usesPhpApi() && refreshed?.accessToken == null) {
            throw ApiException("session_expired")
        }
        return refreshed?.accessToken
    }

    suspend fun sendCommand(
        httpMethod: String,
        endpointPath: String,
        query: List<Pair<String, String>> = emptyList(),
        requestBody: OutgoingContent? = null,
        headers: Map<String, String> = emptyMap(),
        includeAuthToken: Boolean = true,
        isRetry: Boolean = false
    ): String {
        // The token is fetched, and refreshed if needed, before the request is built. It stays
        // null when includeAuthToken is false, so no Authorization header is added.
        val accessToken = if (includeAuthToken) getValidAccessToken() else null

        val request =
            URLBuilder().apply {
                takeFrom("${apiBase}$endpointPath")
                // Parameters are appended, not set, so repeated names in query are all sent.
                query.forEach { (name, value) -> parameters.append(name, value) }
            }.build()

        val mediaType = MediaType.of(httpMethod)
        val (statusCode, responseText) =
            HttpClientFactory.execute {
                val response = httpClient.request(request) {
                    method = mediaType
                    if (accessToken != null) {
                        header("Authorization", "Bearer $accessToken")
                    }
                    // Caller headers are added after the bearer header. loadUserSession supplies
                    // its own Authorization together with includeAuthToken = false, so only one is
                    // sent.
                    headers.forEach { (name, value) -> header(name, value) }
                    if (requestBody != null) {
                        setBody(requestBody)
                    }
                }
                response.status.value to response.bodyAsText()
            }

        // Any 2xx returns the raw body without parsing it.
        if (statusCode in 200..299) return responseText

        // An expired token gets one refresh and one retry
        if (statusCode == 401 && accessToken != null && !isRetry) {
            val session = currentSession
            // The retry fetches its token again through getValidAccessToken. Because the retry
            // passes isRetry = true, a second 401 falls through to the error mapping instead of
            // looping.
            if (session != null && refreshSession(session) != null) {
                return sendCommand(
                    httpMethod,
                    endpointPath,
                    query,
                    requestBody,
                    headers,
                    includeAuthToken,
                    isRetry = true
                )
            }
        }

        // A body that is not JSON, or not a JSON object, gives null. Every lookup then misses, and
        // the message falls back to the first 300 characters of the raw text.
        val jsonObject = runCatching { ApiJson.json.parseToJsonElement(responseText).jsonObject }.getOrNull()
        val extractedMessage = jsonString(jsonObject, "message")
            ?: jsonString(jsonObject, "msg")
            ?: jsonString(jsonObject, "error_description")
            ?: jsonString(jsonObject, "error")
            ?: responseText.take(300)
        val errorCode = jsonString(jsonObject, "error_code") ?: ""
        val sqlState = jsonString(jsonObject, "code") ?: ""

        // The first match wins. For example, a 403 whose message is exactly "rate_limited" becomes
        // ApiException("rate_limited") through KNOWN_ERROR_CODES rather than not_allowed.
        // Substring checks ignore case except "profiles_account_check". Only the status-based
        // cases at the end keep extractedMessage as a detail.
        throw when {
            extractedMessage in KNOWN_ERROR_CODES -> ApiException(extractedMessage)
            errorCode == "invalid_credentials" ||
                extractedMessage.contains("Invalid login credentials", true) -> ApiException("invalid_credentials")
            errorCode == "email_not_confirmed" ||
                extractedMessage.contains("Email not confirmed", true) -> ApiException("email_not_confirmed")
            errorCode == "user_already_exists" ||
                extractedMessage.contains("already registered", true) -> ApiException("user_exists")
            errorCode == "weak_password" ||
                extractedMessage.contains("Password should", true) -> ApiException("weak_password")
            errorCode == "email_address_not_authorized" ||
                extractedMessage.contains("not authorized", true) -> ApiException("email_not_authorized")
            extractedMessage.contains("Database error saving new user", true) ||
                extractedMessage.contains("profiles_account_check") -> ApiException("host_details_required")
            statusCode == 429 ||
                errorCode.contains("rate_limit") -> ApiException("rate_limited")
            // SQL state 42501 and HTTP 403 both map to not_allowed.
            sqlState == "42501" || statusCode == 403 -> ApiException("not_allowed", extractedMessage)
            statusCode == 401 -> ApiException("session_expired", extractedMessage)
            statusCode == 404 -> ApiException("not_found", extractedMessage)
            else -> ApiException("server", extractedMessage)
        }
    }

    /**
     * Joins two random ids and strips hyphens. The value is written, then read back, and a
     * mismatch throws, so a flow that storage fails to persist is never returned. A new call for
     * the same purpose replaces the earlier flow. exchangeCode later accepts the value only if it
     * matches FLOW_PATTERN.
     */
    fun createCallbackToken(purpose: String): String {
        val flowState = "${RandomIds.randomId()}${RandomIds.randomId()}"
            .replace("-", "")

        sessionStorage?.let { storage ->
            storage.saveFlow(purpose, flowState)
            if (storage.getFlowValue(purpose) != flowState) {
                throw ApiException("server", "Cannot persist authentication flow")
            }
        } ?: run {
            pendingFlows[purpose] = flowState
        }

        return flowState
    }

    /**
     * The conditions become query parameters. With no conditions the DELETE carries no filter
     * parameters at all.
     */
    suspend fun removeEntries(table: String, vararg conditions: Pair<String, String>): String =
        sendCommand(
            "DELETE",
            "/rest/v1/$table",
            conditions.toList()
        )

    /**
     * The Prefer header decides whether the response body holds the inserted rows or is minimal.
     */
    suspend fun addEntry(
        table: String,
        data: JsonElement,
        returnInserted: Boolean
    ): String =
        sendCommand(
            "POST",
            "/rest/v1/$table",
            requestBody = data.toString().toJsonBody(),
            headers = mapOf("Prefer" to if (returnInserted) "return=representation" else "return=minimal")
        )

    /**
     * Returns null when access_token is missing or JSON null, and throws when the payload is not a
     * JSON object. Fields that are absent become "", null or false, and a blank email becomes
     * null. The result is not stored here.
     */
    fun parseSession(payload: String): AuthSession? {
        val root = ApiJson.json.parseToJsonElement(payload).jsonObject
        val rootAuthToken = root["access_token"]?.jsonPrimitive?.contentOrNull
        if (rootAuthToken != null) {
            val userData = root["user"]?.jsonObject
            // PHP mode also requires non-blank refresh token and user id, and throws
            // ApiException("server") otherwise.
            if (options.usesPhpApi()) {
                val refreshToken = root["refresh_token"]?.jsonPrimitive?.contentOrNull
                val hasCompleteSession = rootAuthToken.isNotBlank() &&
                    !refreshToken.isNullOrBlank() &&
                    !userData?.get("id")?.jsonPrimitive?.contentOrNull.isNullOrBlank()
                if (!hasCompleteSession) throw ApiException("server", "Incomplete local session")
            }
            val nowSeconds = currentEpochMillis() / 1000
            // expires_at is used as given. Otherwise the expiry is now plus expires_in, which
            // defaults to 3600. For example, now 1000 and expires_in 900 give 1900.
            val expiresAt = root["expires_at"]?.jsonPrimitive?.longOrNull
                ?: (nowSeconds + (root["expires_in"]?.jsonPrimitive?.longOrNull ?: 3600L))

            return AuthSession(
                rootAuthToken,
                root["refresh_token"]?.jsonPrimitive?.contentOrNull ?: "",
                expiresAt,
                userData?.get("id")?.jsonPrimitive?.contentOrNull ?: "",
                userData?.get("email")?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() },
                userData?.get("is_anonymous")?.jsonPrimitive?.booleanOrNull ?: false
            )
        }
        return null
    }

    suspend fun refreshSession(session: AuthSession): AuthSession? =
        refreshLock.withLock {
            // Returns null when the session was cleared in the meantime. The refresh token comes
            // from current, not from the argument.
            val current = this.currentSession ?: return@withLock null
            // Another caller already refreshed this session
            if (current.accessToken != session.accessToken) return@withLock current
            val body =
                JsonObject(
                    mapOf(
                        "refresh_token" to JsonPrimitive(current.refreshToken)
                    )
                )
            try {
                val payload =
                    sendCommand(
                        "POST",
                        "/auth/v1/token",
                        listOf("grant_type" to "refresh_token"),
                        body.toString().toJsonBody(),
                        includeAuthToken = false
                    )
                // A response without an access token leaves the stored session untouched and
                // returns null.
                val refreshed = parseSession(payload)
                if (refreshed != null) {
                    updateSession(refreshed)
                }
                refreshed
            } catch (exception: ApiException) {
                // Network errors are always rethrown and the session is kept. In PHP mode server
                // and rate_limited are rethrown too, which includes an incomplete session from
                // parseSession. Any other ApiException clears the session, notifies the listener
                // and gives null. Exceptions that are not ApiException pass through without
                // clearing anything.
                if (exception.code == "network" || options.usesPhpApi() && exception.code in setOf(
                        "server",
                        "rate_limited"
                    )
                ) throw exception
                updateSession(null)
                this.sessionListener?.invoke()
                null
            }
        }

    /**
     * An empty list returns without a request. The keys go to one fixed storage path under
     * "prefixes".
     */
    suspend fun deleteResourcesAsync(resourceKeys: List<String>) {
        if (resourceKeys.isEmpty()) return

        val keys = JsonArray(resourceKeys.map { JsonPrimitive(it) })
        val data = JsonObject(mapOf("prefixes" to keys))
        sendCommand(
            "DELETE",
            "/storage/v1/object/property-photos",
            requestBody = data.toString().toJsonBody()
        )
    }

    /**
     * With no parameters the body is "{}".
     */
    suspend fun callFunction(
        functionName: String,
        parameters: JsonObject = JsonObject(emptyMap())
    ): String =
        sendCommand(
            "POST",
            "/rest/v1/rpc/$functionName",
            requestBody = parameters.toString().toJsonBody()
        )

    /**
     * The conditions are sent as GET query parameters.
     */
    suspend fun query(
        table: String,
        vararg conditions: Pair<String, String>
    ): String =
        sendCommand(
            "GET",
            "/rest/v1/$table",
            conditions.toList()
        )

    /**
     * The lock makes exchanges run one at a time, so two concurrent calls cannot both read the
     * same flow state before either clears it.
     */
    suspend fun exchangeCode(
        authCode: String,
        grantType: String
    ): AuthSession =
        exchangeLock.withLock {
            // This is allowed only in PHP mode, only for the signup and recovery grant types, and
            // only for a code that fully matches CODE_PATTERN. Anything else throws invalid_input
            // before any lookup or request.
            if (!options.usesPhpApi() || grantType !in setOf("signup", "recovery") ||
                !authCode.matches(CODE_PATTERN)
            ) {
                throw ApiException("invalid_input")
            }

            val storedFlow = if (sessionStorage != null) {
                sessionStorage.getFlowValue(grantType)
            } else {
                pendingFlows[grantType]
            }
            // A missing flow, or one that does not match FLOW_PATTERN, throws not_allowed.
            val flowState = storedFlow
                ?.takeIf { it.matches(FLOW_PATTERN) }
                ?: throw ApiException("not_allowed")

            val requestBody = JsonObject(
                mapOf(
                    "code" to JsonPrimitive(authCode),
                    "flow_state" to JsonPrimitive(flowState),
                    "type" to JsonPrimitive(grantType)
                )
            ).toString().toJsonBody()

            val responsePayload = sendCommand(
                "POST",
                "/auth/v1/exchange",
                requestBody = requestBody,
                includeAuthToken = false
            )

            // The session is returned but not stored. currentSession changes only through
            // updateSession. If any step before this throws, the flow state stays in place.
            val session = parseSession(responsePayload)
                ?: throw ApiException("server", "No session in code response")

            // The flow state is single use
            if (sessionStorage != null) {
                // The flow is cleared only if it is unchanged. A newer flow written by
                // createCallbackToken during the exchange is kept.
                if (sessionStorage.getFlowValue(grantType) == flowState) {
                    sessionStorage.saveFlow(grantType, null)
                }
            } else if (pendingFlows[grantType] == flowState) {
                pendingFlows.remove(grantType)
            }

            session
        }

    /**
     * Validates a given token pair against the user endpoint. Only the user id and flags come from
     * the response; expiresAt and both tokens come from the arguments. PHP mode rejects this call
     * with not_allowed.
     */
    suspend fun loadUserSession(
        authToken: String,
        refreshToken: String,
        expiresAt: Long
    ): AuthSession {
        if (options.usesPhpApi()) throw ApiException("not_allowed")

        val headers = mapOf("Authorization" to "Bearer $authToken")

        val response = sendCommand(
            "GET",
            "/auth/v1/user",
            headers = headers,
            includeAuthToken = false
        )

        val user = ApiJson.json.parseToJsonElement(response).jsonObject
        val userId = user["id"]?.jsonPrimitive?.contentOrNull
            ?: throw ApiException("server", "No user id")

        return AuthSession(
            authToken,
            refreshToken,
            expiresAt,
            userId,
            user["email"]?.jsonPrimitive?.contentOrNull,
            user["is_anonymous"]?.jsonPrimitive?.booleanOrNull ?: false
        )
    }

    /**
     * Changes the in-memory session and the stored one together. Passing null clears both.
     */
    fun updateSession(newSession: AuthSession?) {
        currentSession = newSession
        sessionStorage?.saveSession("session", newSession)
    }

    suspend fun signInAnonymously(): AuthSession {
        // Sends {"data":{}} and returns the parsed session without storing it.
        val sessionData = JsonObject(mapOf("data" to JsonObject(emptyMap())))
        val sessionJsonString = sessionData.toString().toJsonBody()

        val rawResponse = sendCommand(
            "POST",
            "/auth/v1/signup",
            requestBody = sessionJsonString,
            includeAuthToken = false
        )

        return parseSession(rawResponse) ?: throw ApiException("server", "No session in anonymous sign-in response")
    }

    suspend fun signInWithPassword(
        userEmail: String,
        userPassword: String
    ): AuthSession {
        val requestArguments = JsonObject(
            mapOf(
                "email" to JsonPrimitive(userEmail),
                "password" to JsonPrimitive(userPassword)
            )
        )
        val requestBody = requestArguments.toString().toJsonBody()

        // The grant type goes in the query string and the credentials in the JSON body. No bearer
        // token is sent.
        val securityDelegateResponse = sendCommand(
            "POST",
            "/auth/v1/token",
            listOf("grant_type" to "password"),
            requestBody,
            includeAuthToken = false
        )

        return parseSession(securityDelegateResponse)
            ?: throw ApiException("server", "No session in token response")
    }

    suspend fun destroySession() {
        // A failed logout request is ignored, so the local session is cleared in every case.
        runCatching {
            sendCommand("POST", "/auth/v1/logout")
        }
        updateSession(null)
    }

    suspend fun signUp(
        email: String,
        password: String,
        userData: JsonObject
    ): AuthSession? {
        // In PHP mode a signup flow state is created and sent, for exchangeCode to use later with
        // grantType "signup".
        val flowState = if (options.usesPhpApi()) createCallbackToken("signup") else null

        val requestJson = JsonObject(
            buildMap<String, JsonElement> {
                put("email", JsonPrimitive(email))
                put("password", JsonPrimitive(password))
                put("data", userData)
                flowState?.let { put("flow_state", JsonPrimitive(it)) }
            }
        ).toString().toJsonBody()

        val rawResponse = sendCommand(
            "POST",
            "/auth/v1/signup",
            listOf("redirect_to" to "exampleapp://auth-callback"),
            requestJson,
            includeAuthToken = false
        )

        // May return null when the response has no access_token.
        return parseSession(rawResponse)
    }

    /**
     * Sends a PATCH with the filters as query parameters and asks for a minimal response.
     */
    suspend fun update(
        table: String,
        data: JsonObject,
        vararg filters: Pair<String, String>
    ): String =
        sendCommand(
            "PATCH",
            "/rest/v1/$table",
            filters.toList(),
            data.toString().toJsonBody(),
            mapOf("Prefer" to "return=minimal")
        )

    suspend fun updateSessionData(newData: JsonObject) {
        val payload = sendCommand(
            "PUT",
            "/auth/v1/user",
            requestBody = newData.toString().toJsonBody()
        )

        // Outside PHP mode the response is ignored. In PHP mode it must carry a new session, which
        // replaces the current one.
        if (!options.usesPhpApi()) return

        val session = parseSession(payload) ?: throw ApiException("server", "No replacement session")

        updateSession(session)
    }

    companion object {
        /**
         * An extracted message that equals one of these passes through unchanged as the exception
         * code.
         */
        private val KNOWN_ERROR_CODES =
            listOf(
                "dates_unavailable",
                "min_stay",
                "capacity",
                "invalid_dates",
                "invalid_input",
                "rate_limited",
                "not_allowed",
                "incomplete_listing",
                "already_reviewed",
                "review_not_allowed",
                "not_found",
                "demo_listing",
                "host_details_required",
                "photo_limit",
                "admin_account_protected",
                "confirmation_mismatch"
            ).toSet()

        /**
         * Used with matches, so the whole string must fit: codes are 1–512 characters and flow
         * states 32–256, all from letters, digits, underscore and hyphen.
         */
        private val CODE_PATTERN = Regex("[A-Za-z0-9_-]{1,512}")
        private val FLOW_PATTERN = Regex("[A-Za-z0-9_-]{32,256}")

        // Reads a string field, or null when it is missing, JSON null or not a primitive
        private fun jsonString(json: JsonObject?, key: String): String? =
            runCatching { json?.get(key)?.jsonPrimitive?.contentOrNull }.getOrNull()
    }

}
