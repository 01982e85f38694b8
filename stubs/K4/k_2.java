/* Stand-in for okio.BufferedSource (build A name K4.k_2): extends the real interface (a ReadableByteChannel). */
package K4;

public interface k_2 extends okio.BufferedSource {
}
