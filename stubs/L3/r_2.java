// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (build A name L3.r_2): the box a lambda shares a boolean
// through; d is its element. (The real class is final.)
package L3;

public final class r_2 {
    public boolean d;
}
