// Stand-in for kotlin.reflect.KTypeProjection (build A name R3.i_2): a = variance (null for the star
// projection), b = the type.
package R3;

public class i_2 {
    public final j a;
    public final L3.B_2 b;

    public i_2(j variance, L3.B_2 type) {
        this.a = variance;
        this.b = type;
    }
}
