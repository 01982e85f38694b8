/* Stand-in for coil3.size.SizeResolver (build A name r2.i_2). */
package r2;

public interface i_2 {
}
