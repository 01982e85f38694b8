/*
 * The generated resource accessors that app/legal/LegalScreens.kt imports (Compose Multiplatform
 * resources, package app.generated.resources): Res.string and one StringResource per key. These
 * 16 keys are in none of the repo's .cvr offset tables, so each resource holds its key
 * and no file item; the resources stand-in shows a string as its key.
 */
package app.generated.resources

import org.jetbrains.compose.resources.StringResource

object Res {
    object string
}

private fun stringKey(key: String): StringResource = StringResource("string:" + key, key, emptySet<Any>())

val Res.string.clear: StringResource by lazy { stringKey("clear") }

val Res.string.delete: StringResource by lazy { stringKey("delete") }

val Res.string.delete_data_message: StringResource by lazy { stringKey("delete_data_message") }

val Res.string.delete_data_title: StringResource by lazy { stringKey("delete_data_title") }

val Res.string.local_storage_description: StringResource by lazy { stringKey("local_storage_description") }

val Res.string.local_storage_title: StringResource by lazy { stringKey("local_storage_title") }

val Res.string.privacy_policy: StringResource by lazy { stringKey("privacy_policy") }

val Res.string.privacy_settings_intro: StringResource by lazy { stringKey("privacy_settings_intro") }

val Res.string.privacy_settings_note: StringResource by lazy { stringKey("privacy_settings_note") }

val Res.string.privacy_settings_title: StringResource by lazy { stringKey("privacy_settings_title") }

val Res.string.stored_data_description: StringResource by lazy { stringKey("stored_data_description") }

val Res.string.stored_data_title: StringResource by lazy { stringKey("stored_data_title") }

val Res.string.terms_of_use: StringResource by lazy { stringKey("terms_of_use") }

val Res.string.third_party_description: StringResource by lazy { stringKey("third_party_description") }

val Res.string.third_party_title: StringResource by lazy { stringKey("third_party_title") }

val Res.string.value_with_unit: StringResource by lazy { stringKey("value_with_unit") }

// The message the privacy settings' clear actions report (ErrorReporter.show); the key is named
// from those callers, the original key is not known.
val Res.string.data_cleared: StringResource by lazy { stringKey("data_cleared") }
