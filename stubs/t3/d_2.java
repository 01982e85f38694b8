// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel (build A name t3.d_2): a ByteReadChannel over a
// RawSource, handed on to the real (final) class.
package t3;

/**
 * Forwards each call to a wrapped RawSourceChannel, so, unlike ktor's class, an instance is no
 * RawSourceChannel.
 */
public class d_2 implements io.ktor.utils.io.ByteReadChannel {
    private final io.ktor.utils.io.ByteReadChannel channel;

    public d_2(kotlinx.io.RawSource source, kotlin.coroutines.CoroutineContext context) {
        this.channel = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
