// Stand-in for R8-merged statics (build A name V2.k_2). Members here: b = ViewModelProvider.create(owner, factory)
// (R8's $default form; mask 4 = default extras). Other members are added as callers need them.
package V2;

public class k_2 {
    protected k_2() {}

    /** ViewModelProvider.create(owner, factory) */
    public static androidx.lifecycle.f0_2 b(androidx.lifecycle.h0_2 owner, androidx.lifecycle.d0_2 factory, int mask) {
        return new androidx.lifecycle.f0_2(owner, factory);
    }
}
