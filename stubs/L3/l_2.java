// Stand-in for kotlin.jvm.internal.Lambda (build A name L3.l_2): subclass of the real open class; the
// constructor takes the arity. Alias: M3.l_2 (build B).
package L3;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
