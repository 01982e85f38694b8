/*
 * A single class lets many unrelated roles share three untyped slots, first, second and third, and
 * kind records which constructor filled them. Most methods cast the slots to the types their role
 * expects, so a method called on an instance built for another role fails with a cast error or a
 * null dereference. Roles include a per-thread value holder, a styled-attribute reader for colors,
 * drawables and fonts, a biometric availability check, an emoji sequence matcher and a
 * tree-applier stack over a root node. Others are a pointer event filter, namespaced session
 * storage, and a forecast client that downloads JSON, folds hourly entries into daily summaries
 * and caches the result. The applier stack depends on call order: d pushes the current node, o
 * pops it, and clearStack resets to the root.
 */
package app.holder

import storage.KeyValueStore
import storage.PreferenceStore
import B1.A_2
import B1.E_2
import B1.p_2
import D0.e0_2
import D0.t_2
import F0.I_2
import G0.g1_2
import J.d0_2
import L3.B_2
import L3.x_2
import L3.z_2
import R3.i_2
import V.v0_2
import Y2.y_2
import Z2.b_2
import Z2.d_2
import Z2.e_2
import c2.h_2
import hr.pellerex.app.data.remote.AuthSession
import i.G_2
import i4.m_2
import model.DailyForecast
import model.JsonFormats
import p.C_2
import p.D_2
import p.o_2
import q.K_2
import util.Dates
import util.Decimals
import weather.ForecastComparator
import weather.ForecastDownload
import weather.HourlyForecast
import z0.q_2
import z0.v_2
import z0.w_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import java.io.IOException
import java.nio.ByteBuffer
import java.security.Signature
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlin.math.abs
import org.xmlpull.v1.XmlPullParserException

/**
 * The three slots are public and mutable, and their meaning changes with kind, so code that reads
 * them directly must know which constructor built the instance.
 */
class TaggedHolder : y_2, V.c_2, e0.g_2 {
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    // selects which of the roles of this class an instance plays
    @JvmField
    val kind: Int

    /**
     * General constructor that stores the slots as given; for kind 5, toString reads them as a
     * Uri, an action string and a mimetype string.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 8: the lazy value in second uses LazyThreadSafetyMode.NONE, so its first access is not
     * synchronized and must not race across threads.
     */
    constructor(view: View) {
        kind = 8
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, e0_2(25, this))
        third = m_2(view)
    }

    /**
     * Kind 12 keeps the application context rather than the context passed in.
     */
    constructor(context: Context) {
        kind = 12
        first = context.applicationContext
        second = q2.e_2.o
        third = h_2()
    }

    /**
     * Kind 17 holds exactly one crypto object, in the slot that matches its type: a signature in
     * first, a cipher in second, a mac in third. The other two slots stay null, so the non-null
     * slot shows which object was given.
     */
    constructor(signature: Signature) {
        kind = 17
        first = signature
        second = null
        third = null
    }

    constructor(cipher: Cipher) {
        kind = 17
        second = cipher
        first = null
        third = null
    }

    constructor(mac: Mac) {
        kind = 17
        third = mac
        second = null
        first = null
    }

    /**
     * Kind 16 wraps a TypedArray; third starts null and is filled with a reusable TypedValue the
     * first time loadFont resolves a font.
     */
    constructor(context: Context, typeArray: TypedArray) {
        kind = 16
        first = context
        second = typeArray
    }

    constructor(context: Context, locationManager: LocationManager) {
        kind = 15
        third = G_2()
        first = context
        second = locationManager
    }

    /**
     * Builds the roles that need only a kind; any kind not listed below stores q.u_2(8) in first
     * and leaves the other slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> third = V2.k_2(2)

            11 -> {
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
            }

            13 -> {
                // Kind 13: first holds the per-thread value table and second is the lock that
                // setValue takes before it replaces or edits that table.
                first = AtomicReference(d0.j.a)
                second = Any()
            }

            // stored favorite ids
            22 -> {
                // The stored "ids" set may be missing, so a null result falls back to an empty set
                // before it is copied into the id collection.
                val favorites = PreferenceStore("favorites")
                first = favorites
                val empty = emptySet<String>()
                val stringSet = favorites.preferences.getStringSet("ids", empty)
                val ids = Z3.B_2.b((stringSet ?: empty).toSet())
                second = ids
                third = Z3.v_2(ids)
            }

            // weather forecast client with its cache
            23 -> {
                // The cache in second maps a rounded "lat,lon" key to a pair of save time in
                // milliseconds and the days computed then; third is the zone used to date each
                // hour.
                first = w3.m_2.d(10000L, 15000L)
                second = LinkedHashMap<String, Pair<Long, List<DailyForecast>>>()
                third = f4.A_2.a("Europe/Zagreb")
            }

            else -> first = q.u_2(8)
        }
    }

    constructor(layout: g1_2) {
        kind = 4
        first = layout
    }

    constructor(filter: w_2) {
        // Kind 24 starts in the Unknown dispatch state; first, the layout coordinates, must be set
        // before dispatchPointerEvent runs, or that method throws.
        kind = 24
        third = filter
        second = v_2.Unknown
    }

    /**
     * Kind 25: all keys are prefixed with the namespace, and reads and writes go through one
     * KeyValueStore bound to this holder.
     */
    constructor(namespace: String) {
        kind = 25
        val store = KeyValueStore()
        val read = store::getString
        val write = store::putString
        first = namespace
        second = read
        third = write
    }

    /**
     * Kind 0: the key in third carries the plugin class and, when reflection succeeds, the full
     * generic type of d_2 parameterized by the configuration type. Any Throwable while building
     * that type leaves pluginType null.
     */
    constructor(name: String, createConfiguration: () -> Any?, body: (Any?) -> Unit) {
        kind = 0
        first = createConfiguration
        second = body
        val pluginClass = L3.w_2.a(d_2::class.java)
        var pluginType: B_2? = null
        try {
            val configParameter = z_2(L3.w_2.a(TaggedHolder::class.java))
            L3.w_2.b(configParameter, L3.w_2.c(Any::class.java))
            val configType = x_2.b(configParameter, Collections.EMPTY_LIST)
            val projection = i_2(R3.j.INVARIANT, configType)
            pluginType = x_2.b(L3.w_2.a(d_2::class.java), Collections.singletonList(projection))
        } catch (e: Throwable) {
            // the key is created without the full type when it cannot be built
        }
        third = m3.a_2(name, q3.a_2(pluginClass, pluginType))
    }

    constructor(onChange: Runnable) {
        // Kind 21 keeps the change callback in first, a copy-on-write list in second and a map in
        // third.
        kind = 21
        second = CopyOnWriteArrayList<Any>()
        third = HashMap<Any, Any>()
        first = onChange
    }

    constructor(drawScope: q0.b_2) {
        kind = 20
        third = drawScope
        // Kind 20 stores the draw scope in third; the setters and getters below all reach its d
        // field.
        first = m_2(12, this)
    }

    constructor(manager: p.s_2) {
        kind = 18
        third = manager
    }

    /**
     * Kind 1: the slots are filled before the loop because matchSequence reads the repository from
     * second. Each exception sequence is matched once with maxEmojiCount 1 and processAll true, so
     * every exception reaches its own callback whether or not a glyph exists.
     */
    constructor(repository: A_2, factory: B1.d_2, glyphChecker: B1.f_2, exceptions: Set<*>) {
        kind = 1
        first = factory
        second = repository
        third = glyphChecker
        if (!exceptions.isEmpty()) {
            for (codePoints in exceptions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = B1.u_2(text, 0)
                matchSequence(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(registry: K_2, key: String, valueProvider: () -> Any?) {
        // Kind 14 records one provider registered under a key so that removeFromList can take it
        // out again.
        kind = 14
        first = registry
        second = key
        third = valueProvider
    }

    constructor(node: U0.r_2, parent: TaggedHolder?) {
        // Kind 10 snapshots node.d in third at construction; isValid compares that snapshot with
        // the node's current d.
        kind = 10
        first = node
        second = parent
        third = node.d
    }

    constructor(root: I_2) {
        // Kind 3: the root is both first and the starting current node in third, and second is the
        // stack of earlier current nodes.
        kind = 3
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * Kind 19 picks its helpers by SDK level. On 30 and above only the BiometricManager in second
     * exists, on 29 both exist, and on 28 and below only the fingerprint helper in third exists.
     */
    constructor(injector: p_2) {
        kind = 19
        first = injector
        val sdk = Build.VERSION.SDK_INT
        val context = injector.a
        second = if (sdk >= 29) o_2.b(context) else null
        third = if (sdk <= 29) p_2(context, 0.toByte()) else null
    }


    /**
     * Returns true once node.d no longer matches the snapshot. While it still matches, the node is
     * valid only if it has a parent and that parent is valid, checked recursively up the chain.
     * For example, an unchanged root with no parent returns false.
     */
    fun isValid(): Boolean {
        if ((first as U0.r_2).d === third) {
            val parent = second as TaggedHolder?
            if (parent == null || !parent.isValid()) {
                return false
            }
        }
        return true
    }


    fun readSession(issuerId: String): AuthSession? {
        // The lookup key is the namespace followed by the issuer id; a missing entry returns null,
        // and a value that fails to decode is caught by runCatching and also returns null.
        val raw = (second as (String) -> String?)(first as String + issuerId)

        if (raw == null) {
            return null
        }

        return runCatching { JsonFormats.decoder.a(raw, AuthSession.serializer()) as AuthSession }.getOrNull()
    }

    /**
     * Flow entries use the same store as sessions but add "flow_" between the namespace and the
     * type.
     */
    fun getFlowValue(type: String): String? = (second as (String) -> String?)(first as String + "flow_" + type)

    fun release() {
        (first as I_2).q?.z()
    }

    /**
     * After this recycle, the resolve and loadFont methods must not run on this holder again,
     * because they read the same TypedArray.
     */
    fun recycle2() {
        (second as TypedArray?)!!.recycle()
    }

    fun saveSession(state: String, authSession: AuthSession?) {
        val key = first as String + state
        // A null session writes null under the key instead of encoded JSON.
        val json = if (authSession != null) JsonFormats.encoder.c(AuthSession.serializer(), authSession) else null
        (third as (String, String?) -> Unit)(key, json)
    }

    fun saveFlow(key: String, value: String?) {
        (third as (String, String?) -> Unit)(first as String + "flow_" + key, value)
    }

    fun setValue(value: Any?) {
        // When the current thread id equals d0.l_2.a, the value goes into third with no locking.
        // Other threads take the lock in second and either overwrite their existing entry in place
        // or publish a new table built by b in the AtomicReference.
        val threadId = d0.j.b()
        if (threadId == d0.l_2.a) {
            third = value
            return
        }
        synchronized(second!!) {
            val values = (first as AtomicReference<*>).get() as d0.k_2
            val index = values.a(threadId)
            if (index >= 0) {
                values.c[index] = value
                return
            }
            (first as AtomicReference<Any?>).set(values.b(threadId, value))
        }
    }

    /**
     * This setter and the three after it write fields c, a, b and d of the draw scope's d, in that
     * order: canvas, density, layout direction and size.
     */
    fun setHandler(canvas: o0.n_2) {
        (third as q0.b_2).d.c = canvas
    }

    fun setDensity(density: c1.c_2) {
        (third as q0.b_2).d.a = density
    }

    fun setLayoutDirection(direction: c1.m_2) {
        (third as q0.b_2).d.b = direction
    }

    fun setSize(size: Long) {
        (third as q0.b_2).d.d = size
    }

    /**
     * Removes this holder's provider from the key's list. The list is written back to the registry
     * only while it still has entries, so an emptied list is not written back.
     */
    fun removeFromList() {
        val registry = first as K_2
        val key = second as String
        val providers = registry.j(key) as MutableList<Any?>?
        providers?.remove(third)
        if (providers != null && !providers.isEmpty()) {
            registry.l(key, providers)
        }
    }

    /**
     * The plugin configures the builder through f before builder.d is copied into plugin.g. Only
     * then does each collected handler get a.b called with the scope, in list order.
     */
    @Throws(p3.c_2::class)
    override fun a(instance: Any?, scope: S2.d_2) {
        val plugin = instance as d_2
        val builder = b_2(plugin.d, scope, plugin.e)
        plugin.f(builder)
        plugin.g = builder.d
        for (handler in builder.c as ArrayList<e_2>) {
            handler.a.b(scope, handler.b)
        }
    }

    override fun b(index: Int, instance: Any?) {
        (third as I_2).A(index, instance as I_2)
    }

    /**
     * Each call makes a fresh configuration, lets block change it, and wraps it with the body and
     * this holder's key in a new d_2.
     */
    override fun c(block: (Any?) -> Unit): Any {
        val config = (first as () -> Any?)()
        block(config)
        val body = second as (Any?) -> Unit
        val key = third as m3.a_2
        return d_2(key, config, body)
    }

    /**
     * Pushes the current node before switching to node; o restores it, so the two calls must stay
     * paired.
     */
    override fun d(node: Any?) {
        val current = third
        (second as ArrayList<Any?>).add(current)
        third = node
    }

    override fun e() {
        (third as I_2).f()
    }

    /**
     * Below SDK 30 the result is chosen case by case. If P.c_2.K rejects the flags the result is
     * -2, and zero flags or no C_2.a context give 12. When P.c_2.J accepts the flags the result is
     * 0 if the keyguard check passes and 11 otherwise. SDK 29 asks the biometric manager, and
     * below 28 the fingerprint status is used. For example, SDK 28 with the feature present, the
     * keyguard check passing and fingerprint status 11 returns -1.
     */
    fun canAuthenticate2(authenticators: Int): Int {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 30) {
            val manager = second as BiometricManager?
            if (manager == null) {
                Log.e(
                    "BiometricManager",
                    "Failure in canAuthenticate(). BiometricManager was null."
                )
                return 1
            }
            return p.p_2.a(manager, authenticators)
        }
        if (!P.c_2.K(authenticators)) {
            return -2
        }
        if (authenticators != 0) {
            val injector = first as p_2
            val context = injector.a
            if (C_2.a(context) != null) {
                if (P.c_2.J(authenticators)) {
                    val keyguard = C_2.a(context)
                    if (keyguard != null && C_2.b(keyguard)) {
                        return 0
                    }
                    return 11
                }
                if (sdk == 29) {
                    val manager = second as BiometricManager?
                    if (manager == null) {
                        Log.e(
                            "BiometricManager",
                            "Failure in canAuthenticate(). BiometricManager was null."
                        )
                        return 1
                    }
                    return o_2.a(manager)
                }
                if (sdk != 28) {
                    return fingerprintStatus()
                }
                if (context != null && context.packageManager != null && D_2.a(context.packageManager)) {
                    val keyguard = C_2.a(injector.a)
                    if (keyguard == null || !C_2.b(keyguard)) {
                        return fingerprintStatus()
                    }
                    if (fingerprintStatus() == 0) {
                        return 0
                    }
                    return -1
                }
            }
        }
        // Also reached on SDK 28 when D_2.a reports false for the package manager.
        return 12
    }

    // nodes are inserted bottom-up in b
    override fun g(index: Int, instance: Any?) {}

    override fun getKey(): m3.a_2 {
        return third as m3.a_2
    }

    /**
     * Returns 0 when the hardware is detected and fingerprints are enrolled, 11 when the hardware
     * is present but nothing is enrolled, 12 when there is no hardware, and 1 when no fingerprint
     * helper was created.
     */
    fun fingerprintStatus(): Int {
        val fingerprint = third as p_2?
        if (fingerprint == null) {
            Log.e(
                "BiometricManager",
                "Failure in canAuthenticate(). FingerprintManager was null."
            )
            return 1
        }
        val context = fingerprint.a
        val fingerprintManager = p_2.c(context)
        if (fingerprintManager != null && fingerprintManager.isHardwareDetected) {
            val enrolledManager = p_2.c(context)
            if (enrolledManager != null && enrolledManager.hasEnrolledFingerprints()) {
                return 0
            }
            return 11
        }
        return 12
    }

    /**
     * Moves, reads and removals all act on the current node held in third, not on the root.
     */
    override fun i(from: Int, to: Int, count: Int) {
        (third as I_2).L(from, to, count)
    }

    override fun j(): Any? {
        return third
    }

    override fun k(index: Int, count: Int) {
        (third as I_2).R(index, count)
    }

    /**
     * Empties the stack, makes the root current again, and then calls Q on the root.
     */
    fun clearStack() {
        val arrayList: ArrayList<Any?> = (second as ArrayList<Any?>?)!!
        arrayList.clear()
        third = first as I_2
        (first as I_2).Q()
    }

    /**
     * If any change reports b(), the event goes out only when the state is Dispatching, with true
     * as the last argument. The state then becomes NotDispatching and normal dispatch is skipped
     * for this event.
     */
    fun dispatchPointerEvent(event: z0.j) {
        val changes = event.a as List<*>
        val size = changes.size
        val filter = third as w_2
        for (index in 0 until size) {
            if ((changes[index] as z0.r_2).b()) {
                if (second as v_2 == v_2.Dispatching) {
                    val coordinates = first as t_2?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    q_2.h(event, coordinates.X(0L), v0_2(21, filter), true)
                }
                second = v_2.NotDispatching
                return
            }
        }
        val coordinates = first as t_2?
            ?: throw IllegalStateException("layoutCoordinates not set")
        // The callback receives this holder and may change second, so the state is read again
        // after the call before each change's a() is invoked and the consumption flag is set to
        // the inverse of filter.d.
        q_2.h(event, coordinates.X(0L), f1.c_2(18, this, filter), false)
        if (second as v_2 == v_2.Dispatching) {
            val count = changes.size
            for (index in 0 until count) {
                (changes[index] as z0.r_2).a()
            }
            val consumption = event.b
            if (consumption != null) {
                consumption.b = !filter.d
            }
        }
    }

    /**
     * Pops the node saved by d; calling o on an empty stack makes removeAt(-1) throw.
     */
    override fun o() {
        val arrayList: ArrayList<Any?> = (second as ArrayList<Any?>?)!!
        third = arrayList.removeAt(arrayList.size - 1)
    }

    suspend fun fetchForecast(latitude: Double, longitude: Double): List<DailyForecast> {
        val cache = second as LinkedHashMap<String, Pair<Long, List<DailyForecast>>>
        // The cache key rounds coordinates to two decimals while the request uses four, so any two
        // points that format to the same two decimals share one cached entry.
        val cacheKey = Decimals.format(latitude, 2) + "," + Decimals.format(longitude, 2)
        val cached = cache[cacheKey]
        if (cached != null) {
            val savedAt = cached.first
            val cachedDays = cached.second
            // forecasts younger than 30 minutes are served from the cache
            if (Dates.nowMillis() - savedAt < 1800000L) {
                return cachedDays
            }
        }
        // Stale entries are never removed from the cache; they are only replaced when a new
        // download for the same key finishes.
        val url = "https://api.met.no/weatherapi/locationforecast/2.0/compact?lat=" + Decimals.format(latitude, 4) +
            "&lon=" + Decimals.format(longitude, 4)
        val body = w3.m_2.f(ForecastDownload(this, url, null)) as String
        // If properties or timeseries is missing, days becomes an empty list, and that empty list
        // is cached like any other result.
        val properties = u4.n_2.e(u4.c_2.d.d(body)).get("properties") as u4.m_2?
        val timeseries = if (properties != null) u4.n_2.e(properties).get("timeseries") as u4.m_2? else null
        val days: List<DailyForecast>
        if (timeseries != null) {
            val array = timeseries as? u4.e_2 ?: u4.n_2.c("JsonArray", timeseries)
            val entries = (array.d as List<u4.m_2>).map { u4.n_2.e(it) }
            val zone = third as f4.B_2
            val hours = entries.map { entry ->
                val data = (entry.get("data") as u4.m_2?)?.let { u4.n_2.e(it) }
                val nextHour = (data?.get("next_1_hours") as u4.m_2?)?.let { u4.n_2.e(it) }
                val nextSixHours = (data?.get("next_6_hours") as u4.m_2?)?.let { u4.n_2.e(it) }
                // The date-time used for grouping comes from the holder's zone, while hour is
                // taken in f4.B_2.b, so the two can differ for the same entry.
                val instant = f4.o_2.a(f4.p_2.Companion, u4.n_2.f(entry.get("time")!! as u4.m_2).a())
                val time = P.a_2.g0(instant, zone)
                val hour = P.a_2.g0(instant, f4.B_2.b).d.hour
                val instantData = data?.get("instant") as u4.m_2?
                val details = if (instantData != null) u4.n_2.e(instantData).get("details") as u4.m_2? else null
                val airTemperature = if (details != null) u4.n_2.e(details).get("air_temperature") as u4.m_2? else null
                val temperature = airTemperature?.let { u4.n_2.f(it).a().toDoubleOrNull() }
                // The symbol falls back from the next-hour summary to the six-hour summary and
                // then to the twelve-hour summary.
                val symbol = symbolCode(nextHour) ?: symbolCode(nextSixHours)
                    ?: symbolCode((data?.get("next_12_hours") as u4.m_2?)?.let { u4.n_2.e(it) })
                HourlyForecast(
                    time,
                    hour,
                    temperature,
                    symbol,
                    precipitationAmount(nextHour),
                    precipitationAmount(nextSixHours),
                    symbolCode(nextSixHours)
                )
            }
            val byDate = hours.groupBy { it.time.a() }
            // Days before today in the holder's zone are dropped, the rest are sorted with
            // ForecastComparator(1) and cut to seven. Days without any temperature are removed
            // after that cut, so fewer than seven days can come back.
            val upcoming = byDate.filter { !Dates.isBefore(it.key, Dates.today(zone)) }
            days = upcoming.toList().sortedWith(ForecastComparator(1)).take(7).mapNotNull { (date, dayHours) ->
                val temperatures = dayHours.mapNotNull { it.temperature }
                if (temperatures.isEmpty()) {
                    null
                } else {
                    // the hour closest to noon describes the day
                    val noon = dayHours.minByOrNull { abs(it.time.d.hour - 12) }
                    val hourly = dayHours.filter { it.precipitationNextHour != null }
                    // With at least 12 hourly amounts, the day's total is their sum. Otherwise it
                    // sums the six-hour amounts of entries whose hour is 0, 6, 12 or 18. For
                    // example, entries only at those four hours with 1.0, 0.5, 0 and 2.0 give 3.5.
                    val precipitation = if (hourly.size >= 12) {
                        hourly.sumOf { it.precipitationNextHour ?: 0.0 }
                    } else {
                        dayHours.filter { it.hour % 6 == 0 }.sumOf { it.precipitationNextSixHours ?: 0.0 }
                    }
                    // The noon entry is the first one with the smallest distance from hour 12; if
                    // it has no symbols the day falls back to "cloudy".
                    val symbol = noon?.symbolNextSixHours ?: noon?.symbolCode ?: "cloudy"
                    DailyForecast(date, temperatures.min(), temperatures.max(), symbol, precipitation)
                }
            }
        } else {
            days = emptyList()
        }
        cache[cacheKey] = Pair(Dates.nowMillis(), days)
        return days
    }

    /**
     * Mirrors setValue: the fast-path thread reads third directly. Other threads read the
     * published table without locking, and a thread with no entry gets null.
     */
    fun getValue(): Any? {
        val threadId = d0.j.b()
        if (threadId == d0.l_2.a) {
            return third
        }
        val values = (first as AtomicReference<*>).get() as d0.k_2
        val index = values.a(threadId)
        if (index >= 0) {
            return values.c[index]
        }
        return null
    }

    fun getCanvas(): o0.n_2 {
        return (third as q0.b_2).d.c
    }

    /**
     * A resource id goes through P1.j.t first; when the id is 0 or that lookup returns null, the
     * TypedArray's own color state list is used.
     */
    fun resolveColor(index: Int): ColorStateList? {
        val a: TypedArray = (second as TypedArray?)!!
        if (a.hasValue(index)) {
            val n: Int = a.getResourceId(index, 0)
            if (n != 0) {
                val csl: ColorStateList? = P1.j.t(first as Context?, n)
                if (csl != null) {
                    return csl
                }
            }
        }
        return a.getColorStateList(index)
    }

    /**
     * The converted list is rebuilt whenever the default LocaleList is a different object than the
     * one cached in first, even if it is equal. The check and the update run under the lock held
     * in third.
     */
    fun getLocales(): X0.b_2 {
        val current = LocaleList.getDefault()
        synchronized(third as V2.k_2) {
            val cached = second as X0.b_2?
            if (cached == null || current !== first as LocaleList?) {
                val size = current.size()
                val locales = ArrayList<X0.a_2>(size)
                for (index in 0 until size) {
                    locales.add(X0.a_2(current.get(index)))
                }
                val result = X0.b_2(locales)
                first = current
                second = result
                return result
            }
            return cached
        }
    }

    /**
     * Unlike resolveColor, a null result from P1.j.u is returned as is, with no fallback to the
     * TypedArray.
     */
    fun resolveDrawable(index: Int): Drawable? {
        val a: TypedArray = (second as TypedArray?)!!
        if (a.hasValue(index)) {
            val n: Int = a.getResourceId(index, 0)
            if (n != 0) {
                return P1.j.u(first as Context?, n)
            }
        }
        return a.getDrawable(index)
    }

    /**
     * Unlike resolveDrawable, this returns null when the attribute has no resource id instead of
     * asking the TypedArray.
     */
    fun resolveDrawableCompat(index: Int): Drawable? {
        val a: TypedArray = (second as TypedArray?)!!
        if (a.hasValue(index)) {
            val n: Int = a.getResourceId(index, 0)
            if (n != 0) {
                val manager = m.s_2.a()
                val context = first as Context?
                val drawable = synchronized(manager) {
                    manager.a.d(context, n, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * An id of 0 or a restricted context returns null without calling the callback. A path that
     * does not start with "res/" reports -3 and returns null. A cache hit posts the cached
     * typeface to the callback on the main looper and also returns it.
     */
    fun loadFont(index: Int, style: Int, callback: S0.f_2): Typeface? {
        val id = (second as TypedArray?)!!.getResourceId(index, 0)
        var typeface: Typeface? = null
        if (id != 0) {
            if (third as TypedValue? == null) {
                third = TypedValue()
            }
            val value = third as TypedValue
            val context: Context = first as Context
            if (!context.isRestricted) {
                val resources = context.resources
                resources.getValue(id, value, true)
                val string = value.string
                    ?: throw Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(id) + "\" ("
                                + Integer.toHexString(id) + ") is not a Font: " + value
                    )
                val file = string.toString()
                if (!file.startsWith("res/")) {
                    // -3: font resolution failed
                    callback.a(-3)
                } else {
                    val assetCookie = value.assetCookie
                    val fontCache = m1.d_2.b
                    val cached = fontCache.a(m1.d_2.b(resources, id, file, assetCookie, style)) as Typeface?
                    if (cached != null) {
                        Handler(Looper.getMainLooper()).post(X3.d_2(4, callback, cached))
                        typeface = cached
                    } else {
                        // XML font families are parsed and handed to m1.d_2.a. Any other file is
                        // loaded directly, cached under the same key shape as the lookup, and
                        // delivered through the main looper. Parse and read errors are logged and
                        // fall through to a -3 callback with a null result.
                        try {
                            if (file.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val family = l1.b_2.c(resources.getXml(id), resources)
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback.a(-3)
                                    return typeface
                                }
                                return m1.d_2.a(context, family, resources, id, file, value.assetCookie, style, callback, true)
                            }
                            val loadedCookie = value.assetCookie
                            val loaded = m1.d_2.a.T(context, resources, id, file, style)
                            if (loaded != null) {
                                fontCache.b(m1.d_2.b(resources, id, file, loadedCookie, style), loaded)
                            }
                            if (loaded != null) {
                                Handler(Looper.getMainLooper()).post(X3.d_2(4, callback, loaded))
                            } else {
                                callback.a(-3)
                            }
                            return loaded
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource $file", e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource $file", e)
                        }
                        callback.a(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }



    /**
     * Throws instead of returning null when second was never set.
     */
    fun getKeyboardActions(): d0_2 {
        return second as d0_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun getDuration(): Long = (third as q0.b_2).d.d

    /**
     * The result is computed only when the two low bits are 0. The bit with value 4 is kept, so c
     * = 4 with a glyph found becomes 6 and returns true, while later calls read the cached bits.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: B1.D_2): Boolean {
        // the two low bits cache the result: 1 = no glyph, 2 = glyph present
        if ((metadata.c and 3) == 0) {
            val glyphChecker = third as B1.f_2
            val table = metadata.b()
            val offset = table.a(8)
            if (offset != 0) {
                (table.g as ByteBuffer).getShort(offset + table.d)
            }
            // The StringBuilder is per thread and cleared before use, so only the range from start
            // to end is checked with the paint.
            val builderCache = B1.f_2.b as ThreadLocal<StringBuilder?>
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get()!!
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = glyphChecker.a
            val text = builder.toString()
            val found = paint.hasGlyph(text)
            val kept = metadata.c and 4
            metadata.c = if (found) kept or 2 else kept or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Walks code points through the trie rooted at the repository's f, with state.f counting the
     * code points matched. start must be a valid index into sequence, because the first code point
     * is read before any bounds check.
     */
    fun matchSequence(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: B1.s_2
    ): Any? {
        val state = B1.v_2((second as A_2).f as B1.z_2)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            val sequenceStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = state.c.a as SparseArray<*>?
                val node: B1.z_2? = if (children == null) null else children.get(codePoint) as B1.z_2?
                // 1 = no match, 2 = keep reading, 3 = emoji found
                val action: Int
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    // text presentation selector ends the match
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    // emoji presentation selector continues the match
                    action = 2
                }
                state.e = codePoint
                when (action) {
                    1 -> {
                        // On no match the scan restarts one code point after where this attempt
                        // began, so each start position is tried in turn.
                        index = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }

                    2 -> {
                        index += Character.charCount(codePoint)
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }

                    3 -> {
                        // After a match, index still points at the code point that ended it, and
                        // continue@outer begins the next attempt there. When processAll is false
                        // and the font already has a glyph, the callback is skipped and the match
                        // is not counted.
                        if (!processAll && hasGlyph(sequence, sequenceStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.h(sequence, sequenceStart, index, state.d.b)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // A match still open when input runs out is reported only if it is long enough or
            // state.b() accepts it, the count and keepGoing allow it, and the glyph check permits
            // it.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojiCount && keepGoing
                && (processAll || !hasGlyph(sequence, sequenceStart, index, state.c.b))
            ) {
                callback.h(sequence, sequenceStart, index, state.c.b)
            }
            // Only one pass of the outer loop reaches this point; every restart goes back through
            // continue@outer instead.
            return callback.a()
        }
    }

    companion object {
        @JvmField
        var sharedInstance: TaggedHolder? = null

        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun precipitationAmount(forecast: u4.B_2?): Double? {
            if (forecast != null) {
                val details = forecast.get("details") as u4.m_2?
                if (details != null) {
                    val amount = u4.n_2.e(details).get("precipitation_amount") as u4.m_2?
                    if (amount != null) {
                        return u4.n_2.f(amount).a().toDoubleOrNull()
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun symbolCode(forecast: u4.B_2?): String? {
            if (forecast != null) {
                val summary = forecast.get("summary") as u4.m_2?
                if (summary != null) {
                    val code = u4.n_2.e(summary).get("symbol_code") as u4.m_2?
                    if (code != null) {
                        val primitive = u4.n_2.f(code)
                        return if (primitive is u4.y_2) null else primitive.a()
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, keyEvent: KeyEvent, dir: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)) {
                return false
            }
            val start = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (start != -1 && selectionEnd != -1 && start == selectionEnd) {
                val spans = editable.getSpans(
                    start,
                    selectionEnd,
                    E_2::class.java
                )
                if (spans != null && spans.size > 0) {
                    for (next in spans) {
                        val spanStart = editable.getSpanStart(next)
                        val spanEnd = editable.getSpanEnd(next)
                        if (dir && spanStart == start || !dir && spanEnd == start || start > spanStart && start < spanEnd) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }
    }

    /**
     * For kind 5, only non-null parts are printed; for example, only a mimetype "image/png" gives
     * "NavDeepLinkRequest{ mimetype=image/png }". Every other kind uses the default string.
     */
    override fun toString(): String {
        when (kind) {
            5 -> {
                val sb2 = StringBuilder("NavDeepLinkRequest")
                sb2.append("{")
                (first as Uri?)?.let { uri ->
                    sb2.append(" uri=")
                    sb2.append(uri.toString())
                }
                (second as String?)?.let { action ->
                    sb2.append(" action=")
                    sb2.append(action)
                }
                (third as String?)?.let { mimetype ->
                    sb2.append(" mimetype=")
                    sb2.append(mimetype)
                }
                sb2.append(" }")
                return sb2.toString()
            }

            else -> return super.toString()
        }
    }

}
