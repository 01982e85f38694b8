// Stand-in for kotlin.jvm.internal.Lambda (build B name M3.l_2): an alias of L3.l_2 (the real Lambda).
package M3;

public abstract class l_2<R> extends L3.l_2<R> {
    public l_2(int arity) {
        super(arity);
    }
}
