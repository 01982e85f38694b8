/*
 * Holds one of four deferred property or review actions and runs it on invoke. The Property
 * constructor takes an index from 0 to 2, and invoke passes the scope, holder, a5 value and
 * ErrorReporter to PropertyCallsKt.launchResultCall, together with a PropertyPublishToggler, a
 * PropertyApprover or a PropertyHider. The Review constructor fixes the index at 3, which starts a
 * SubmitReviewCoroutine through W3.y_2.v instead.
 */
package app.ui.property;

import K3.Function0;

import R.a5;

import V.f0_2;

import W3.CoroutineScope;

import app.filter.ErrorReporter;
import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import kotlin.Unit;

public final class PropertyCallback implements Function0, functions.Function0 {
    /** both renamed Function0 types give b(); the detail and list items cast the action to functions.Function0 */
    public final Object b() { return invoke(); }

    /**
     * Selects the branch in invoke. The Review constructor always sets it to 3, and the Property
     * constructor takes it from the caller; the detail content passes 0, 1 and 2.
     */
    public final int stateIndex;
    public final f0_2 holder;
    /**
     * Holds a Property for indexes 0 to 2 and a Review for index 3, and invoke casts it to match.
     * The Property constructor therefore needs an index from 0 to 2, because any other value
     * reaches the default branch's Review cast.
     */
    public final Object item;
    public final a5 launcher;
    public final ErrorReporter onResult;
    public final CoroutineScope scope;
    public final PropertyRepository repository;

    public PropertyCallback(CoroutineScope coroutineScope, PropertyRepository propertyRepository, Review review, f0_2 stateHolder2, a5 snackbarHostState, ErrorReporter errorReporter) {
        this.stateIndex = 3;
        this.scope = coroutineScope;
        this.repository = propertyRepository;
        this.item = review;
        this.holder = stateHolder2;
        this.launcher = snackbarHostState;
        this.onResult = errorReporter;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                PropertyCallsKt.launchResultCall(this.scope, this.holder, this.launcher, this.onResult, new PropertyPublishToggler(this.repository, (Property) this.item, null));
                return Unit.INSTANCE;
            case 1:
                PropertyCallsKt.launchResultCall(this.scope, this.holder, this.launcher, this.onResult, new PropertyApprover(this.repository, (Property) this.item, null));
                return Unit.INSTANCE;
            case 2:
                PropertyCallsKt.launchResultCall(this.scope, this.holder, this.launcher, this.onResult, new PropertyHider(this.repository, (Property) this.item, null));
                return Unit.INSTANCE;
            default:
                // The review path does not go through launchResultCall; it hands the holder, a5
                // value and reporter straight to its own coroutine object.
                W3.y_2.v(this.scope, null, new SubmitReviewCoroutine(this.repository, (Review) this.item, this.holder, this.launcher, this.onResult, null), 3);
                return Unit.INSTANCE;
        }
    }

    public PropertyCallback(PropertyRepository propertyRepository, Property property, CoroutineScope coroutineScope, f0_2 stateHolder2, a5 snackbarHostState, ErrorReporter errorReporter, int i4) {
        this.stateIndex = i4;
        this.repository = propertyRepository;
        this.item = property;
        this.scope = coroutineScope;
        this.holder = stateHolder2;
        this.launcher = snackbarHostState;
        this.onResult = errorReporter;
    }
}
