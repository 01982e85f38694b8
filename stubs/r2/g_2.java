// Stand-in for coil3.size.Scale (build A name r2.g_2).
package r2;

public enum g_2 {
    FILL, FIT
}
