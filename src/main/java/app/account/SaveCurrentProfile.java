/*
 * Writes the current profile back into the accounts map and hands it to sessionState again. If the
 * profile has no role, the result of Profile.copy$default is stored instead. h builds a fresh
 * instance via l, runs q and returns unit.
 */
package app.account;

import app.model.UserRole;
import hr.pellerex.app.data.model.Profile;

public final class SaveCurrentProfile extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final DemoDataStore store;

    public SaveCurrentProfile(DemoDataStore demoDataStore, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = demoDataStore;
    }

    @Override
    public final Object invoke(Object obj) {
        SaveCurrentProfile saveCurrentProfile = (SaveCurrentProfile) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveCurrentProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SaveCurrentProfile(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DemoDataStore demoDataStore = this.store;
        Profile profileRequireCurrentProfile = demoDataStore.requireProfile();
        if (profileRequireCurrentProfile.role == null) {
            Object userRoleSerializerAccess = UserRole.Companion;
            profileRequireCurrentProfile = Profile.copy(profileRequireCurrentProfile, null, null, null, false, null, null, null, null, null, null, 4087);
        }
        String email = profileRequireCurrentProfile.email;
        // The profile is stored under its own email, so it replaces any entry with that key; a
        // null email is replaced by an empty string as the key.
        demoDataStore.accounts.put(email == null ? "" : email, profileRequireCurrentProfile);
        kotlinx.coroutines.flow.MutableStateFlow sessionStateVar5 = demoDataStore.sessionState;
        // The session receives the same object that was just stored, so the map and the session
        // hold the same profile.
        sessionStateVar5.setValue(profileRequireCurrentProfile);
        return kotlin.Unit.INSTANCE;
    }
}
