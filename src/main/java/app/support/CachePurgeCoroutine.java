/*
 * Runs the osmdroid tile cache purge as one step. g builds a fresh instance through n and
 * immediately runs its r with Unit. r passes the incoming value to P.c_2.X, then calls
 * SqlTileWriter.purgeCache. It returns Unit itself rather than the suspended marker, so the purge
 * completes within that single call.
 */
package app.support;

import W3.w_2;

import org.osmdroid.tileprovider.modules.SqlTileWriter;

import kotlin.Unit;

public final class CachePurgeCoroutine extends B3.j implements K3.e_2 {

    public CachePurgeCoroutine(int arity, z3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CachePurgeCoroutine coroutine = (CachePurgeCoroutine) n((w_2) obj, (z3.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 n(Object obj, z3.c_2 continuation) {
        return new CachePurgeCoroutine(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        new SqlTileWriter().purgeCache();
        return Unit.INSTANCE;
    }
}
