/* Stand-in for androidx.compose.ui.graphics.Brush under its R8 name o0.l_2: a plain value. */
package o0;

public abstract class l_2 {
}
