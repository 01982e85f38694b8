/*
 * Changes the signed-in user's e-mail address. The password must not be blank
 * (invalid_credentials), the address must look like one (invalid_email) and may not belong to
 * another account (user_exists). The account is then kept under the new address.
 */
package app.account;

import app.model.ApiException;
import hr.pellerex.app.data.model.Profile;

import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ChangeEmail extends SuspendLambda implements Function1<Object, Object> {
    public final String password;
    public final String email;
    public final DemoDataStore store;

    public ChangeEmail(String password, String email, DemoDataStore store, Continuation completion) {
        super(1, completion);
        this.password = password;
        this.email = email;
        this.store = store;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ChangeEmail) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ChangeEmail(this.password, this.email, this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            DemoDataStore store = this.store;
            Profile profile = store.requireProfile();
            if (StringsKt.isBlank(this.password)) {
                throw new ApiException("invalid_credentials");
            }
            String address = StringsKt.trim((CharSequence) this.email).toString().toLowerCase(Locale.ROOT);
            if (!StringsKt.contains(address, '@', false)) {
                throw new ApiException("invalid_email");
            }
            Profile owner = store.accounts.get(address);
            if (owner != null && !owner.id.equals(profile.id)) {
                throw new ApiException("user_exists");
            }
            // Every field but the e-mail (bit 0x10) is kept.
            Profile updated = Profile.copy(profile, null, null, address, false, null, null, null, null, null, null, 0xFFF - 0x10);
            if (profile.email != null) {
                store.accounts.remove(profile.email);
            }
            store.accounts.put(address, updated);
            store.sessionState.setValue(updated);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
