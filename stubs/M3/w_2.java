// Stand-in for kotlin.jvm.internal.Reflection (build B name M3.w_2): an alias of L3.w_2 (a = getOrCreateKotlinClass).
package M3;

public class w_2 extends L3.w_2 {
    protected w_2() {}
}
