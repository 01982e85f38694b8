// Stand-in for androidx.savedstate.Recreator (build A name V1.b_2): on ON_CREATE it recreates the components
// saved in the owner's registry and stops observing. Nothing is saved across processes here, so there is nothing
// to recreate.
package V1;

public class b_2 implements androidx.lifecycle.u_2 {
    private final e_2 owner;

    public b_2(e_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        if (event != androidx.lifecycle.o_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.h().f(this);
    }
}
