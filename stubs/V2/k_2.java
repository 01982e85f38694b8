// Stand-in for R8-merged statics (build A name V2.k_2). Members here: e = Brush.verticalGradient (a plain value), b = ViewModelProvider.create(owner, factory)
// (R8's $default form; mask 4 = default extras). Other members are added as callers need them.
package V2;

public class k_2 {
    protected k_2() {}

    /** Brush.verticalGradient(colors, startY, endY, tileMode) ($default form, mask 14 = all but colors defaulted): a plain value */
    public static Object e(java.util.List colors, float startY, float endY, int mask) {
        return new java.util.ArrayList<Object>(colors);
    }

    /** ViewModelProvider.create(owner, factory) */
    public static androidx.lifecycle.f0_2 b(androidx.lifecycle.h0_2 owner, androidx.lifecycle.d0_2 factory, int mask) {
        return new androidx.lifecycle.f0_2(owner, factory);
    }
}
