/*
 * Renders sixteen pieces of UI from one two-argument callback: kinds 0 to 14 each have a branch,
 * and every other value takes the fallback. Every branch casts p1 to the composer V.o_2 and p2 to
 * a Number, runs the same low-bit check before drawing, and returns w3.C_2.a. Click actions for
 * buttons are cached through composer.M() and composer.k0, and are compared by identity with the
 * V.k_2.a sentinel that g reads once at its top. Because target and captured mean different things
 * in each kind, whoever builds a ContentLambda must give each kind the argument types it expects,
 * or the casts in that branch throw.
 */
package app.tabs

import app.components.Steppers
import app.dialogs.DialogButtons
import app.explore.ExploreAction
import app.explore.ExploreContent
import app.host.ResponseContent
import app.host.ResponseViewModel
import app.i18n.AppLanguage
import app.main.GuardedTabAction
import app.main.MainComposables
import app.main.SelectTabAction
import app.main.TabIcons
import app.resources.Strings
import app.settings.AppSettings
import app.tasks.IntStateSetter
import app.tasks.PickerButtons
import app.translation.Translator
import app.util.Formatters
import app.util.StateChecks

import R.N3_2
import R.Q5
import R.X5
import R.Y5
import R.b2_2
import R.r0_2
import R.t0_2
import R.v1_2
import R.y5

import androidx.compose.foundation.layout.HorizontalAlignElement

import hr.pellerex.app.data.model.Message

import java.util.Locale

// Composable content shared by several screens; kind picks the variant, target and captured are its inputs.
class ContentLambda(val kind: Int, val target: Any?, val captured: Any?) : L3.e_2 {

    /**
     * Typed entry for callers passing a V.a0_2 and a V.f0_2, the pair that kind 1 reads; it only
     * widens both to Any? and forwards them to the primary constructor, so nothing checks that
     * kind matches them.
     */
    constructor(kind: Int, target: V.a0_2, captured: V.f0_2) : this(kind, target as Any?, captured as Any?)

    /**
     * p1 is always treated as the composer and p2 as a Number whose low two bits feed the skip
     * test; every path returns w3.C_2.a, including the early return inside kind 0.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        // Shared base modifier, padded in kinds 3, 6 and 7 through
        // androidx.compose.foundation.layout.a_2.k and passed to h0.a_2.c in kind 5.
        val modFill = h0.o_2.b
        // Sentinel compared by identity (===) with composer.M(); a match means no value is stored
        // yet, so a fresh action must be built and handed to composer.k0. Kind 7 declares its own
        // local with this name, which hides this one inside that branch.
        val compositeKeyHashCode = V.k_2.a
        // Each branch casts target and captured to fixed types, so a mismatched pair fails with
        // ClassCastException at the first cast in that branch.
        when (this.kind) {
            0 -> {
                val composer = p1 as V.o_2
                // Every branch opens with this gate: when (p2 and 3) == 2 and composer.B() returns
                // true, only composer.U() runs and nothing else in the branch executes; any other
                // bit pattern, e.g. 0 or 3, always draws.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val tab = this.target as TabItem
                    // The badge path needs both conditions: a tab on BadgedRoute whose count is 0
                    // or less still takes the plain icon below, e.g. unreadCount.g() == 0 draws
                    // only tab.icon.
                    if (tab.route == BadgedRoute) {
                        val unreadCount = this.captured as V.f0_2
                        if (unreadCount.g() > 0) {
                            // Each path opens composer.a0 with its own key and closes it with
                            // composer.p(false) before leaving, which is why this early return
                            // sits after the p(false) call; returning before it would break the
                            // a0/p pairing that the other paths keep.
                            composer.a0(-1838554062)
                            // R.B_2.b receives two lambdas built with d0.j.d: BadgeContent, which
                            // reads the same count state, and TabIconContent for this tab.
                            R.B_2.b(d0.j.d(1631585474, BadgeContent(unreadCount, 1), composer), null, d0.j.d(9893248, TabIconContent(0, tab), composer), composer, 390)
                            composer.p(false)
                            return w3.C_2.a
                        }
                    }
                    composer.a0(-1838374417)
                    b2_2.b(tab.icon, null, null, 0L, composer, 48, 12)
                    composer.p(false)
                }
                return w3.C_2.a
            }
            1 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    // ds.g() holds a position from 0 to 4; each of the five icons below is marked
                    // selected only when that value equals its own position, e.g. g() == 3 marks
                    // only the fourth icon and a value outside 0..4 marks none.
                    val ds = this.captured as V.f0_2
                    val someOpen = ds.g() == 0
                    composer.a0(5004770)
                    val typeTag = composer.f(ds)
                    var cachedAction = composer.M()
                    // The first, fourth and fifth icons rebuild their SelectTabAction only when
                    // composer.f(ds) reports a change or the sentinel is read; otherwise the
                    // object returned by composer.M() is reused.
                    if (typeTag || cachedAction === compositeKeyHashCode) {
                        cachedAction = SelectTabAction(ds, 2)
                        composer.k0(cachedAction)
                    }
                    val action = cachedAction as L3.a_2
                    composer.p(false)
                    // All five icons go through y5.b with identical flags; only the action, the
                    // TabIcons entry and the selected flag differ between the calls.
                    y5.b(24576, 0L, 0L, action, composer, TabIcons.firstTab, null, someOpen, false)
                    val alertsOpen = ds.g() == 1
                    composer.a0(-1633490746)
                    val userId = this.target as V.a0_2
                    // The second and third icons use GuardedTabAction, which also captures the
                    // V.a0_2 value, so the cache is rebuilt when either that value or ds changes;
                    // or (not ||) makes both composer.f calls run every time.
                    val changedInput = composer.f(userId) or composer.f(ds)
                    var cachedAction1 = composer.M()
                    if (changedInput || cachedAction1 === compositeKeyHashCode) {
                        cachedAction1 = GuardedTabAction(1, userId, ds)
                        composer.k0(cachedAction1)
                    }
                    val action1 = cachedAction1 as L3.a_2
                    composer.p(false)
                    y5.b(24576, 0L, 0L, action1, composer, TabIcons.secondTab, null, alertsOpen, false)
                    val messagesOpen = ds.g() == 2
                    composer.a0(-1633490746)
                    val changedInput1 = composer.f(userId) or composer.f(ds)
                    var cachedAction2 = composer.M()
                    if (changedInput1 || cachedAction2 === compositeKeyHashCode) {
                        cachedAction2 = GuardedTabAction(2, userId, ds)
                        composer.k0(cachedAction2)
                    }
                    val action2 = cachedAction2 as L3.a_2
                    composer.p(false)
                    y5.b(24576, 0L, 0L, action2, composer, TabIcons.thirdTab, null, messagesOpen, false)
                    val favoritesOpen = ds.g() == 3
                    composer.a0(5004770)
                    val typeTag1 = composer.f(ds)
                    var cachedAction3 = composer.M()
                    if (typeTag1 || cachedAction3 === compositeKeyHashCode) {
                        cachedAction3 = SelectTabAction(ds, 3)
                        composer.k0(cachedAction3)
                    }
                    val action3 = cachedAction3 as L3.a_2
                    composer.p(false)
                    y5.b(24576, 0L, 0L, action3, composer, TabIcons.fourthTab, null, favoritesOpen, false)
                    val profileOpen = ds.g() == 4
                    composer.a0(5004770)
                    val typeTag2 = composer.f(ds)
                    var cachedAction4 = composer.M()
                    if (typeTag2 || cachedAction4 === compositeKeyHashCode) {
                        cachedAction4 = SelectTabAction(ds, 4)
                        composer.k0(cachedAction4)
                    }
                    val action4 = cachedAction4 as L3.a_2
                    composer.p(false)
                    y5.b(24576, 0L, 0L, action4, composer, TabIcons.fifthTab, null, profileOpen, false)
                }
                return w3.C_2.a
            }
            2 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val userId = this.captured as V.a0_2
                    // The button stays enabled unless StateChecks.isBusy reports the captured
                    // V.a0_2 value as busy; target is the click action, passed straight to N3_2.n
                    // without caching.
                    val canAddEnabled = !StateChecks.isBusy(userId)
                    val label = MainComposables.buttonLabel
                    N3_2.n(this.target as L3.a_2, null, canAddEnabled, null, null, null, label, composer, 0x30000000, 506)
                }
                return w3.C_2.a
            }
            3 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val starValue = this.target as Double
                    val localeTag = this.captured as AppLanguage
                    // The Locale comes from the AppLanguage tag, so the one-decimal format uses
                    // that language's separator: 3.96 becomes "4.0" under a locale that uses a dot
                    // and "4,0" under one that uses a comma.
                    val starLocale = Locale.forLanguageTag(localeTag.tag)
                    val starLabel = String.format(starLocale, "%.1f", starValue)
                    // Text color and style are read through composer.j from Y5.a and t0_2.a, then
                    // passed to Q5.b together with modFill padded by 6 and 2.
                    val labelColor = (composer.j(Y5.a) as X5).n
                    val subheadlineStyle = (composer.j(t0_2.a) as r0_2).b
                    val subheadlinePadding = modFill
                    Q5.b(starLabel, androidx.compose.foundation.layout.a_2.k(subheadlinePadding, 6, 2), subheadlineStyle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelColor, composer, 48, 0, 65528)
                }
                return w3.C_2.a
            }
            4 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val store = this.target as v1_2
                    // Enabled only when store.b() and store.c() are both non-null and differ:
                    // equal values disable the button, and either one being null disables it
                    // whatever the other holds.
                    val isEnabled = store.c() != null && store.b() != null && store.b() != store.c()
                    composer.a0(-1633490746)
                    val onSelectTab = this.captured as L3.e_2
                    // The ActionLambda (variant 1) captures both the callback and the store, so it
                    // is rebuilt whenever composer.f reports either one changed, or when the
                    // sentinel is read.
                    val actionChanged = composer.f(onSelectTab) or composer.f(store)
                    var markReadAction = composer.M()
                    if (actionChanged || markReadAction === compositeKeyHashCode) {
                        markReadAction = ActionLambda(1, onSelectTab, store)
                        composer.k0(markReadAction)
                    }
                    val action = markReadAction as L3.a_2
                    composer.p(false)
                    N3_2.n(action, null, isEnabled, null, null, null, PickerButtons.confirmLabel, composer, 0x30000000, 506)
                }
                return w3.C_2.a
            }
            5 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val buttonAlignment = h0.c_2.p
                    // Kind 5 builds its container by hand: after composer.d0, composer.O picks
                    // between composer.k with the F0.j.b constructor and composer.n0, and V.b_2.y
                    // then sets the measure policy, the composition locals and the modifier. The
                    // matching composer.p(true) at the end of the branch comes after both
                    // steppers, so both are emitted inside this container.
                    val buttonLayoutMeasurePolicy = A.y_2.a(A.k_2.c, buttonAlignment, composer, 0)
                    val buttonCompositeHash = composer.P_3
                    val buttonCompositionLocals = composer.l()
                    val shownButtonGroup = modFill
                    val shownButtonGroupModifier = h0.a_2.c(composer, shownButtonGroup)
                    val shownButtonGroupCtor = F0.j.b
                    composer.d0()
                    if (composer.O) {
                        composer.k(shownButtonGroupCtor)
                    } else {
                        composer.n0()
                    }
                    V.b_2.y(F0.j.f, composer, buttonLayoutMeasurePolicy)
                    V.b_2.y(F0.j.e, composer, buttonCompositionLocals)
                    val shownButtonGroupSetHash = F0.j.g
                    // The stored hash is rewritten through q.F_2.l only when composer.O is true or
                    // composer.M() differs from composer.P_3, so an unchanged hash causes no
                    // write.
                    if (composer.O || composer.M() != buttonCompositeHash) {
                        q.F_2.l(buttonCompositeHash, composer, buttonCompositeHash, shownButtonGroupSetHash)
                    }
                    V.b_2.y(F0.j.d, composer, shownButtonGroupModifier)
                    val serversLabel = a.a_2.S(Strings.firstCountLabel.value as N4.I_2, composer, 0)
                    val serverCountState = this.captured as V.f0_2
                    val serverCount = serverCountState.g()
                    // The two steppers differ in their R3.g_2 bounds, starting at 1 here and at 0
                    // below, and IntStateSetter is built with 0 here and 1 below, which ties each
                    // callback to its own state.
                    val serverRange = R3.g_2(1, 20, 1)
                    composer.a0(5004770)
                    val serverCallbackChanged = composer.M()
                    var serverCountCallback = serverCallbackChanged
                    // This callback is built only when the sentinel is read; there is no
                    // composer.f check on serverCountState, so the first IntStateSetter stored in
                    // this slot is the one reused afterwards.
                    if (serverCallbackChanged === compositeKeyHashCode) {
                        serverCountCallback = IntStateSetter(serverCountState, 0)
                        composer.k0(serverCountCallback)
                    }
                    val serversCallback = serverCountCallback as L3.c_2
                    composer.p(false)
                    Steppers.stepper(serversLabel, serverCount, serverRange, serversCallback, null, null, composer, 0x0C00, 0x30)
                    val pingsLabel = a.a_2.S(Strings.secondCountLabel.value as N4.I_2, composer, 0)
                    val pingCountState = this.target as V.f0_2
                    val pingCount = pingCountState.g()
                    val pingRange = R3.g_2(0, 10, 1)
                    composer.a0(5004770)
                    val pingCallbackChanged = composer.M()
                    var pingCountCallback = pingCallbackChanged
                    if (pingCallbackChanged === compositeKeyHashCode) {
                        pingCountCallback = IntStateSetter(pingCountState, 1)
                        composer.k0(pingCountCallback)
                    }
                    val pingsCallback = pingCountCallback as L3.c_2
                    composer.p(false)
                    val pingsDesc = a.a_2.S(Strings.secondCountHint.value as N4.I_2, composer, 0)
                    // Only the second stepper gets a hint text, pingsDesc; the first passes null
                    // in that position.
                    Steppers.stepper(pingsLabel, pingCount, pingRange, pingsCallback, null, pingsDesc, composer, 0x0C00, 16)
                    composer.p(true)
                }
                return w3.C_2.a
            }
            6 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val pagerState = this.target as F.e_2
                    val currentPage = pagerState.i()
                    // Pages are shown one-based against the captured list's size: currentPage 0
                    // with a five-item list reads "1 / 5".
                    val pageText = "${currentPage + 1} / ${(this.captured as List<*>).size}"
                    val subtitleColor = o0.p_2.c
                    val white90Color = (composer.j(Y5.a) as X5).n
                    val pageModifier = androidx.compose.foundation.layout.a_2.k(modFill, 10, 4)
                    Q5.b(pageText, pageModifier, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, white90Color, composer, 432, 0, 65528)
                }
                return w3.C_2.a
            }
            7 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    // Holds a modifier, not a color: modFill padded by 12 and 8, which becomes the
                    // container's modifier below.
                    val subtitleColor = androidx.compose.foundation.layout.a_2.k(modFill, 12, 8)
                    val measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0)
                    // This local hides the outer sentinel of the same name for the rest of the
                    // branch; here it is composer.P_3, the hash compared below in the same way as
                    // in kind 5.
                    val compositeKeyHashCode = composer.P_3
                    val rememberedValue = composer.l()
                    val modifier = h0.a_2.c(composer, subtitleColor)
                    val ctorFn = F0.j.b
                    composer.d0()
                    if (composer.O) {
                        composer.k(ctorFn)
                    } else {
                        composer.n0()
                    }
                    V.b_2.y(F0.j.f, composer, measurePolicy)
                    V.b_2.y(F0.j.e, composer, rememberedValue)
                    val md5Sum = F0.j.g
                    if (composer.O || composer.M() != compositeKeyHashCode) {
                        q.F_2.l(compositeKeyHashCode, composer, compositeKeyHashCode, md5Sum)
                    }
                    V.b_2.y(F0.j.d, composer, modifier)
                    val payload = this.target as Message
                    val textColor = (composer.j(Y5.a) as X5).k
                    Q5.b(payload.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 65534)
                    // The message content is drawn first, then its createdAt formatted for the
                    // captured AppLanguage and aligned through HorizontalAlignElement with
                    // h0.c_2.r; composer.p(true) then closes the container, so both texts sit
                    // inside it.
                    val dateText = Formatters.formatDate(payload.createdAt, this.captured as AppLanguage)
                    val bodyColor = (composer.j(Y5.a) as X5).o
                    val bodyAlignment = h0.c_2.r
                    Q5.b(dateText, HorizontalAlignElement(bodyAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 65532)
                    composer.p(true)
                }
                return w3.C_2.a
            }
            8 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val onDismiss = this.target as L3.a_2
                    // Dismiss is emitted before confirm, and each takes its click lambda straight
                    // from target or captured, without caching.
                    N3_2.j(onDismiss, null, false, null, DialogButtons.dismissLabel, composer, 196608, 30)
                    val onConfirm = this.captured as L3.a_2
                    N3_2.j(onConfirm, null, false, null, DialogButtons.confirmLabel, composer, 196608, 30)
                }
                return w3.C_2.a
            }
            9 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val bodyRes = this.target as String
                    // target is passed as a String to Translator.translate with the captured
                    // language on every pass through this branch; nothing is cached here.
                    Q5.b(Translator.translate(bodyRes, this.captured as AppLanguage), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                return w3.C_2.a
            }
            10 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    composer.a0(-1633490746)
                    val appSettings = this.target as AppSettings
                    val appSettingsChanged = composer.h(appSettings)
                    val onExploreMore = this.captured as L3.a_2
                    val onExploreChanged = composer.f(onExploreMore)
                    var changed = composer.M()
                    // ExploreAction (variant 1) is rebuilt when composer.h reports that the
                    // AppSettings changed, when composer.f reports that the callback changed, or
                    // when the sentinel is read; both checks run before this test, so the || skips
                    // neither of them.
                    if (appSettingsChanged || onExploreChanged || changed === compositeKeyHashCode) {
                        changed = ExploreAction(appSettings, onExploreMore, 1)
                        composer.k0(changed)
                    }
                    // The cached value is cast to M3.i_2 and then to L3.a_2, so ExploreAction must
                    // satisfy both types or this line throws.
                    val onClick = changed as M3.i_2
                    composer.p(false)
                    N3_2.n(onClick as L3.a_2, null, false, null, null, null, ExploreContent.buttonLabel, composer, 0x30000000, 510)
                }
                return w3.C_2.a
            }
            11 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    // A null position shows Strings.positionMissing(). Any number, including 0,
                    // goes through Formatters.formatNumber with the captured language and fills
                    // the single argument of positionFormat, e.g. 3 becomes the localized "3"
                    // inside that text; the two paths use different a0 keys.
                    val queuePosition = this.target as Int?
                    val statusText = if (queuePosition == null) {
                        composer.a0(-371318648)
                        val queueUnavailable = a.a_2.S(Strings.positionMissing(), composer, 0)
                        composer.p(false)
                        queueUnavailable
                    } else {
                        composer.a0(-371317245)
                        val localizedPosition = Formatters.formatNumber(queuePosition, this.captured as AppLanguage)
                        val queueWithPosition = a.a_2.T(Strings.positionFormat.value as N4.I_2, arrayOf<Any>(localizedPosition), composer)
                        composer.p(false)
                        queueWithPosition
                    }
                    Q5.b(statusText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                return w3.C_2.a
            }
            12 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    composer.a0(-1633490746)
                    val responseState = this.target as ResponseViewModel
                    // ActionLambda(13, ...) is rebuilt when the ResponseViewModel changed (checked
                    // with composer.h), when the V.a0_2 value changed (checked with composer.f),
                    // or when the sentinel is read; it becomes the button's click action.
                    val responseChanged = composer.h(responseState)
                    val hostViewModel = this.captured as V.a0_2
                    val changedState = composer.f(hostViewModel)
                    var alertsChanged = composer.M()
                    if (responseChanged || changedState || alertsChanged === compositeKeyHashCode) {
                        alertsChanged = ActionLambda(13, responseState, hostViewModel)
                        composer.k0(alertsChanged)
                    }
                    val dismissAction = alertsChanged as L3.a_2
                    composer.p(false)
                    N3_2.l(dismissAction, null, false, null, null, null, null, ResponseContent.dismissLabel, composer, 0x30000000, 510)
                }
                return w3.C_2.a
            }
            13 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val routeLocation = this.target as Q1.n_2
                    // Delegates to routeLocation.j.d with the captured P1.j and flags 0; this kind
                    // adds nothing of its own.
                    routeLocation.j.d(this.captured as P1.j, composer, 0)
                }
                return w3.C_2.a
            }
            14 -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    val windowInsets = this.captured as d0.d_2
                    val alertsState = this.target as e0.e_2
                    // captured is read before target, but P.c_2.c takes the e0.e_2 first and the
                    // d0.d_2 second.
                    P.c_2.c(alertsState, windowInsets, composer, 0)
                }
                return w3.C_2.a
            }
            else -> {
                val composer = p1 as V.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    // Every kind outside 0 to 14 ends here, so target must be a P1.j whose e
                    // member is a Q1.h_2 and captured must be an s.g_2; any other kind value
                    // paired with different arguments throws ClassCastException.
                    val safeAreaProvider = this.target as P1.j
                    val destinationProvider = safeAreaProvider.e
                    val array = destinationProvider as Q1.h_2
                    array.i.k(this.captured as s.g_2, safeAreaProvider, composer, 0)
                }
                return w3.C_2.a
            }
        }
    }
}
