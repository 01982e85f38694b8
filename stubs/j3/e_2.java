// Stand-in for io.ktor.utils.io.pool.ObjectPool (build A name j3.e_2): the real interface.
package j3;

public interface e_2<T> extends io.ktor.utils.io.pool.ObjectPool<T> {
}
