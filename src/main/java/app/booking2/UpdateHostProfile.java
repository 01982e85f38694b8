/*
 * Updates the current profile from fullName, phone and the normalized hostAccount. r first
 * enforces the host-detail rule for owners, then stores the copied profile in profilesByEmail and
 * passes it to profileState.k. i discards r's value and returns Unit.
 */
package app.booking2;

import app.model.ApiException;
import app.model.UserRole;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Profile;

public final class UpdateHostProfile extends B3.j implements K3.c_2 {
    public final AppRepository repository;

    public final HostAccount hostAccount;

    public final String phone;

    public final String fullName;

    public UpdateHostProfile(AppRepository $receiver, HostAccount hostAccount, String phone, String fullName, z3.c_2 $completion) {
        super(1, $completion);
        this.repository = $receiver;
        this.hostAccount = hostAccount;
        this.phone = phone;
        this.fullName = fullName;
    }

    @Override
    public final Object i(Object continuation) {
        ((UpdateHostProfile) o((z3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new UpdateHostProfile(this.repository, this.hostAccount, this.phone, this.fullName, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(result);
            // Only OWNER profiles are checked, and they need a normalized host account that passes
            // isValid and a phone that w3.o_2.f accepts. Other roles skip both checks, and on
            // failure nothing is stored.
            if (this.repository.requireProfile().role == UserRole.OWNER && (!this.hostAccount.normalized().isValid() || !w3.o_2.f(this.phone))) {
                throw new ApiException("host_details_required");
            }
            // A null phone stays null, a phone for which T3.o_2.w0 is true becomes null, and any
            // other phone goes through T3.o_2.R0 the same way fullName does.
            Profile updated = Profile.copy$default(this.repository.requireProfile(), T3.o_2.R0(this.fullName).toString(), this.phone == null ? null : T3.o_2.w0(this.phone) ? null : T3.o_2.R0(this.phone).toString(), null, false, null, null, null, null, null, null, 4089).withHostAccount(this.hostAccount.normalized());
            String email = updated.email;
            this.repository.profilesByEmail.put(email == null ? "" : email, updated);
            this.repository.profileState.k(null, updated);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
