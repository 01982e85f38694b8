/*
 * Stand-in for androidx.compose.foundation.layout (ColumnKt, RowKt, ColumnScope, RowScope,
 * SizeKt, PaddingKt, WindowInsetsPadding_androidKt) as Kotlin source calls it: Column and Row
 * record a container node and run their content inside it (through ui.node.Emit, as the compiled
 * layouts do); the size and padding modifiers are no-op links of the chain, as in the Java
 * stand-ins PaddingKt/SizeKt and ScopeImpl that they hand on to.
 */
@file:JvmName("LayoutSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/** ColumnScope: the receiver of Column and Card content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ScopeImpl.INSTANCE.weight(this, weight, fill)
}

/** RowScope: the receiver of Row and button content (weight). */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ScopeImpl.INSTANCE.weight(this, weight, fill)
}

/** Also the layout.ColumnScope that compiled (Java) column content reads it as. */
object ColumnScopeInstance : ColumnScope, layout.ColumnScope by ScopeImpl.INSTANCE

object RowScopeInstance : RowScope

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    Emit.container(currentComposer, "Column", modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScope.() -> Unit
) {
    Emit.container(currentComposer, "Row", modifier) { RowScopeInstance.content() }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.c(this, fraction)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    PaddingKt.k(this, horizontal, vertical)

fun Modifier.navigationBarsPadding(): Modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(null, this)
