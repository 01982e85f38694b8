// Stand-in for the value the coil3 factory lambda (u2.b_2) makes lazily (build A name u2.a_2): it keeps its factory.
package u2;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 factory) {
        this.a = factory;
    }
}
