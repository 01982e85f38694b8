package compose

import android.app.Activity
import android.app.Application
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.test.ScreenTree
import app.navigation2.ButtonLabelContent
import app.navigation2.ChipLabelContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The project's chip label and button label composed by the recording Compose: the labels show
 * their string keys, a click on the button (found by its text in the screen tree) writes a
 * remembered state, and the recomposition shows the other resource.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeScreenTreeTest {
    @Test
    fun clickOnProjectButtonRecomposesChipLabelWithTheOtherResource() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val labels = arrayOf(
            M4.I_2("string:tab_home", emptySet<Any>()),
            M4.I_2("string:tab_search", emptySet<Any>()),
        )
        val content: (Any?, Any?) -> Any? = { c, _ ->
            val composer = c as V.o_2
            composer.a0(1849434622)
            var remembered = composer.M()
            if (remembered === V.k_2.a) {
                remembered = V.b_2.u(0)
                composer.k0(remembered)
            }
            composer.p(false)
            val selected = remembered as V.a0_2
            val index = selected.value as Int
            val onClick: () -> Unit = { selected.value = 1 - index }
            val label = d0.j.d(2004362779, ButtonLabelContent("switch", Q0.N_2.Default, 0), composer)
            R.O3_2.b(onClick, null, false, null, null, null, null, null, label, composer, 817889280, 380)
            ChipLabelContent(labels[index], 0).invoke(composer, 0)
            Unit
        }
        ComponentActivityKt.setContent(activity, null, content)
        val tree = ScreenTree.of(activity)

        assertEquals(listOf("switch", "tab_home"), tree.texts())
        tree.click("switch")
        assertEquals(listOf("switch", "tab_search"), tree.texts())
        assertNull(tree.findByText("tab_home"))
    }
}
