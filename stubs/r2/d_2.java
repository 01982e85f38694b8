// Stand-in for coil3.size.Precision (build A name r2.d_2).
package r2;

public enum d_2 {
    EXACT, INEXACT
}
