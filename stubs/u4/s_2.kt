/*
 * Stands in for kotlinx.serialization.json.Json (build A's u4.s_2). Json is sealed, so this holds
 * the real instance and hands on to it: decode(string, deserializer) is decodeFromString,
 * encode(serializer, value) is encodeToString.
 */
package u4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class s_2(@JvmField val json: Json) {
    fun decode(string: String, deserializer: DeserializationStrategy<*>): Any? =
        json.decodeFromString(deserializer, string)

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
