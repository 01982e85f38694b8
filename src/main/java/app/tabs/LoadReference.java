/*
 * Bound references to a view model's member, told apart by kind (the last constructor argument).
 * Kind 5 is ReportViewModel::load, the reload that a review reply's report button runs.
 */
package app.tabs;

import jvm.BoundReference;

import kotlin.Unit;

import viewmodel.ReportViewModel;

public final class LoadReference extends BoundReference implements functions.Callback0, L3.a_2 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((ReportViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
