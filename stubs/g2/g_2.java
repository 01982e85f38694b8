// Stand-in for coil3.disk.DiskCache (build A name g2.g_2): only the type is read.
package g2;

public interface g_2 {
}
