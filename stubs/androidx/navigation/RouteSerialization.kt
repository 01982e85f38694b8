/*
 * Part of the navigation stand-in (navigation-common's typed routes, RouteSerializerKt /
 * RouteEncoder / RouteDecoder): the serializer of a @Serializable route class, its route pattern
 * ("serialName/{arg}?opt={opt}"), and the encoding of a route instance into entry arguments and
 * back (toRoute), through kotlinx.serialization.
 */
package androidx.navigation

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object RouteSerialization {
    private val json = Json { encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun serializerOf(routeClass: Class<*>): KSerializer<Any?> {
        routeClass.kotlin.serializerOrNull()?.let { return it as KSerializer<Any?> }
        // Hand-written routes: a static serializer(), or one on INSTANCE or Companion.
        for (holder in listOf("INSTANCE", "Companion")) {
            val field = runCatching { routeClass.getField(holder) }.getOrNull() ?: continue
            val target = field.get(null) ?: continue
            val method = target.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == 0 }
            if (method != null) return method.invoke(target) as KSerializer<Any?>
        }
        val static = routeClass.methods.firstOrNull {
            it.name == "serializer" && it.parameterCount == 0 && java.lang.reflect.Modifier.isStatic(it.modifiers)
        }
        if (static != null) return static.invoke(null) as KSerializer<Any?>
        throw IllegalArgumentException("Cannot find KSerializer for $routeClass. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.")
    }

    @JvmStatic
    fun serializerOf(routeClass: KClass<*>): KSerializer<Any?> = serializerOf(routeClass.java)

    /** The route pattern: serial name, then "/{arg}" for required and "?arg={arg}" for optional arguments. */
    @JvmStatic
    fun routePattern(serializer: KSerializer<*>): String {
        val d = serializer.descriptor
        val path = StringBuilder(d.serialName)
        val query = ArrayList<String>()
        for (i in 0 until d.elementsCount) {
            val name = d.getElementName(i)
            if (d.isElementOptional(i) || d.getElementDescriptor(i).isNullable) query.add("$name={$name}")
            else path.append("/{").append(name).append('}')
        }
        if (query.isNotEmpty()) path.append('?').append(query.joinToString("&"))
        return path.toString()
    }

    @JvmStatic
    fun routePattern(routeClass: KClass<*>): String = routePattern(serializerOf(routeClass))

    /** The arguments of one route instance, one string per argument (absent when null). */
    @JvmStatic
    fun encode(route: Any): Bundle {
        val serializer = serializerOf(route.javaClass)
        val bundle = Bundle()
        val element = json.encodeToJsonElement(serializer, route)
        if (element is JsonObject) {
            for ((key, value) in element) {
                if (value is JsonNull) continue
                // Every value is written as a string: a JSON string by its content, and any other
                // value (number, boolean, list or object) by its JSON text. The library's NavTypes
                // instead put typed values, such as an Int, into the Bundle.
                if (value is JsonPrimitive && value.isString) bundle.putString(key, value.content)
                else bundle.putString(key, value.toString())
            }
        }
        return bundle
    }

    /** toRoute: the route instance rebuilt from an entry's arguments. */
    @JvmStatic
    fun decode(routeClass: KClass<*>, arguments: Bundle?): Any? {
        val serializer = serializerOf(routeClass)
        val d = serializer.descriptor
        val fields = LinkedHashMap<String, JsonElement>()
        for (i in 0 until d.elementsCount) {
            val name = d.getElementName(i)
            val raw = arguments?.getString(name) ?: continue
            // Arguments are read back only as strings, so they must have been written the way
            // encode writes them. Elements of any kind other than string are parsed from their
            // JSON text.
            fields[name] = if (d.getElementDescriptor(i).kind == PrimitiveKind.STRING) JsonPrimitive(raw)
            else json.parseToJsonElement(raw)
        }
        return json.decodeFromJsonElement(serializer, JsonObject(fields))
    }

    @JvmStatic
    fun routeString(route: Any): String {
        val serializer = serializerOf(route.javaClass)
        val args = encode(route)
        val d = serializer.descriptor
        val path = StringBuilder(d.serialName)
        val query = ArrayList<String>()
        for (i in 0 until d.elementsCount) {
            val name = d.getElementName(i)
            val v = args.getString(name)
            if (d.isElementOptional(i) || d.getElementDescriptor(i).isNullable) { if (v != null) query.add("$name=$v") }
            else path.append('/').append(v)
        }
        if (query.isNotEmpty()) path.append('?').append(query.joinToString("&"))
        return path.toString()
    }
}
