/*
 * Hosts content written against the Compose runtime's low-level calls inside a plain Activity,
 * then reads it back through ScreenTree. It reads texts in composition order, clicks by text, and
 * checks node kinds and tags. Each content lambda casts its first argument to V.o_2 and passes it
 * to every call it makes.
 */
package compose

import android.app.Activity
import android.app.Application
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.test.ScreenTree
import app.navigation.BadgeLambda
import app.navigation2.ButtonLabelContent
import app.navigation2.ChipLabelContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The project's button label, unread badge and chip label composed by the recording Compose: a
 * click on the button (found by its text in the screen tree) counts up a remembered int state;
 * the recomposition shows the new count in the badge and the chip label's other resource (by key).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeScreenTreeTest {
    @Test
    fun clickCountsUpAndTheBadgeAndLabelRecompose() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val labels = arrayOf(
            M4.I_2("string:tab_home", emptySet<Any>()),
            M4.I_2("string:tab_messages", emptySet<Any>()),
        )
        // count comes from a remembered slot, so it outlives recomposition, and each click raises
        // it by one. labels is indexed by count modulo 2, so 0 gives tab_home and 3 gives
        // tab_messages.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            val composer = c as V.o_2
            composer.a0(1849434622)
            val remembered = composer.M()
            val count = (if (remembered === V.k_2.a) R.Q4_2.a(0, composer) else remembered) as V.f0_2
            composer.p(false)
            val onClick: () -> Unit = { R.Q4_2.d(count, 1) }
            val label = d0.j.d(2004362779, ButtonLabelContent("add", Q0.N_2.Default, 0), composer)
            R.O3_2.b(onClick, null, false, null, null, null, null, null, label, composer, 817889280, 380)
            BadgeLambda(count, 1).invoke(androidx.compose.foundation.layout.ScopeImpl.INSTANCE, composer, 0)
            ChipLabelContent(labels[count.g() % 2], 0).invoke(composer, 0)
            Unit
        }
        ComponentActivityKt.setContent(activity, null, content)
        val tree = ScreenTree.of(activity)
        // Texts in tree order are the button label, the badge count, then the chip label.
        assertEquals(listOf("add", "0", "tab_home"), tree.texts())

        tree.click("add")
        tree.click("add")
        tree.click("add")

        assertEquals(listOf("add", "3", "tab_messages"), tree.texts())
        // The count's parent node is a Badge, so the number is drawn inside the badge rather than
        // as loose text.
        assertEquals("Badge", tree.findByText("3").parent.kind)
    }

    @Test
    fun theDemoBadgeKeepsTheModifierItIsGiven() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { c, _ ->
            F4.m_2.e(0, 0, c as V.o_2, androidx.compose.ui.platform.a_2.a(h0.o_2.b, "demo-badge"))
            Unit
        }
        ComponentActivityKt.setContent(activity, null, content)
        val badge = ScreenTree.of(activity).node("demo-badge")
        assertEquals("Surface", badge.kind)
        assertEquals(listOf("badge_demo"), badge.texts())
    }
}
