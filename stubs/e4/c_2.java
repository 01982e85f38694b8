/* Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name e4.c_2: the real interface, g(owner) is unlock(owner). */
package e4;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void g(Object owner) {
        unlock(owner);
    }
}
