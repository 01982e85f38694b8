package app.ui.actions;

import hr.pellerex.app.data.model.RentalUnit;

import kotlin.Unit;

/**
 * A rental unit's action on the property detail (written from its caller,
 * app.ui.property3.RentalUnitItem, kind 6): hands the unit's id to the screen's unit callback (the
 * booking form for that unit).
 */
public final class RentalUnitClick implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUnitClick;
    public final RentalUnit unit;

    public RentalUnitClick(int kind, kotlin.jvm.functions.Function1 onUnitClick, RentalUnit unit) {
        this.kind = kind;
        this.onUnitClick = onUnitClick;
        this.unit = unit;
    }

    @Override
    public Object invoke() {
        this.onUnitClick.invoke(this.unit.id);
        return Unit.INSTANCE;
    }
}
