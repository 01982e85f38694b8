/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name q0.e_2: a plain value. */
package q0;

public abstract class e_2 {
}
