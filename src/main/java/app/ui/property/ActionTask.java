/*
 * Bundles four zero-argument actions in one class. The constructor that is used sets caseIndex and
 * fills three untyped slots, and invoke() casts those slots back to the types that index expects.
 * The second constructor accepts any index, so its caller picks the case and must pass objects
 * whose runtime types match that case's casts, or invoke() throws ClassCastException.
 */
package app.ui.property;

import K3.Function0;
import K3.Function2;

import R.R4_2;

import V.MutableState;
import V.f0_2;

import kotlin.Unit;

import android.content.Context;

import app.support.IconRegistry;
import app.model.ContactMethod;
import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Property;

public final class ActionTask implements Function0, functions.Function0 {
    /** both renamed Function0 types give b(); ListItemContent casts the action to functions.Function0 */
    public final Object b() { return invoke(); }

    public final int caseIndex;
    public final Object state;
    public final Object text;
    public final Object demoState;

    public ActionTask(Function2 state2, f0_2 textField, f0_2 cursorMoved) {
        this.caseIndex = 1;
        this.state = state2;
        this.text = textField;
        this.demoState = cursorMoved;
    }

    /**
     * Slot order differs from the other constructors: param1 goes to state, param2 to demoState
     * and param3 to text. For case 2 that means repository, then Property, then Context. For case
     * 0 it means a MutableState to read, a MutableState to write, then an f0_2.
     */
    public ActionTask(Object param1, Object param2, Object param3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = param1;
        this.demoState = param2;
        this.text = param3;
    }

    public ActionTask(String action, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 3;
        this.text = action;
        this.state = mutableState;
        this.demoState = mutableState2;
    }

    // Each case is a separate action body, selected by caseIndex.
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((MutableState) this.demoState).setValue(T3.o_2.R0((String) ((MutableState) this.state).getValue()).toString());
                R4_2.c((f0_2) this.text, 1);
                return Unit.INSTANCE;
            case 1:
                // Both values are read before the callback runs, and they are passed in
                // text-then-demoState order.
                Integer currentDragPositionRounded = ((f0_2) this.text).g();
                Integer targetL = ((f0_2) this.demoState).g();
                ((Function2) this.state).invoke(currentDragPositionRounded, targetL);
                return Unit.INSTANCE;
            case 2:
                PropertyRepository propertyRepository = (PropertyRepository) this.state;
                Property property = (Property) this.demoState;
                // Tracking runs first, so an exception thrown by openVideo does not undo it.
                propertyRepository.getSync().trackProperty(property.id, ContactMethod.VIDEO);
                IconRegistry.openVideo((Context) this.text, property.videoUrl);
                return Unit.INSTANCE;
            // Reached by the String constructor (index 3) and by any index other than 0 to 2 from
            // the generic constructor.
            default:
                ((MutableState) this.state).setValue((String) this.text);
                ((MutableState) this.demoState).setValue("DEMO_PASSWORD");
                return Unit.INSTANCE;
        }
    }
}
