// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: an alias of L3.k_2 (its statics).
package intrinsics;

public class Intrinsics extends L3.k_2 {
    protected Intrinsics() {}
}
