package app.data.remote

import app.model.ApiException
import com.sun.net.httpserver.HttpServer
import hr.pellerex.app.net.RequestOptions
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** The REST client against a loopback server that answers in the GoTrue/PostgREST dialect. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupabaseClientTest {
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
                requests += key + "?" + exchange.requestURI.rawQuery + " " +
                    exchange.requestHeaders.getFirst("Authorization") + " " + body
            }
            val queue = answers[key]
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
        answers[key] = replies.toMutableList()
    }

    private fun client() = SupabaseClient("http://127.0.0.1:" + server.address.port, null, supabase)

    private fun token(access: String) =
        """{"access_token":"$access","refresh_token":"r-$access","expires_in":3600,"user":{"id":"u1","email":"gost@demo.hr"}}"""

    private fun failure(block: suspend () -> Unit): ApiException =
        try {
            runBlocking { block() }
            fail("no error")
            throw AssertionError()
        } catch (e: ApiException) {
            e
        }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        answer("POST /auth/v1/token", 200 to token("a1"), 200 to token("a2"))
        answer("POST /rest/v1/rpc/unread_count", 401 to """{"message":"JWT expired"}""", 200 to "3")
        val client = client()
        client.setSession(client.signIn("gost@demo.hr", "secret"))

        assertEquals("3", client.rpc("unread_count"))
        assertEquals("a2", client.session!!.accessToken)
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
    fun errorsMapToCodes() {
        val client = client()
        answer("GET /rest/v1/regions", 429 to """{"message":"Too many requests"}""")
        assertEquals("rate_limited", failure { client.select("regions", "select" to "*") }.code)

        // A message that is a known code passes through, whatever the status.
        answer("POST /rest/v1/rpc/create_inquiry", 400 to """{"code":"P0001","message":"min_stay"}""")
        assertEquals("min_stay", failure { client.rpc("create_inquiry", buildJsonObject { put("p_adults", 2) }) }.code)

        answer("POST /rest/v1/rpc/set_property_status", 400 to """{"code":"42501","message":"permission denied"}""")
        val denied = failure { client.rpc("set_property_status") }
        assertEquals("not_allowed", denied.code)
        assertEquals("permission denied", denied.localizedMessage)

        // Without a session a 401 is not retried.
        answer("DELETE /rest/v1/units", 401 to "unauthorized")
        assertEquals("session_expired", failure { client.delete("units", "id" to "eq.u1") }.code)
    }
}
