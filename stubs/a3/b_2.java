// Stand-in for io.ktor.client.request.HttpRequestData (build A name a3.b_2): c = the body.
package a3;

public class b_2 {
    public final d_2 c;

    public b_2(d_2 body) {
        this.c = body;
    }
}
