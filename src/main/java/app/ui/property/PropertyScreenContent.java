/*
 * Composes one button whose click runs a PropertyReloadAction for the captured property. The
 * button's enabled flag comes from titleState's string, and the composer keeps the action object,
 * rebuilding it only when one of its captured inputs changes.
 */
package app.ui.property;

import K3.Function0;
import K3.Function2;

import R.O3_2;
import R.a5;

import V.f0_2;

import W3.CoroutineScope;

import app.filter.ErrorReporter;
import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

public final class PropertyScreenContent implements Function2 {
    public final CoroutineScope scope;
    public final a5 launcher;
    public final ErrorReporter onResult;
    public final PropertyRepository repository;
    public final Property property;
    public final V.a0_2 titleState;
    public final V.a0_2 priceState;
    public final f0_2 holder;

    public PropertyScreenContent(ErrorReporter errorReporter, a5 snackbarHostState, V.a0_2 mutableState, V.a0_2 mutableState2, f0_2 stateHolder2, CoroutineScope coroutineScope, Property property, PropertyRepository propertyRepository) {
        this.scope = coroutineScope;
        this.launcher = snackbarHostState;
        this.onResult = errorReporter;
        this.repository = propertyRepository;
        this.property = property;
        this.titleState = mutableState;
        this.priceState = mutableState2;
        this.holder = stateHolder2;
    }

    @Override // K3.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // The flags are masked with 3, and the body is skipped only when the result is 2 and
        // composer.B() returns true. For flags 3 the result is 3, so the body always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean enabled = !T3.o_2.w0((String) this.titleState.getValue());
            composer.a0(-1224400529);
            // The ORed h and f results, together with the check for the V.k_2.a marker, decide
            // whether a new action replaces the one M() returned.
            boolean changed = composer.h(this.scope) | composer.f(this.launcher) | composer.h(this.onResult) | composer.h(this.repository) | composer.h(this.property);
            Object action = composer.M();
            if (changed || action == V.k_2.a) {
                // The arguments are positional: priceState becomes the action's errorState and is
                // set to null on click, while titleState, the state that also gates enabled,
                // becomes its reviewsState.
                PropertyReloadAction propertyReloadAction = new PropertyReloadAction(this.onResult, this.launcher, this.priceState, this.titleState, this.holder, this.scope, this.property, this.repository);
                composer.k0(propertyReloadAction);
                action = propertyReloadAction;
            }
            composer.p(false);
            O3_2.n((Function0) action, null, enabled, null, null, null, PropertyButtonContents.reloadContent, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
