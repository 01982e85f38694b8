// Stand-in for an R8-merged callback interface of Compose UI (build A name V0.G_2): a(input) makes a V0.E_2 of
// the input.
package V0;

public interface G_2 {
    E_2 a(Q0.g_2 input);
}
