// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt (build A name io.ktor.utils.io.J_2): s = writer(scope,
// context, block), handed on to the real one (autoFlush false, as the default is).
package io.ktor.utils.io;

public class J_2 {
    protected J_2() {}

    /** scope.writer(context) { block } */
    public static WriterJob s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                              kotlin.jvm.functions.Function2 block, int mask) {
        return ByteWriteChannelOperationsKt.writer(scope, context, false, block);
    }
}
