/*
 * Forwards a Property's id to a Function1 callback on invoke. Every index takes the same path. The
 * detail content builds index 0 around onApprove and index 1 around onReject, and b() runs the
 * same invoke for callers that use the other Function0 type.
 */
package app.ui.property;

import K3.Function0;
import kotlin.jvm.functions.Function1;

import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

public final class PropertyTextAction implements Function0, functions.Function0 {
    /** both renamed Function0 types give b(); the detail and list items cast the action to functions.Function0 */
    public final Object b() { return invoke(); }

    public final int stateIndex;
    public final Function1 callback;
    public final Property property;

    public PropertyTextAction(Function1 function1, Property property, int i4) {
        this.stateIndex = i4;
        this.callback = function1;
        this.property = property;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                // The callback receives only the id, not the Property itself, so the receiver gets
                // nothing else from the object.
                this.callback.invoke(this.property.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.property.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.property.id);
                return Unit.INSTANCE;
        }
    }
}
