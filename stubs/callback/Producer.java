// Stand-in for kotlin.jvm.functions.Function0 under the name callback.Producer (produce() is invoke()):
// the real interface with a default invoke bridge.
package callback;

public interface Producer extends kotlin.jvm.functions.Function0 {
    Object produce();

    @Override
    default Object invoke() { return produce(); }
}
