// Stand-in for kotlin.jvm.internal.Intrinsics (its areEqual) under the name jvm.Equality: an alias of L3.k_2 (its statics).
package jvm;

public class Equality extends L3.k_2 {
    protected Equality() {}
}
