/*
 * Packs four click handlers into one class. Each constructor fixes variant to a value from 0 to 3
 * and stores its captures in the shared generic fields. b() then switches on variant, casts the
 * fields back, writes one or more state holders, and builds a job object: SubmitFormJob,
 * DataLoader, SubmitLastMinuteJob or NavTargetLambda. Every branch hands its job to W3.y_2.v with
 * scope. A field holds a different type in each variant, so each branch's casts must match what
 * its own constructor stored; a mismatch fails only at click time, with a ClassCastException.
 */
package app.ui.property;

import R.a5;

import V.f0_2;

import app.data.ApiService;

import app.filter.ContentLoaded;
import app.filter.ErrorReporter;

import app.lastminute.SubmitLastMinuteJob;

import app.sync.DataLoader;

import navigation.NavTargetLambda;

import app.favorites.PropertyRepository;

import text.format.PropertyScreensKt;

import app.support.SessionHolder;

/**
 * Click actions that update state and launch a coroutine; {@code variant} selects which one runs.
 */
public final class ActionLambda implements K3.a_2 {
    /**
     * Set once by the constructor that was called: 0, 1 and 2 select their own cases in b(), and 3
     * runs the default branch.
     */
    public final int variant;
    public final W3.w_2 scope;
    public final V.a0_2 firstState;
    /**
     * Typed Object so one field can carry the ApiService (variant 0), the PropertyRepository
     * (variants 1 and 3) or a state holder (variant 2); b() casts it back per variant.
     */
    public final Object firstValue;
    public final V.a0_2 secondState;
    public final Object secondValue;
    /**
     * Holds a ContentLoaded in variant 0, a String in variant 1, a PropertyRepository in variant 2
     * and a SessionHolder in variant 3.
     */
    public final Object thirdValue;
    public final V.a0_2 thirdState;
    public final V.a0_2 fourthState;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Variant 0: on click, firstState becomes true and every other capture is passed to
     * SubmitFormJob.
     */
    public ActionLambda(ContentLoaded thirdValue, ErrorReporter fifthValue, a5 fourthValue, V.a0_2 firstState,
            V.a0_2 secondState, V.a0_2 thirdState, V.a0_2 fourthState, f0_2 secondValue, W3.w_2 scope,
            ApiService firstValue) {
        variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Variant 1: on click, firstState becomes false and the captures, including the String in
     * thirdValue, go to DataLoader.
     */
    public ActionLambda(ErrorReporter fifthValue, a5 fourthValue, V.a0_2 firstState, V.a0_2 secondState,
            V.a0_2 thirdState, V.a0_2 fourthState, f0_2 secondValue, W3.w_2 scope, String thirdValue,
            PropertyRepository firstValue) {
        variant = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Variant 2: here firstValue, fourthValue and fifthValue are state holders rather than
     * services, and b() casts them to V.a0_2.
     */
    public ActionLambda(W3.w_2 scope, V.a0_2 firstState, V.a0_2 secondState, V.a0_2 thirdState,
            V.a0_2 fourthState, V.a0_2 firstValue, PropertyRepository thirdValue, V.a0_2 fourthValue,
            V.a0_2 fifthValue, f0_2 secondValue) {
        variant = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.secondValue = secondValue;
    }

    /**
     * Variant 3: fourthValue is a K3.a_2 callback, and b() forwards it to NavTargetLambda
     * unchanged.
     */
    public ActionLambda(W3.w_2 scope, V.a0_2 firstState, V.a0_2 secondState, PropertyRepository firstValue,
            V.a0_2 thirdState, V.a0_2 fourthState, i0.h_2 secondValue, SessionHolder thirdValue,
            K3.a_2 fourthValue, V.a0_2 fifthValue) {
        variant = 3;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstValue = firstValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    V.a0_2 firstState = this.firstState;
                    // The flag is written before the job is built, and the same holder is also
                    // passed to the job as its ninth argument.
                    firstState.setValue(Boolean.TRUE);
                    V.a0_2 secondState = this.secondState;
                    V.a0_2 fourthState = this.fourthState;
                    a5 fourthValue = (a5) this.fourthValue;
                    ErrorReporter fifthValue = (ErrorReporter) this.fifthValue;
                    ApiService firstValue = (ApiService) this.firstValue;
                    f0_2 secondValue = (f0_2) this.secondValue;
                    ContentLoaded thirdValue = (ContentLoaded) this.thirdValue;
                    V.a0_2 thirdState = this.thirdState;
                    // The argument order differs from the field order, and the trailing null fills
                    // the job's last parameter, so check SubmitFormJob's constructor before
                    // reordering anything here.
                    SubmitFormJob job = new SubmitFormJob(firstValue, secondState, secondValue, thirdValue,
                            thirdState, fourthState, fourthValue, fifthValue, firstState, null);
                    // Each branch ends with this same call, passing null and 3; only the job
                    // object differs.
                    W3.y_2.v(scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike variants 0 and 3, this branch writes false into firstState.
                    this.firstState.setValue(Boolean.FALSE);
                    PropertyRepository firstValue = (PropertyRepository) this.firstValue;
                    V.a0_2 thirdState = this.thirdState;
                    V.a0_2 fourthState = this.fourthState;
                    String thirdValue = (String) this.thirdValue;
                    f0_2 secondValue = (f0_2) this.secondValue;
                    V.a0_2 secondState = this.secondState;
                    a5 fourthValue = (a5) this.fourthValue;
                    ErrorReporter fifthValue = (ErrorReporter) this.fifthValue;
                    DataLoader loader = new DataLoader(firstValue, thirdValue, secondValue, secondState, fourthValue,
                            fifthValue, thirdState, fourthState, null);
                    W3.y_2.v(scope, null, loader, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 acts only when three checks pass: firstState holds a non-null
                    // String, secondState holds a non-null Pair, and parsePositiveDouble returns
                    // non-null for thirdState's text. If any check fails, b() returns Unit without
                    // touching state or building a job.
                    String value = (String) this.firstState.getValue();
                    if (value != null) {
                        V.a0_2 secondState = this.secondState;
                        kotlin.Pair pair = (kotlin.Pair) secondState.getValue();
                        if (pair != null) {
                            V.a0_2 thirdState = this.thirdState;
                            Double amount = PropertyScreensKt.parsePositiveDouble((String) thirdState.getValue());
                            if (amount != null) {
                                // Unboxed once, so SubmitLastMinuteJob receives a primitive
                                // double.
                                double doubleValue = amount;
                                V.a0_2 fourthState = this.fourthState;
                                // These writes happen only after all three checks pass, so a
                                // rejected click leaves fourthState and firstValue unchanged.
                                fourthState.setValue(Boolean.TRUE);
                                V.a0_2 firstValue = (V.a0_2) this.firstValue;
                                firstValue.setValue(null);
                                V.a0_2 fifthValue = (V.a0_2) this.fifthValue;
                                f0_2 secondValue = (f0_2) this.secondValue;
                                PropertyRepository thirdValue = (PropertyRepository) this.thirdValue;
                                V.a0_2 fourthValue = (V.a0_2) this.fourthValue;
                                SubmitLastMinuteJob job = new SubmitLastMinuteJob(thirdValue, value, pair, doubleValue,
                                        fourthValue, fifthValue, secondState, thirdState, secondValue, firstValue,
                                        fourthState, null);
                                W3.y_2.v(scope, null, job, 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.a0_2 firstState = this.firstState;
                    // firstState is set true and secondState is cleared before NavTargetLambda is
                    // built, and the job receives both holders.
                    firstState.setValue(Boolean.TRUE);
                    V.a0_2 secondState = this.secondState;
                    secondState.setValue(null);
                    V.a0_2 thirdState = this.thirdState;
                    V.a0_2 fourthState = this.fourthState;
                    K3.a_2 fourthValue = (K3.a_2) this.fourthValue;
                    V.a0_2 fifthValue = (V.a0_2) this.fifthValue;
                    PropertyRepository firstValue = (PropertyRepository) this.firstValue;
                    i0.h_2 secondValue = (i0.h_2) this.secondValue;
                    SessionHolder thirdValue = (SessionHolder) this.thirdValue;
                    NavTargetLambda job = new NavTargetLambda(firstValue, thirdState, fourthState, secondValue,
                            thirdValue, fourthValue, fifthValue, secondState, firstState, null);
                    W3.y_2.v(scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
