/*
 * Registers a host account keyed by email and makes the new profile current. r normalizes the
 * email and then rejects an existing email, a password under eight characters, or unusable host
 * details, each with an ApiException code. Otherwise it builds an OWNER profile, stores it in
 * profilesByEmail and passes it to profileState. i runs r on a copy made through o and returns
 * SIGNED_IN whenever r returns.
 */
package app.booking2;

import app.model.ApiException;
import app.model.SignInResult;
import app.model.UserRole;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Profile;

import java.util.Locale;

public final class HostSignUp extends B3.j implements K3.c_2 {
    public final String email;
    public final AppRepository repository;
    public final String password;
    public final HostAccount hostAccount;
    public final String phone;
    public final String displayName;

    public HostSignUp(String str, AppRepository appRepository, String str2, HostAccount hostAccount, String str3, String str4, z3.c_2 continuation) {
        super(1, continuation);
        this.email = str;
        this.repository = appRepository;
        this.password = str2;
        this.hostAccount = hostAccount;
        this.phone = str3;
        this.displayName = str4;
    }

    @Override
    public final Object i(Object obj) {
        ((HostSignUp) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
        return SignInResult.SIGNED_IN;
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new HostSignUp(this.email, this.repository, this.password, this.hostAccount, this.phone, this.displayName, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            // Lowercasing with Locale.ROOT gives the same key whatever the device locale, so
            // addresses that differ only in case count as one user.
            String string = T3.o_2.R0(this.email).toString().toLowerCase(Locale.ROOT);
            // The order of the checks decides which code a caller sees: an existing email with a
            // short password reports user_exists.
            if (!this.repository.profilesByEmail.containsKey(string)) {
                if (this.password.length() < 8) {
                    throw new ApiException("weak_password");
                } else if (this.hostAccount.normalized().isValid() && w3.o_2.f(this.phone)) {
                    String trimmedPhone = this.phone != null ? T3.o_2.R0(this.phone).toString() : null;
                    // The phone value is kept only when it is non-null and not flagged by w0;
                    // otherwise the profile stores null. The account attached is the normalized
                    // copy, not the one passed in.
                    Profile profile = new Profile(R2.d_2.c(), T3.o_2.R0(this.displayName).toString(), trimmedPhone != null && !T3.o_2.w0(trimmedPhone) ? trimmedPhone : null, UserRole.OWNER, string, 4064).withHostAccount(this.hostAccount.normalized());
                    this.repository.profilesByEmail.put(string, profile);
                    Z3.L_2 profileState = this.repository.profileState;
                    profileState.k(null, profile);
                    return SignInResult.SIGNED_IN;
                } else {
                    throw new ApiException("host_details_required");
                }
            } else {
                throw new ApiException("user_exists");
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, so ApiException codes reach the caller
            // exactly as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
