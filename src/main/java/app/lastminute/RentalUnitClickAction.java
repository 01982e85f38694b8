/*
 * When invoked, passes the unit's id to the stored onClick callback and returns Unit.
 */
package app.lastminute;

import hr.pellerex.app.data.model.RentalUnit;
import K3.Function0;
import K3.Function1;
import kotlin.Unit;

public final class RentalUnitClickAction implements Function0 {
    public final int caseIndex;

    public final Function1 onClick;

    public final RentalUnit unit;

    public RentalUnitClickAction(Function1 function1, RentalUnit rentalUnit, int i) {
        this.caseIndex = i;
        this.onClick = function1;
        this.unit = rentalUnit;
    }

    @Override // K3.Function0
    public final Object invoke() {
        // Both branches make the same call, so the caseIndex value does not change the result.
        switch (this.caseIndex) {
            case 0:
                this.onClick.invoke(this.unit.id);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.unit.id);
                return Unit.INSTANCE;
        }
    }
}
