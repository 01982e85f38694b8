// Stand-in for io.ktor.util.AttributeKey (build A name m3.a_2): a named key.
package m3;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
