// Stand-in for kotlin.jvm.internal.Intrinsics under the name M3.k_2: an alias of L3.k_2 (its statics).
package M3;

public class k_2 extends L3.k_2 {
    protected k_2() {}
}
