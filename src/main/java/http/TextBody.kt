/*
 * Text request bodies; json gives a JSON body (the same as hr.pellerex.app.net.toJsonBody).
 */
package http

import hr.pellerex.app.net.toJsonBody
import io.ktor.http.content.OutgoingContent

object TextBody {
    fun json(text: String): OutgoingContent = text.toJsonBody()
}
