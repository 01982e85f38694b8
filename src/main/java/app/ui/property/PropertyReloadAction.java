/*
 * Handles the reload request for one property. On invoke it first sets errorState to null, then
 * passes a PropertyRejecter, built from the repository, property and reviewsState, to
 * PropertyCallsKt.launchResultCall along with the scope, holder, a5 value and ErrorReporter.
 */
package app.ui.property;

import K3.Function0;

import R.a5;

import V.f0_2;

import W3.CoroutineScope;

import app.filter.ErrorReporter;
import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

public final class PropertyReloadAction implements Function0 {
    public final V.a0_2 errorState;
    public final PropertyRepository repository;
    public final Property property;
    public final V.a0_2 reviewsState;
    public final CoroutineScope scope;
    public final f0_2 holder;
    public final a5 launcher;
    public final ErrorReporter onResult;

    public PropertyReloadAction(ErrorReporter errorReporter, a5 snackbarHostState, V.a0_2 mutableState, V.a0_2 mutableState2, f0_2 stateHolder2, CoroutineScope coroutineScope, Property property, PropertyRepository propertyRepository) {
        this.errorState = mutableState;
        this.repository = propertyRepository;
        this.property = property;
        this.reviewsState = mutableState2;
        this.scope = coroutineScope;
        this.holder = stateHolder2;
        this.launcher = snackbarHostState;
        this.onResult = errorReporter;
    }

    @Override // K3.Function0
    public final Object invoke() {
        // The clear comes before the launch, so a value left by an earlier attempt is gone by the
        // time the new call is started.
        this.errorState.setValue(null);
        PropertyCallsKt.launchResultCall(this.scope, this.holder, this.launcher, this.onResult, new PropertyRejecter(this.repository, this.property, this.reviewsState, null));
        return Unit.INSTANCE;
    }
}
