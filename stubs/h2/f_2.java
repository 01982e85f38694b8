/* Stand-in for a typed key of a library's extras map (R8 name h2.f_2; its callers pair it with a KClass, ActionRunner 19): a plain named key. */
package h2;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
