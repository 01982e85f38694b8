/*
 * Writes the current profile back into the accounts map and hands it to sessionState again. If the
 * profile has no role, the result of Profile.copy$default is stored instead. h builds a fresh
 * instance via l, runs q and returns unit.
 */
package app.account;

import app.serial.Role;
import app.serial.UserRoleSerializerAccess;
import hr.pellerex.app.data.model.Profile;

public final class SaveCurrentProfile extends C3.j implements L3.c_2 {

    public final DemoDataStore store;

    public SaveCurrentProfile(DemoDataStore demoDataStore, A3.d_2 continuation) {
        super(1, continuation);
        this.store = demoDataStore;
    }

    @Override
    public final Object h(Object obj) {
        SaveCurrentProfile saveCurrentProfile = (SaveCurrentProfile) l((A3.d_2) obj);
        w3.C_2 unit = w3.C_2.a;
        saveCurrentProfile.q(unit);
        return unit;
    }

    @Override
    public final A3.d_2 l(A3.d_2 continuation) {
        return new SaveCurrentProfile(this.store, continuation);
    }

    @Override
    public final Object q(Object obj) {
        B3.a_2 aVar = B3.a_2.COROUTINE_SUSPENDED;
        w3.o_2.h(obj);
        DemoDataStore demoDataStore = this.store;
        Profile profileRequireCurrentProfile = demoDataStore.requireCurrentProfile();
        if (!profileRequireCurrentProfile.hasRole()) {
            UserRoleSerializerAccess userRoleSerializerAccess = Role.Companion;
            profileRequireCurrentProfile = Profile.copy$default(profileRequireCurrentProfile, null, null, null, false, null, null, null, null, null, null, 4087);
        }
        String email = profileRequireCurrentProfile.email;
        // The profile is stored under its own email, so it replaces any entry with that key; a
        // null email is replaced by an empty string as the key.
        demoDataStore.accountsByEmail.put(email == null ? "" : email, profileRequireCurrentProfile);
        a4.M_2 sessionStateVar5 = demoDataStore.sessionState;
        // The session receives the same object that was just stored, so the map and the session
        // hold the same profile.
        sessionStateVar5.k(null, profileRequireCurrentProfile);
        return w3.C_2.a;
    }
}
