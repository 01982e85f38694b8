/* Stand-in for io.ktor.http.Url (R8 name i3.E_2), handed on from the real Url: i = the url string, k = its protocol (d = the protocol's name). */
package i3;

public class E_2 {
    public final String i;
    public final Protocol k;

    public E_2(io.ktor.http.Url url) {
        this.i = url.toString();
        this.k = new Protocol(url.getProtocol().getName());
    }

    /** URLProtocol: d = its name ("https") */
    public static final class Protocol {
        public final String d;

        public Protocol(String name) {
            this.d = name;
        }
    }
}
