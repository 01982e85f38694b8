// Stand-in for compose-resources' ImageVector resource value (build A name M4.g_2): a = the vector.
package M4;

public class g_2 {
    public final u0.f_2 a;

    public g_2(u0.f_2 imageVector) {
        this.a = imageVector;
    }
}
