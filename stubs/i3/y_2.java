// Stand-in for io.ktor.http.HeadersBuilder's owner (build A name i3.y_2): i = the headers builder.
package i3;

public class y_2 {
    public final m3.n_2 i = new m3.n_2();
}
