/*
 * The screens' top bar as the Kotlin source screens call it (app/legal LegalScreens: the privacy
 * settings and the legal pages): the shared top bar (F4.m_2.a, which the compiled screens call as
 * TopBar/TopBarScreen) with the title and the back arrow that calls onBack; no modifier given.
 */
@file:JvmName("ScreenTopBarKt")

package app.ui.property2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit) {
    F4.m_2.a(title, onBack, null, currentComposer as V.o_2, 0, 4)
}
