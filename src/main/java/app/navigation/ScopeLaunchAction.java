/*
 * A no-argument action that builds a coroutine body for the stored PropertyRepository and passes
 * it, together with the stored scope, to W3.y_2.v. caseId 0 builds a RepositoryCoroutine and every
 * other value builds a SyncCoroutine. b forwards to invoke.
 */
package app.navigation;

import app.navigation2.SyncCoroutine;
import app.favorites.PropertyRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction implements Function0, L3.a_2 {
    public final int caseId;
    public final CoroutineScope scope;
    public final PropertyRepository owner;

    public ScopeLaunchAction(CoroutineScope coroutineScope, PropertyRepository propertyRepository, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.owner = propertyRepository;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // A new body object is created on every invoke, so repeated calls never share one
                // instance.
                RepositoryCoroutine repositoryCoroutine = new RepositoryCoroutine(this.owner, null);
                W3.y_2.v(this.scope, null, repositoryCoroutine, 3);
                return Unit.INSTANCE;
            default:
                SyncCoroutine syncCoroutine = new SyncCoroutine(this.owner, null);
                W3.y_2.v(this.scope, null, syncCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
