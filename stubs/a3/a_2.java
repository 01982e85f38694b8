// Stand-in for the writer block of a request body (build A name a3.a_2): inside writer { } it writes the body
// into the writer's channel (a tail call of the suspending writeTo).
package a3;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d_2 body;
    private final b_2 request;

    public a_2(d_2 body, b_2 request, kotlin.coroutines.Continuation completion) {
        this.body = body;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.b(((io.ktor.utils.io.WriterScope) scope).getChannel(), (kotlin.coroutines.Continuation) continuation);
    }
}
