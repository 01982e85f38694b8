// Stand-in for the value V0.G_2.a makes (build A name V0.E_2): the input with its kind marker.
package V0;

public class E_2 {
    public final Q0.g_2 a;
    public final o_2 b;

    public E_2(Q0.g_2 input, o_2 kind) {
        this.a = input;
        this.b = kind;
    }
}
