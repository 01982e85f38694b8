/*
 * Passes the incoming URI as text to the remote auth redirect handler. The result is then emitted
 * on the repository's events flow.
 */
package app.favorites

import android.net.Uri
import hr.pellerex.app.MainActivity

class UriImportJob(private val activity: MainActivity, private val uri: Uri) {
    suspend fun run() {
        val events = MainActivity.repository(activity).events
        val repository = MainActivity.repository(activity)
        val text = uri.toString()
        val result = repository.remote.handleAuthCallback(text)
        events.emit(result)
    }
}
