/* Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name b1.l_2: a plain value. */
package b1;

public final class l_2 {
}
