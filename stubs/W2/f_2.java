// Stand-in for a closeable resource of the ktor client (build A name W2.f_2).
package W2;

public interface f_2 extends java.io.Closeable {
}
