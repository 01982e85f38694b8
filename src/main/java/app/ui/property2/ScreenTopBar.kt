/*
 * The screens' top bar as the Kotlin source screens call it (app/legal LegalScreens: the privacy
 * settings and the legal pages): a top app bar with the back arrow button, which calls onBack,
 * and the screen's title.
 */
@file:JvmName("ScreenTopBarKt")

package app.ui.property2

import androidx.compose.runtime.currentComposer

fun ScreenTopBar(title: String, onBack: () -> Unit) {
    val composer = currentComposer as V.o_2
    val bar = d0.d_2(-1703412190, { _: Any?, c: Any?, _: Any? ->
        val inner = c as V.o_2
        val arrow = d0.d_2(-1030338455, { _: Any?, ic: Any?, _: Any? ->
            R.c2_2.a(u0.Icons.named("AutoMirrored.Filled.ArrowBack"), null, null, 0L, ic as V.o_2, 0)
            Unit
        }, false)
        R.N3_2.h(onBack, null, true, arrow, inner, 0)
        R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 65534)
        Unit
    }, false)
    R.W1_2.a(null, bar, composer, 0)
}
