// Stand-in for io.ktor.utils.io.ByteWriteChannel (build A name io.ktor.utils.io.m_2): k() = isClosedForWrite,
// e(cause) = cancel(cause), handed on to the real interface.
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    /** isClosedForWrite */
    default boolean k() {
        return isClosedForWrite();
    }

    /** cancel(cause) */
    default void e(Throwable cause) {
        cancel(cause);
    }
}
