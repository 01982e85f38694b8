// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: an alias of L3.k_2 (its statics).
package jvm;

public class Intrinsics extends L3.k_2 {
    protected Intrinsics() {}
}
