/* Stand-in for androidx.compose.ui.graphics.Path under its R8 name o0.g_2: keeps the rounded rectangles added to it (nothing is drawn here). */
package o0;

public class g_2 {
    public final java.util.List<Object> shapes = new java.util.ArrayList<>();
}
