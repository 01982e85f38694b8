/* Stand-in for ktor's HttpTimeout SocketTimeoutException(request, cause) under the name timeout.TimeoutMapper: hands on to io.ktor.client.plugins.HttpTimeoutKt. */
package timeout;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    /** SocketTimeoutException(request, cause): the socket timeout of the request, as the exception to throw. */
    public static Throwable mapTimeout(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
