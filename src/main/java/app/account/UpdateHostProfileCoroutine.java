/*
 * Saves name, phone and host details for the signed-in profile into repository.accounts and
 * sessionState. Owners are checked first, and a failed check throws host_details_required before
 * any write. The profile is then copied with the new name and phone, and withHostDetails applies
 * the host details to that copy. The result replaces the account entry under its email and is
 * pushed to sessionState.
 */
package app.account;

import app.model.ApiException;
import app.model.UserRole;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Saves the signed-in profile's name, optional phone and host details; owners must
 * provide complete host details and a valid phone.
 */
public final class UpdateHostProfileCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public final HostAccount hostAccount;

    public final String phone;

    public final String name;

    public UpdateHostProfileCoroutine(final DemoDataStore $receiver, final HostAccount $hostAccount, final String $phone, final String $name, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
        this.hostAccount = $hostAccount;
        this.phone = $phone;
        this.name = $name;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            final DemoDataStore repository = this.repository;
            final Profile profile = repository.requireProfile();
            // Only owners are validated; other roles save whatever host details and phone are
            // given, a null phone included.
            if (profile.role == UserRole.OWNER) {
                final HostAccount hostAccount = this.hostAccount;
                if (!hostAccount.normalized().isValid() || !x.c_2.c(this.phone)) {
                    throw new ApiException("host_details_required");
                }
            }
            // The profile is read again after validation, and the copy is built from this second
            // read.
            final Profile current = repository.requireProfile();
            // Unlike the phone, the name gets no blank check and is stored as U3.o_2.K1 returns
            // it.
            final String trimmedName = kotlin.text.StringsKt.trim((CharSequence) this.name).toString();
            final String phone = this.phone;
            String trimmedPhone = null;
            if (phone != null) {
                final String trimmed = kotlin.text.StringsKt.trim((CharSequence) phone).toString();
                if (trimmed != null) {
                    // A blank phone is stored as absent.
                    trimmedPhone = kotlin.text.StringsKt.isBlank(trimmed) ? null : trimmed;
                }
            }
            final Profile updated = Profile.copy(current, trimmedName, trimmedPhone, null, false, null, null, null, null, null, null, 4089).withHostAccount(this.hostAccount.normalized());
            final Map accountsByEmail = repository.accounts;
            final String email = updated.email;
            String key;
            // An account with a null email is stored under the empty-string key.
            if ((key = email) == null) {
                key = "";
            }
            // put replaces the existing entry for that email, so the account map and the session
            // hold the same updated profile.
            accountsByEmail.put(key, updated);
            repository.sessionState.setValue(updated);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, ApiException included, is rethrown as-is through sneakyThrow without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        // Runs the body at once on a fresh copy and returns Unit.
        final UpdateHostProfileCoroutine coroutine = (UpdateHostProfileCoroutine) this.create((Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new UpdateHostProfileCoroutine(this.repository, this.hostAccount, this.phone, this.name, p1);
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
