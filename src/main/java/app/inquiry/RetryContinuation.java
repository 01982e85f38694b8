/*
 * Holds the suspended state of a.a_2.v between resumptions. The $-prefixed fields keep that call's
 * values, and q stores the incoming result and re-enters a.a_2.v with this object as its only
 * non-null argument.
 */
package app.inquiry;

import V.a0_2;

import app.favorites.PropertyRepository;

public final class RetryContinuation extends C3.c_2 {
    public PropertyRepository $propertyInput;
    public String $token;
    public a0_2 $firstName;
    public a0_2 $lastName;
    public a0_2 $email;
    public a0_2 $phoneNumber;
    public a0_2 $trainType;
    public Object result;
    public int continuationState;

    public RetryContinuation(A3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return a.a_2.v(null, null, null, null, null, null, null, this);
    }
}
