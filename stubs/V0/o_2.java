// Stand-in for a kind marker of Compose UI (build A name V0.o_2): a = the one instance.
package V0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
