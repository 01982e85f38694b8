/*
 * Runs SupabaseClient and SupabaseRepository against an in-process HttpServer on a loopback port.
 * Each request is logged as "METHOD path?query Authorization body" and answered from a queue keyed
 * by "METHOD path". Each test queues its answers with answer, drives the client, then checks the
 * results and the logged lines. The handler runs on the server's threads, so appends to the log
 * are synchronized.
 */
package app.data.remote

import app.model.ApiException
import app.store.ImageRequestContext
import com.sun.net.httpserver.HttpServer
import hr.pellerex.app.data.model.SearchFilters
import hr.pellerex.app.net.RequestOptions
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** The REST client against a loopback server that answers in the GoTrue/PostgREST dialect. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupabaseClientTest {
    /**
     * Bound in start on port 0, so the system picks a free port; client() reads the actual port
     * from server.address.
     */
    private lateinit var server: HttpServer
    private val requests = mutableListOf<String>()
    /** Answers by "METHOD path": status and body; a list is answered in turn. */
    private val answers = mutableMapOf<String, MutableList<Pair<Int, String>>>()

    private val supabase = object : RequestOptions {
        override val apiUrl = ""
        override val expectedUrl = ""
        override fun usesPhpApi() = false
        override fun namespace() = ""
    }

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path
            val body = exchange.requestBody.readBytes().decodeToString()
            synchronized(requests) {
                // A missing query or Authorization header is appended as "null", which is why
                // expected lines read "?null" or "?grant_type=password null".
                requests += key + "?" + exchange.requestURI.rawQuery + " " +
                    exchange.requestHeaders.getFirst("Authorization") + " " + body
            }
            val queue = answers[key]
            // A missing or empty queue gives 404 with "{}"; a queue of two or more pops its head,
            // and its last entry answers every later call. For example, (401, 200) answers 401
            // once and then 200.
            val (status, text) = if (queue == null || queue.isEmpty()) 404 to "{}" else
                if (queue.size > 1) queue.removeAt(0) else queue[0]
            val bytes = text.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun answer(key: String, vararg replies: Pair<Int, String>) {
        // Replaces any earlier queue for the same key.
        answers[key] = replies.toMutableList()
    }

    private fun client() = SupabaseClient("http://127.0.0.1:" + server.address.port, null, supabase)

    /**
     * The refresh token is "r-" plus the access token, so a refresh after "a1" is expected to send
     * {"refresh_token":"r-a1"}.
     */
    private fun token(access: String) =
        """{"access_token":"$access","refresh_token":"r-$access","expires_in":3600,"user":{"id":"u1","email":"gost@demo.hr"}}"""

    private fun failure(block: suspend () -> Unit): ApiException =
        try {
            runBlocking { block() }
            // Assert.fail is declared void, so the throw that follows makes this branch return
            // nothing and the expression type ApiException. An AssertionError is not an
            // ApiException, so it escapes the catch.
            fail("no error")
            throw AssertionError()
        } catch (e: ApiException) {
            e
        }

    @Test
    fun signedInGuestSearchesPropertiesThroughTheRpc() = runBlocking {
        answer("POST /auth/v1/token", 200 to token("a1"))
        answer("GET /rest/v1/profiles", 200 to """[{"id":"u1","full_name":"Ana Gost","role":"guest","account_type":"private"}]""")
        answer(
            "POST /rest/v1/rpc/search_properties",
            200 to """[{"id":"p1","name":"Vila Mare","type":"villa","stars":4,"destination_id":"d1",""" +
                """"region_id":"r1","dist_sea":80,"cover_path":"u9/p1/a.jpg","rating_avg":4.5,"rating_count":2,""" +
                """"units_count":2,"max_guests":6,"matching_units":1,"price_from":120.0,"total_price":840.0,""" +
                """"nights":7,"has_video":false,"featured":true,"has_last_minute":false,"owner_phone":"x"}]""",
        )
        val repository = SupabaseRepository(client())
        // The email is padded with spaces; the session email checked below is trimmed.
        repository.signIn(" gost@demo.hr ", "secret")
        assertTrue(repository.isSignedIn())
        assertEquals("Ana Gost", repository.session.value!!.fullName)
        assertEquals("gost@demo.hr", repository.session.value!!.email)

        val filters = SearchFilters("r1", null, LocalDate.parse("2027-07-01"), LocalDate.parse("2027-07-08"), 2, 1, 32768)
        // The logged request shows 20 as p_offset and 10 as p_limit; with 2 and 1 given in the
        // filters, p_guests is expected as 3.
        val cards = repository.searchResults(filters, 20, 10)

        assertEquals(listOf("p1"), cards.map { it.id })
        assertEquals(80, cards[0].distSea)
        assertEquals(840.0, cards[0].totalPrice!!, 0.0)
        assertEquals(7, cards[0].nights)
        val search = requests.last()
        // The RPC carries no query string and sends the access token from sign-in as a bearer
        // token.
        assertTrue(search, search.startsWith("POST /rest/v1/rpc/search_properties?null Bearer a1 "))
        for (arg in listOf(
            "\"p_region\":\"r1\"", "\"p_check_in\":\"2027-07-01\"", "\"p_check_out\":\"2027-07-08\"",
            "\"p_guests\":3", "\"p_sort\":\"recommended\"", "\"p_limit\":10", "\"p_offset\":20", "\"p_ids\":null",
        )) {
            assertTrue(arg + " in " + search, search.contains(arg))
        }
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        // Sign-in takes "a1" and the refresh takes "a2"; unread_count answers 401 once and then
        // "3".
        answer("POST /auth/v1/token", 200 to token("a1"), 200 to token("a2"))
        answer("POST /rest/v1/rpc/unread_count", 401 to """{"message":"JWT expired"}""", 200 to "3")
        val client = client()
        client.setSession(client.signIn("gost@demo.hr", "secret"))

        assertEquals("3", client.rpc("unread_count"))
        assertEquals("a2", client.session!!.accessToken)
        // Exactly four requests in this order show one refresh, with the stored refresh token, and
        // one retry with the new token.
        assertEquals(
            listOf(
                "POST /auth/v1/token?grant_type=password null {\"email\":\"gost@demo.hr\",\"password\":\"secret\"}",
                "POST /rest/v1/rpc/unread_count?null Bearer a1 {}",
                "POST /auth/v1/token?grant_type=refresh_token null {\"refresh_token\":\"r-a1\"}",
                "POST /rest/v1/rpc/unread_count?null Bearer a2 {}",
            ),
            requests,
        )
    }

    @Test
    fun phpApiClientKeepsItsSessionInTheStoreAndIsPinnedToItsUrl() = runBlocking {
        // Set before any client is built with usesPhpApi true; the second client below reads the
        // first client's session from the store.
        core.AppContext.context = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1:" + server.address.port
        val cpanel = object : RequestOptions {
            override val apiUrl = url
            override val expectedUrl = url
            override fun usesPhpApi() = true
            override fun namespace() = url
        }
        answer("POST /auth/v1/token", 200 to token("a1"))
        val first = SupabaseClient("", ImageRequestContext(url), cpanel)
        first.setSession(first.signIn("gost@demo.hr", "secret"))

        // A client built later on the same store starts with the stored session.
        assertEquals("a1", SupabaseClient("", ImageRequestContext(url), cpanel).session!!.accessToken)
        // Delegates everything to cpanel except apiUrl, so apiUrl no longer matches expectedUrl
        // and construction must throw.
        val elsewhere = object : RequestOptions by cpanel {
            override val apiUrl = "https://elsewhere.example/api"
        }
        assertThrows(IllegalArgumentException::class.java) {
            SupabaseClient("", ImageRequestContext(url), elsewhere)
        }
        // Makes runBlocking, and so the test method, return Unit rather than the exception from
        // assertThrows; JUnit accepts only void test methods.
        Unit
    }

    @Test
    fun errorsMapToCodes() {
        val client = client()
        answer("GET /rest/v1/regions", 429 to """{"message":"Too many requests"}""")
        // Status 429 maps to rate_limited.
        assertEquals("rate_limited", failure { client.select("regions", "select" to "*") }.code)

        // A message that is a known code passes through, whatever the status.
        answer("POST /rest/v1/rpc/create_inquiry", 400 to """{"code":"P0001","message":"min_stay"}""")
        assertEquals("min_stay", failure { client.rpc("create_inquiry", buildJsonObject { put("p_adults", 2) }) }.code)

        answer("POST /rest/v1/rpc/set_property_status", 400 to """{"code":"42501","message":"permission denied"}""")
        // Database code 42501 maps to not_allowed, while the server's message stays readable
        // through localizedMessage.
        val denied = failure { client.rpc("set_property_status") }
        assertEquals("not_allowed", denied.code)
        assertEquals("permission denied", denied.localizedMessage)

        // Without a session a 401 is not retried.
        answer("DELETE /rest/v1/units", 401 to "unauthorized")
        // This client never signed in, so the single 401 maps to session_expired with no token
        // request.
        assertEquals("session_expired", failure { client.delete("units", "id" to "eq.u1") }.code)
    }
}
