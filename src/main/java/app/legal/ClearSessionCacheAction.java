/*
 * Suspending task that empties the disk cache reachable from the given loader. It looks the cache
 * up and, when one exists, removes every entry while holding the cache's lock. invoke builds a
 * fresh copy through create and runs it at once with Unit as the resumed value.
 */
package app.legal;

import W3.CoroutineScope;

import A3.CoroutineSingletons;

import B3.SuspendLambda;

import kotlin.Unit;

import z3.Continuation;

import K3.Function2;

public final class ClearSessionCacheAction extends SuspendLambda implements Function2 {
    public final c2.m_2 loader;

    public ClearSessionCacheAction(c2.m_2 loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override // K3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSessionCacheAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // B3.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSessionCacheAction(this.loader, continuation);
    }

    @Override // B3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        // The loader is cast to c2.u_2, so any other implementation throws ClassCastException; the
        // lookup may yield null, meaning there is no disk cache.
        g2.g_2 diskCache = (g2.g_2) ((c2.u_2) this.loader).a.d.getValue();
        if (diskCache != null) {
            g2.e_2 cache = diskCache.b;
            synchronized (cache.k) {
                cache.g();
                // Entries are copied to an array first, so cache.u calls that alter cache.i cannot
                // disturb the loop.
                g2.a_2[] entries = (g2.a_2[]) cache.i.values().toArray(new g2.a_2[0]);
                for (g2.a_2 entry : entries) {
                    cache.u(entry);
                }
                cache.r = false;
            }
            return Unit.INSTANCE;
        }
        // With no disk cache the result is null instead of Unit.
        return null;
    }
}
