/*
 * ErrorReporter.show(host), as the privacy settings call it (app/legal LegalScreens.loadSettings,
 * launched after each clear action: the cache, the stored data, the delete-all dialog): shows in
 * the screen's snackbar that the data was cleared, the message read outside composition through
 * the reporter, as the other jobs' messages are.
 */
@file:JvmName("ErrorReporterShow")

package app.filter

import androidx.compose.material3.SnackbarHostState
import app.generated.resources.Res
import app.generated.resources.data_cleared

suspend fun ErrorReporter.show(host: SnackbarHostState) {
    host.showSnackbar(resolve(Res.string.data_cleared))
}
