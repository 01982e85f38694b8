/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name L1.a_2; the static b is the one instance. */
package L1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
