// Stand-in for coil3.Extras.Key (build A name Z.e_2): a key of the request's extras with its default value a.
package Z;

public class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
