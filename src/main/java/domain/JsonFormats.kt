/*
 * The two Json instances of the REST backend, built once in app.model.UrlPatterns: json reads
 * responses (and encodes enum values), inputJson writes input rows. Both map the models' camelCase
 * element names to the snake_case columns.
 */
package domain

import app.model.UrlPatterns
import kotlinx.serialization.json.Json

object JsonFormats {
    @JvmField
    val json: Json = UrlPatterns.primaryPattern

    @JvmField
    val inputJson: Json = UrlPatterns.secondaryPattern
}
