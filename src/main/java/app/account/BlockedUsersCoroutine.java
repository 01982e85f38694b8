/*
 * Builds the list of users blocked by the signed-in profile from repository.blocks. In that
 * map, keys are (blocker, blocked) pairs and values are block timestamps. Entries are first
 * filtered to those with this profile as blocker. Each blocked id then gets a display name from
 * its profile in accountsByEmail, falling back to the owner name of a property it owns, and then
 * to an empty string. With no one signed in it returns kotlin.collections.CollectionsKt.emptyList() without scanning.
 */
package app.account;

import hr.pellerex.app.data.model.BlockedUser;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lists the users blocked by the signed-in profile. A blocked user without a profile
 * name is shown with the owner name of one of their properties, or an empty name.
 */
public final class BlockedUsersCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public BlockedUsersCoroutine(final DemoDataStore $receiver, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        final DemoDataStore repository = this.repository;
        // Reads sessionState directly rather than calling requireProfile, so a missing session
        // takes the kotlin.collections.CollectionsKt.emptyList() branch.
        final Profile profile = (Profile) repository.sessionState.getValue();
        Object blockedUsers;
        if (profile == null) {
            blockedUsers = kotlin.collections.CollectionsKt.emptyList();
        }
        else {
            // A LinkedHashMap keeps the order in which blockedPairs yields entries, and the output
            // list follows that order.
            final LinkedHashMap destination = new LinkedHashMap();
            final Iterator iterator = repository.blocks.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                if (Intrinsics.areEqual(((Pair) entry.getKey()).getFirst(), profile.id)) {
                    destination.put(entry.getKey(), entry.getValue());
                }
            }
            // One BlockedUser is added per filtered entry, so the output length equals the number
            // of blocks placed by this profile.
            final Collection users = new ArrayList<Object>(destination.size());
            for (final Object item : destination.entrySet()) {
                final Map.Entry entry = (Map.Entry) item;
                final Pair pair = (Pair) entry.getKey();
                final String blockedAt = (String) entry.getValue();
                final String blockedId = (String) pair.getSecond();
                final Iterator profiles = repository.accounts.values().iterator();
                Object matchingProfile;
                // Linear search of all accounts for the blocked id; the first profile with that id
                // wins.
                do {
                    final boolean hasNext = profiles.hasNext();
                    if (!hasNext) {
                        matchingProfile = null;
                        break;
                    }
                    matchingProfile = profiles.next();
                }
                while (!Intrinsics.areEqual(((Profile) matchingProfile).id, pair.getSecond()));
                String displayName;
                final Profile blockedProfile = (Profile) matchingProfile;
                // A found profile with a null name falls back exactly as if no profile had been
                // found.
                if (blockedProfile == null || (displayName = blockedProfile.fullName) == null) {
                    final Iterator properties = repository.properties.values().iterator();
                    Object matchingProperty;
                    // The first property whose ownerId equals the blocked id supplies ownerName;
                    // with several, properties' iteration order decides.
                    while (true) {
                        final boolean hasNext = properties.hasNext();
                        if (!hasNext) {
                            matchingProperty = null;
                            break;
                        }
                        final Object candidate = properties.next();
                        if (!Intrinsics.areEqual(((Property) candidate).ownerId, pair.getSecond())) {
                            continue;
                        }
                        matchingProperty = candidate;
                        break;
                    }
                    final Property property = (Property) matchingProperty;
                    String ownerName;
                    if (property != null) {
                        ownerName = property.contactName;
                    }
                    else {
                        ownerName = null;
                    }
                    if (ownerName == null) {
                        displayName = "";
                    }
                    else {
                        displayName = ownerName;
                    }
                }
                // Arguments are blocked id, display name and block timestamp, in that order.
                users.add(new BlockedUser(blockedId, displayName, blockedAt));
            }
            blockedUsers = users;
        }
        return blockedUsers;
    }

    @Override
    public final Object invoke(final Object p1) {
        return ((BlockedUsersCoroutine) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new BlockedUsersCoroutine(this.repository, p1);
    }
}
