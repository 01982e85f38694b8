/* Stand-in for io.ktor.client.plugins.HttpTimeoutKt (ktor client) under its R8 name Y2.V_2: a = SocketTimeoutException(request, cause), handed on to ktor. */
package Y2;

public final class V_2 {
    private V_2() {
    }

    public static java.net.SocketTimeoutException a(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
