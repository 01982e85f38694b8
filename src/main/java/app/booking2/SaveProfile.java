/*
 * Writes the current profile back into the repository. r takes requireProfile, swaps it for a copy
 * when canManage is false, files it in profilesByEmail and passes it to profileState.k. i discards
 * r's value and returns Unit.
 */
package app.booking2;

import app.model.UserRole;
import hr.pellerex.app.data.model.Profile;

public final class SaveProfile extends B3.j implements K3.c_2 {
    public final AppRepository repository;

    public SaveProfile(AppRepository $receiver, z3.c_2 $completion) {
        super(1, $completion);
        this.repository = $receiver;
    }

    @Override
    public final Object i(Object continuation) {
        ((SaveProfile) o((z3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new SaveProfile(this.repository, continuation);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        AppRepository appRepository = this.repository;
        Profile profile = appRepository.requireProfile();
        if (!profile.canManage()) {
            UserRole.Companion companion = UserRole.Companion;
            profile = Profile.copy$default(profile, null, null, null, false, null, null, null, null, null, null, 4087);
        }
        String email = profile.email;
        // A profile with a null email is stored under the empty-string key, so every such profile
        // shares one entry.
        appRepository.profilesByEmail.put(email == null ? "" : email, profile);
        appRepository.profileState.k(null, profile);
        return kotlin.Unit.INSTANCE;
    }
}
