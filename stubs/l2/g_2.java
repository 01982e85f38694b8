// Stand-in for coil3.memory.StrongMemoryCache (build A name l2.g_2): only the type is read.
package l2;

public interface g_2 {
}
