/*
 * Creates a new account, an owner's when wantsOwner is set (else a guest's), and signs it in. q builds the key by passing the email through
 * U3.o_2.K1 and lower-casing it. It rejects an email that is already taken, a short password or
 * incomplete host details (asked of an owner only). It then stores a Profile with the normalized host details, keeps
 * the password for sign-in and hands that profile to sessionState. h builds a fresh instance via l, runs q and returns
 * SignUpResult.SIGNED_IN; q either returns the same value or throws ApiException.
 */
package app.account;

import app.model.ApiException;
import app.model.UserRole;
import domain.SignUpResult;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Profile;

import java.util.Locale;

public final class RegisterHost extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final String email;

    public final DemoDataStore store;

    public final String password;

    public final HostAccount hostAccount;

    public final String phone;

    public final String name;

    public final boolean wantsOwner;

    public RegisterHost(String email, DemoDataStore demoDataStore, String password, HostAccount hostAccount, String phone, String name, boolean wantsOwner, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.email = email;
        this.store = demoDataStore;
        this.password = password;
        this.hostAccount = hostAccount;
        this.phone = phone;
        this.name = name;
        this.wantsOwner = wantsOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ((RegisterHost) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return SignUpResult.SIGNED_IN;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new RegisterHost(this.email, this.store, this.password, this.hostAccount, this.phone, this.name, this.wantsOwner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            // Locale.ROOT makes the lower-casing independent of the device locale, so the
            // duplicate check and the stored key agree whatever letter case was typed.
            String strLowerCase = kotlin.text.StringsKt.trim((CharSequence) this.email).toString().toLowerCase(Locale.ROOT);
            DemoDataStore demoDataStore = this.store;
            // The checks run in this order: existing email, then password, then host details; the
            // first failure is the one reported.
            if (demoDataStore.accounts.containsKey(strLowerCase)) {
                throw new ApiException("user_exists");
            }
            // Only length is checked: a 7-character password is rejected and an 8-character one is
            // accepted.
            if (this.password.length() < 8) {
                throw new ApiException("weak_password");
            }
            HostAccount hostAccount = this.hostAccount;
            // Completeness is judged on the normalized host account, the same form that is
            // attached to the stored profile.
            if (this.wantsOwner && (!hostAccount.normalized().isValid() || !x.c_2.c(this.phone))) {
                throw new ApiException("host_details_required");
            }
            String id = IdGenerator.newId();
            String trimmedName = kotlin.text.StringsKt.trim((CharSequence) this.name).toString();
            // A blank phone is stored as null
            String trimmedPhone = null;
            if (this.phone != null) {
                String trimmed = kotlin.text.StringsKt.trim((CharSequence) this.phone).toString();
                trimmedPhone = kotlin.text.StringsKt.isBlank(trimmed) ? null : trimmed;
            }
            // The map key and the profile's email are the same lower-cased string, so later
            // lookups by the profile's email find this entry.
            Profile profileE = this.wantsOwner ? new Profile(id, trimmedName, trimmedPhone, UserRole.OWNER, strLowerCase, 4064).withHostAccount(hostAccount.normalized())
                    : new Profile(id, trimmedName, trimmedPhone, UserRole.GUEST, strLowerCase, 4064);
            demoDataStore.accounts.put(strLowerCase, profileE);
            demoDataStore.passwords.put(profileE.id, this.password);
            kotlinx.coroutines.flow.MutableStateFlow sessionStateVar5 = demoDataStore.sessionState;
            // The profile is handed to the session right after it is stored; this is the step that
            // also signs the user in.
            sessionStateVar5.setValue(profileE);
            return SignUpResult.SIGNED_IN;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
