/*
 * What the REST client needs to know about its backend. usesPhpApi() is true for the PHP API
 * (cPanel) backend: its URL is pinned to expectedUrl, its sessions live under namespace(), and it
 * serves the code-exchange and safety/admin calls.
 */
package hr.pellerex.app.net

interface RequestOptions {
    /** The configured API URL, checked against expectedUrl in PHP API mode. */
    val apiUrl: String

    /** The one URL a PHP API client may talk to. */
    val expectedUrl: String

    fun usesPhpApi(): Boolean

    /** The session namespace that the session store of a PHP API client must have. */
    fun namespace(): String
}
