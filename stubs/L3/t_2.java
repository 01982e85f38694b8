// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (build A name L3.t_2): the box a lambda shares a value
// through; d is its element. (The real class is final.)
package L3;

public final class t_2 {
    public Object d;
}
