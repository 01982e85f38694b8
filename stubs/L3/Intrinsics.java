// Stand-in for kotlin.jvm.internal.Intrinsics under the name L3.Intrinsics: an alias of L3.k_2 (its statics).
package L3;

public class Intrinsics extends L3.k_2 {
    protected Intrinsics() {}
}
