// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.Graphic: a supertype of vector.ImageVector (and so of u0.f_2), so one object serves every name.
package vector;

public abstract class Graphic {
}
