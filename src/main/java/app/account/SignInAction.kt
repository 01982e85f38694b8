package app.account

import app.model.ApiException
import app.serial.Role
import app.util.IdGenerator
import hr.pellerex.app.data.model.Profile
import java.util.Locale

/**
 * Creates an account on first contact, keeping its password, then signs in. An account that keeps
 * a password refuses any other one; the seeded demo accounts keep none.
 */
class SignInAction(
    internal val password: String,
    internal val email: String,
    internal val repository: DemoDataStore,
) {
    suspend operator fun invoke() {
        if (password.isBlank() || email.isBlank()) {
            throw ApiException("invalid_credentials")
        }
        val key = email.trim().lowercase(Locale.ROOT)
        val state = repository.sessionState
        val accounts = repository.accounts
        val passwords = repository.passwords
        val profile = accounts.getOrPut(key) {
            Profile(
                IdGenerator.next(),
                key.substringAfter('@').replaceFirstChar { it.uppercase(Locale.ROOT) },
                null,
                Role.GUEST,
                key,
                0x20,
            ).also { passwords[it.id] = password }
        }
        if ((passwords[profile.id] ?: password) != password) {
            throw ApiException("invalid_credentials")
        }
        state.value = profile
    }
}
