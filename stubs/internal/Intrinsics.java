// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics: an alias of intrinsics.Intrinsics (L3.k_2's statics).
package internal;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {}
}
