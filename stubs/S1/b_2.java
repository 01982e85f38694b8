// Stand-in for an R8-merged no-argument lambda group of the navigation/ktor libraries (build A name S1.b_2):
// kind 1 makes a new ktor Attributes map (the plugin-registry attributes' initial value).
package S1;

public class b_2 implements K3.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new m3.e_2();
    }
}
