/*
 * Runs one cleanup pass over a DiskCache inside a coroutine, holding the cache lock and acting
 * only while the cache is initialized and not closed. It runs processJournal first, then rebuilds
 * the journal once operationCount reaches 2000. The two steps fail independently: the second runs
 * even if the first threw. o makes a fresh job bound to the same cache, and invoke runs it with
 * Unit as the result.
 */
package app.diskcache;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DiskCacheCleanupJob extends SuspendLambda implements Function2 {
    public final DiskCache cache;

    public DiskCacheCleanupJob(DiskCache diskCache, Continuation continuation) {
        super(2, continuation);
        this.cache = diskCache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DiskCacheCleanupJob) o((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new DiskCacheCleanupJob(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DiskCache diskCache = this.cache;
        synchronized (diskCache.lock) {
            if (diskCache.initialized && !diskCache.closed) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    diskCache.processJournal();
                } catch (IOException e) {
                    // A processJournal failure is only recorded in hasJournalErrors; cleanup goes
                    // on to the rebuild check.
                    diskCache.hasJournalErrors = true;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    boolean needsRebuild = true;
                    // With operationCount at 1999 no rebuild happens; at 2000 or above the journal
                    // is rebuilt.
                    if (diskCache.operationCount < 2000) {
                        needsRebuild = false;
                    }
                    if (needsRebuild) {
                        diskCache.rebuildJournal();
                    }
                } catch (IOException e) {
                    diskCache.journalUnrecoverable = true;
                    // After a failed rebuild, journalUnrecoverable is set and journalSink is
                    // replaced with the sink built from a new L4.g_2.
                    diskCache.journalSink = L4.b_2.b(new L4.g_2());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
