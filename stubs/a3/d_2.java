// Stand-in for io.ktor.http.content.OutgoingContent as a request body (build A name a3.d_2): a() = readFrom(),
// the body as a channel; b(channel, continuation) = the suspending writeTo(channel).
package a3;

public abstract class d_2 {
    /** readFrom() */
    public abstract Object a();

    /** suspend writeTo(channel) */
    public abstract Object b(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation continuation);
}
