// Stand-in for a closeable of the okio/ktor I/O layer (build A name C4.h_2).
package C4;

public interface h_2 extends java.io.Closeable {
}
