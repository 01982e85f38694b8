// Stand-in for a coil3 network fetcher's factory (build A name u2.b_2): only the type is read.
package u2;

public class b_2 {
    public b_2() {}
}
