/*
 * Stand-in for androidx.compose.material3 (CardKt, TextKt, ButtonKt, DividerKt) as Kotlin source
 * calls it: Card records a container, Text a text node, TextButton a clickable node with its
 * content inside, HorizontalDivider a plain visual, all through ui.node.Emit as the compiled
 * widgets (Widgets) do. Colours and styles are plain values.
 */
@file:JvmName("Material3SourceKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.text.TextStyle

fun Card(modifier: Modifier = Modifier.Companion, content: ColumnScope.() -> Unit) {
    Emit.container(currentComposer, "Card", modifier) { ColumnScopeInstance.content() }
}

fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Long = 0L,
    style: TextStyle? = null
) {
    Emit.text(currentComposer, text, modifier)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    content: RowScope.() -> Unit
) {
    Emit.button(currentComposer, "TextButton", Runnable { onClick() }, enabled, modifier) { RowScopeInstance.content() }
}

fun HorizontalDivider(modifier: Modifier = Modifier.Companion) {
    val node = ScreenNode("HorizontalDivider")
    node.applyModifier(modifier)
    currentComposer.record(node)
}
