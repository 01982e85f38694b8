// Stand-in for kotlin.jvm.internal.Lambda under the renamed name runtime.Lambda: an alias of L3.l_2 (the
// subclass of the real open class); the constructor takes the arity.
package runtime;

public abstract class Lambda<R> extends L3.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
