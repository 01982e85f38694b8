// Stand-in for a holder of a request's headers builder (build A name K1.a_2): d = the builder.
package K1;

public class a_2 {
    public final Object d;

    public a_2(Object headersBuilder) {
        this.d = headersBuilder;
    }
}
