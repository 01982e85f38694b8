// Stand-in for ktor's request body holder (R8-merged group Y2.j): a = kind (0 = d is a ByteReadChannel, else an
// InputStream), d = the body.
package Y2;

public class j {
    public final int a;
    public final Object d;

    public j(int kind, Object body) {
        this.a = kind;
        this.d = body;
    }
}
