// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: a supertype of u0.f_2, so one object serves both names.
package vector;

public abstract class ImageVector extends Graphic {
}
