/*
 * Composable body that draws nothing; its only work is the skip check.
 */
package app.legal;

import V.o_2;

import kotlin.Unit;

import K3.Function2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda unitResult = new PreviewLambda();

    @Override // K3.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // With changed bits 2 (2 & 3 = 2) and composer.B() true, composer.U() runs; with 3 or 0,
        // nothing is called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
