/*
 * Wraps PropertyScreensKt.nowMillis as a zero-argument function object. ContactStatusStore uses
 * INSTANCE as its clock, and invoke returns the boxed long.
 */
package app.listing;

import K3.Function0;
import L3.FunctionReferenceImpl;
import R2.PropertyScreensKt;

/**
 * Function reference to nowMillis().
 */
public final class NowMillisReference extends FunctionReferenceImpl implements Function0 {
    /**
     * "nowMillis()J" is the JVM signature of a no-argument method returning long, and arity 0
     * matches invoke taking no arguments.
     */
    public static final NowMillisReference INSTANCE = new NowMillisReference(0, PropertyScreensKt.class, "nowMillis", "nowMillis()J", 1);

    public NowMillisReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return PropertyScreensKt.nowMillis();
    }
}
