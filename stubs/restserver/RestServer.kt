/*
 * Stand-in for the REST backend server that the app's "cpanel" backend (app/data/remote:
 * SupabaseClient and SupabaseRepository) talks to: the auth endpoints under /auth/v1, the tables
 * under /rest/v1/<table> in the PostgREST form the client sends, the rpc functions under
 * /rest/v1/rpc/<name> (RestFunctions.kt) and the photo storage under /storage/v1/object, all over
 * rows and files held in memory. It is the JDK's HttpServer on 127.0.0.1, on a port chosen when it
 * starts, written from the client's calls and not from the real server. An error is answered as
 * {"message": code} with its HTTP status, as the client reads errors.
 */
package restserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID

typealias Row = MutableMap<String, JsonElement>

/** An error answer: its HTTP status and the message that the client reads as the error. */
class Refusal(val status: Int, message: String) : Exception(message)

class RestServer private constructor(rows: JsonObject) {
    /**
     * Rows by table. "users" holds the accounts (email, password, is_anonymous) and "links" the
     * codes of auth links; no REST path serves them.
     */
    val tables = HashMap<String, MutableList<Row>>()
    /** Stored files by "<bucket>/<path>": their content type and bytes. */
    val objects = HashMap<String, Pair<String, ByteArray>>()
    /** The user ids that access and refresh tokens stand for. */
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL the client is configured with. */
    val url: String get() = "http://127.0.0.1:" + http.address.port

    init {
        for ((name, list) in rows) tables[name] = list.jsonArray.mapTo(ArrayList()) { it.jsonObject.toMutableMap() }
        http.createContext("/") { answer(it) }
    }

    fun table(name: String): MutableList<Row> = tables.getOrPut(name) { ArrayList() }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val (status, type, bytes) = try {
            synchronized(this) { route(exchange) }
        } catch (e: Refusal) {
            Triple(e.status, JSON, buildJsonObject { put("message", e.message) }.toString().toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The answer: status, content type and body. */
    private fun route(exchange: HttpExchange): Triple<Int, String, ByteArray> {
        val path = exchange.requestURI.path
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.map {
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }
        val bytes = exchange.requestBody.readBytes()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val userId = token?.let { accessTokens[it] }
        val method = exchange.requestMethod
        // A token that stands for nobody (expired or revoked) is refused, so that the client refreshes.
        if (!path.startsWith("/auth/v1/") && token != null && userId == null) throw Refusal(401, "JWT expired")
        if (path.startsWith("/storage/v1/object/")) {
            return storage(method, path.removePrefix("/storage/v1/object/"), bytes, exchange.requestHeaders.getFirst("Content-Type"), userId)
        }
        val text = bytes.decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
        val (status, answer) = when {
            path.startsWith("/auth/v1/") -> auth(method + " " + path.removePrefix("/auth/v1/"), query, body, token, userId)
            path.startsWith("/rest/v1/rpc/") ->
                200 to RestFunctions(this, userId).call(path.removePrefix("/rest/v1/rpc/"), body.jsonObject).toString()
            path.startsWith("/rest/v1/") -> rest(method, path.removePrefix("/rest/v1/"), query, body, userId, exchange)
            else -> throw Refusal(404, "not_found")
        }
        return Triple(status, JSON, answer.toByteArray())
    }

    // ------------------------------------------------------------------ storage

    /**
     * Files under "<bucket>/<path>": an upload (POST, by a signed-in user into a path whose first
     * segment is that user's id; an upload to a stored path replaces it), a delete of the given
     * prefixes (DELETE <bucket> {"prefixes": [...]}, the caller's own files only) and the public
     * read (GET public/<bucket>/<path>) that the app's image URLs name.
     */
    private fun storage(method: String, path: String, bytes: ByteArray, type: String?, userId: String?): Triple<Int, String, ByteArray> {
        if (method == "GET" && path.startsWith("public/")) {
            val (stored, content) = objects[path.removePrefix("public/")] ?: throw Refusal(404, "not_found")
            return Triple(200, stored, content)
        }
        val user = userId ?: throw Refusal(401, "session_expired")
        fun own(key: String) = key.split('/').getOrNull(1) == user
        val answer = when (method) {
            "POST" -> {
                if (!own(path)) throw Refusal(403, "not_allowed")
                objects[path] = (type ?: "application/octet-stream") to bytes
                buildJsonObject { put("Key", path) }
            }
            "DELETE" -> {
                val prefixes = Json.parseToJsonElement(bytes.decodeToString()).jsonObject.getValue("prefixes").jsonArray
                val removed = prefixes.map { path + "/" + it.jsonPrimitive.content }.filter { it in objects && own(it) }
                removed.forEach { objects.remove(it) }
                JsonArray(removed.map { buildJsonObject { put("name", it) } })
            }
            else -> throw Refusal(405, "not_allowed")
        }
        return Triple(200, JSON, answer.toString().toByteArray())
    }

    // ------------------------------------------------------------------ auth

    private fun auth(call: String, query: List<Pair<String, String>>, body: JsonElement, token: String?, userId: String?): Pair<Int, String> {
        val fields = body as? JsonObject ?: JsonObject(emptyMap())
        return when (call) {
            "POST token" -> when (query.value("grant_type")) {
                "password" -> {
                    val password = fields.text("password")
                    val user = table("users").firstOrNull {
                        it.text("email").equals(fields.text("email"), true) && password != null && it.text("password") == password
                    } ?: throw Refusal(400, "Invalid login credentials")
                    200 to session(user)
                }
                "refresh_token" -> {
                    val id = refreshTokens.remove(fields.text("refresh_token")) ?: throw Refusal(400, "Invalid Refresh Token")
                    200 to session(user(id))
                }
                else -> throw Refusal(400, "unsupported_grant_type")
            }
            "POST signup" -> 200 to session(signUp(fields))
            "POST logout" -> {
                accessTokens.remove(token)
                refreshTokens.values.removeAll { it == userId }
                204 to ""
            }
            "GET user" -> 200 to userJson(user(userId ?: throw Refusal(401, "session_expired"))).toString()
            "PUT user" -> {
                val user = user(userId ?: throw Refusal(401, "session_expired"))
                fields.text("password")?.let { user["password"] = JsonPrimitive(checkPassword(it)) }
                200 to session(user)
            }
            "POST recover" -> {
                // The reset link is not mailed: its one-time code is kept in "links" with the flow
                // state it is bound to (an unknown address gets none, and the same answer).
                val user = table("users").firstOrNull { it.text("email").equals(fields.text("email"), true) }
                if (user != null) {
                    table("links").add(mutableMapOf("code" to JsonPrimitive(newId().replace("-", "")), "type" to JsonPrimitive("recovery"),
                        "flow_state" to (fields["flow_state"] ?: JsonNull), "user_id" to user.getValue("id")))
                }
                200 to "{}"
            }
            "POST exchange" -> {
                // A link's code, once, for the session of its user; only with the flow state and type it was issued for.
                val link = table("links").firstOrNull { link -> listOf("code", "flow_state", "type").all { link.text(it) == fields.text(it) } }
                    ?: throw Refusal(400, "invalid_input")
                table("links").remove(link)
                200 to session(user(link.text("user_id")!!))
            }
            else -> throw Refusal(404, "not_found")
        }
    }

    /** A new account: anonymous without an email; its profile row takes the sign-up data, as a guest. */
    private fun signUp(fields: JsonObject): Row {
        val email = fields.text("email")
        if (email != null) {
            if (table("users").any { it.text("email").equals(email, true) }) throw Refusal(422, "User already registered")
            checkPassword(fields.text("password") ?: "")
        }
        val id = newId()
        val user: Row = mutableMapOf(
            "id" to JsonPrimitive(id), "email" to JsonPrimitive(email),
            "password" to (fields["password"] ?: JsonNull), "is_anonymous" to JsonPrimitive(email == null),
        )
        table("users").add(user)
        val profile = (fields["data"] as? JsonObject ?: JsonObject(emptyMap())).toMutableMap()
        profile["id"] = JsonPrimitive(id)
        profile["role"] = JsonPrimitive("guest")
        table("profiles").add(profile)
        return user
    }

    private fun checkPassword(password: String): String =
        if (password.length < 6) throw Refusal(422, "Password should be at least 6 characters") else password

    private fun user(id: String): Row = table("users").firstOrNull { it.text("id") == id } ?: throw Refusal(401, "session_expired")

    private fun userJson(user: Row) = buildJsonObject {
        put("id", user.getValue("id"))
        put("email", user["email"] ?: JsonNull)
        put("is_anonymous", user["is_anonymous"] ?: JsonPrimitive(false))
    }

    private fun session(user: Row): String {
        val access = newId()
        val refresh = newId()
        accessTokens[access] = user.text("id")!!
        refreshTokens[refresh] = user.text("id")!!
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", refresh)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("user", userJson(user))
        }.toString()
    }

    // ------------------------------------------------------------------ tables

    private fun rest(method: String, name: String, query: List<Pair<String, String>>, body: JsonElement, userId: String?, exchange: HttpExchange): Pair<Int, String> {
        if (name == "users" || name == "links") throw Refusal(404, "not_found")
        val filters = query.filter { it.first !in setOf("select", "order", "limit", "offset") }
        val rows = table(name)
        if (method == "GET") {
            var found = rows.filter { readable(name, it, userId) && matches(it, filters) }
            query.value("order")?.let { found = ordered(found, it) }
            found = found.drop(query.value("offset")?.toInt() ?: 0).take(query.value("limit")?.toInt() ?: Int.MAX_VALUE)
            return 200 to JsonArray(found.map { project(name, it, query.value("select") ?: "*") }).toString()
        }
        // Writes need a signed-in user, and touch only the rows that user owns.
        if (userId == null) throw Refusal(401, "session_expired")
        return when (method) {
            "POST" -> {
                val added = (body as? JsonArray ?: JsonArray(listOf(body))).map { element ->
                    element.jsonObject.toMutableMap().apply {
                        putIfAbsent("id", JsonPrimitive(newId()))
                        putIfAbsent("created_at", JsonPrimitive(now()))
                    }
                }
                if (!added.all { owns(name, it, userId) }) throw Refusal(403, "not_allowed")
                rows.addAll(added)
                val representation = exchange.requestHeaders.getFirst("Prefer") == "return=representation"
                201 to if (representation) JsonArray(added.map { JsonObject(it) }).toString() else ""
            }
            "PATCH" -> {
                rows.filter { owns(name, it, userId) && matches(it, filters) }.forEach { it.putAll(body.jsonObject) }
                204 to ""
            }
            "DELETE" -> {
                rows.removeAll { owns(name, it, userId) && matches(it, filters) }
                204 to ""
            }
            else -> throw Refusal(405, "not_allowed")
        }
    }

    fun isAdmin(userId: String?) = table("profiles").any { it.text("id") == userId && it.text("role") == "admin" }

    /**
     * Row rules: a profile is read by its user only (an admin reaches others' through the admin
     * functions); a listing once approved, or by its owner or an admin; a message by the inquiry's
     * two sides or an admin.
     */
    private fun readable(name: String, row: Row, userId: String?): Boolean = when (name) {
        "profiles" -> row.text("id") == userId
        "properties" -> isAdmin(userId) || row.text("status") == "approved" || row.text("owner_id") == userId
        "messages", "inquiries" -> isAdmin(userId) || inquiryParty(if (name == "messages") row.text("inquiry_id") else row.text("id"), userId)
        else -> true
    }

    fun inquiryParty(inquiryId: String?, userId: String?) =
        table("inquiries").any { it.text("id") == inquiryId && userId != null && (it.text("guest_id") == userId || it.text("owner_id") == userId) }

    /**
     * Who may write a row: the profile's user; the listing's owner (and so its units, prices,
     * photos, offers) or an admin; a message's sender.
     */
    private fun owns(name: String, row: Row, userId: String): Boolean {
        if (name == "profiles") return row.text("id") == userId
        if (isAdmin(userId)) return true
        fun ownsProperty(id: String?) = table("properties").any { it.text("id") == id && it.text("owner_id") == userId }
        return when {
            name == "properties" -> row.text("owner_id") == userId
            name == "messages" -> row.text("sender_id") == userId && inquiryParty(row.text("inquiry_id"), userId)
            row.containsKey("property_id") -> ownsProperty(row.text("property_id"))
            row.containsKey("unit_id") -> table("units").any { it.text("id") == row.text("unit_id") && ownsProperty(it.text("property_id")) }
            else -> false
        }
    }

    /** PostgREST filters: eq., neq., in.(..), is., gt./gte./lt./lte.; a value without an operator (the client sends some so) is compared as equal. */
    private fun matches(row: Row, filters: List<Pair<String, String>>) = filters.all { (column, condition) ->
        val value = row[column]?.let { (it as? JsonPrimitive)?.contentOrNull }
        val operand = condition.substringAfter('.')
        when (condition.substringBefore('.')) {
            "eq" -> value == operand
            "neq" -> value != operand
            "in" -> value in operand.removeSurrounding("(", ")").split(',')
            "is" -> value == (if (operand == "null") null else operand)
            "gt" -> value != null && compare(value, operand) > 0
            "gte" -> value != null && compare(value, operand) >= 0
            "lt" -> value != null && compare(value, operand) < 0
            "lte" -> value != null && compare(value, operand) <= 0
            else -> value == condition
        }
    }

    private fun compare(a: String, b: String): Int {
        val x = a.toDoubleOrNull()
        val y = b.toDoubleOrNull()
        return if (x != null && y != null) x.compareTo(y) else a.compareTo(b)
    }

    /** order=col.desc,col2.asc (a blank order keeps the stored order). */
    private fun ordered(rows: List<Row>, order: String): List<Row> {
        var sorted = rows
        for (term in order.split(',').filter { it.isNotBlank() }.reversed()) {
            val column = term.substringBefore('.')
            val ascending = Comparator<Row> { a, b -> compareValues(a.key(column), b.key(column)) }
            sorted = sorted.sortedWith(if (term.contains(".desc")) ascending.reversed() else ascending)
        }
        return sorted
    }

    private fun Row.key(column: String): Comparable<*>? =
        (get(column) as? JsonPrimitive)?.contentOrNull?.let { it.toDoubleOrNull() ?: it }

    /**
     * The columns that a select names: "*", a column, or an embedded table "alias:table!fk(select)".
     * An embed is the one row its foreign key (fk, or <table singular>_id) points at, else the rows
     * whose <this table singular>_id is this row's id.
     */
    private fun project(name: String, row: Row, select: String): JsonObject = buildJsonObject {
        for (item in splitTop(select)) {
            val open = item.indexOf('(')
            if (item == "*") {
                row.forEach { (key, value) -> put(key, value) }
            } else if (open < 0) {
                put(item, row[item] ?: JsonNull)
            } else {
                val head = item.substring(0, open)
                val inner = item.substring(open + 1, item.length - 1)
                val target = head.substringAfter(':').substringBefore('!')
                val key = head.substringAfter('!', "").ifEmpty { singular(target) + "_id" }
                put(head.substringBefore(':'), if (row.containsKey(key)) {
                    table(target).firstOrNull { it.text("id") == row.text(key) }?.let { project(target, it, inner) } ?: JsonNull
                } else {
                    val back = singular(name) + "_id"
                    JsonArray(table(target).filter { it.text(back) == row.text("id") }.map { project(target, it, inner) })
                })
            }
        }
    }

    private fun splitTop(select: String): List<String> {
        val items = ArrayList<String>()
        var depth = 0
        var start = 0
        select.forEachIndexed { i, c ->
            if (c == '(') depth++
            if (c == ')') depth--
            if (c == ',' && depth == 0) {
                items += select.substring(start, i)
                start = i + 1
            }
        }
        items += select.substring(start)
        return items.map { it.trim() }.filter { it.isNotEmpty() }
    }

    private fun singular(table: String) = if (table.endsWith("ies")) table.dropLast(3) + "y" else table.removeSuffix("s")

    companion object {
        private const val JSON = "application/json"

        /** Starts a server holding rows ({"table": [row, ...], ...}; accounts under "users"). */
        @JvmStatic
        fun start(rows: String): RestServer = RestServer(Json.parseToJsonElement(rows).jsonObject).also { it.http.start() }

        fun newId(): String = UUID.randomUUID().toString()

        fun now(): String = Instant.now().toString()

        private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)

        private fun List<Pair<String, String>>.value(name: String) = firstOrNull { it.first == name }?.second

        fun Map<String, JsonElement>.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull
    }
}
