// Stand-in for androidx.navigation.NavBackStackEntryState (build A name P1.m_2): a saved back stack entry, kept
// as the Bundle it was saved in.
package P1;

public class m_2 {
    public final android.os.Bundle a;

    public m_2(android.os.Bundle state) {
        this.a = state;
    }
}
