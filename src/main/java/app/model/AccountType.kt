package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Kind of host account: a private person or a company (which must also give its billing address).
 * Wire names: private, company.
 */
@Serializable(with = AccountType.WireSerializer::class)
enum class AccountType {
    PRIVATE,
    COMPANY;

    /** The serializer by wire names, read through ProfileSerializerHolder. */
    @Suppress("UNCHECKED_CAST")
    object WireSerializer : KSerializer<AccountType> by (ProfileSerializerHolder().serializer() as KSerializer<AccountType>)

    companion object {
        /** Built on first use; read by ProfileSerializerHolder.serializer(). */
        @JvmField
        val `lazySerializer$delegate`: v3.f_2<Any> = P.b_2.K(v3.g_2.PUBLICATION) {
            t4.Z_2.e("hr.pellerex.app.data.model.AccountType", entries.toTypedArray(), arrayOf("private", "company"), arrayOfNulls<Array<Annotation>>(2))
        }
    }
}
