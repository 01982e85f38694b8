/*
 * The builder lambdas of the two Json instances in app.model.UrlPatterns (R8-merged lambda class,
 * cases 8 and 9). Both map camelCase element names to snake_case columns and skip unknown columns.
 * 8 (responses): a null or unknown value for an element with a default takes the default.
 * 9 (input rows): every element is written, defaults and nulls included, so a PATCH sets each column.
 */
package m3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonNamingStrategy

@OptIn(ExperimentalSerializationApi::class)
class b_2(@JvmField val id: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.namingStrategy = JsonNamingStrategy.SnakeCase
        if (id == 8) {
            builder.coerceInputValues = true
        } else {
            builder.encodeDefaults = true
            builder.explicitNulls = true
        }
    }
}
