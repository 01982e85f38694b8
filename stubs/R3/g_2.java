// Stand-in for kotlin.ranges.IntProgression / IntRange (build B name R3.g_2, constructor (first, last, step)):
// subclass of the real open class IntProgression.
package R3;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
