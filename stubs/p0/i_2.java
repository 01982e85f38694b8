// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (build A name p0.i_2): c(x) = invoke.
package p0;

public interface i_2 {
    double c(double x);
}
