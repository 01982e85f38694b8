package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Role of a profile. Wire names: guest, owner, admin (EnumSerializerProvider's default case). */
@Serializable(with = UserRole.WireSerializer::class)
enum class UserRole {
    GUEST,
    OWNER,
    ADMIN;

    /** The serializer by wire names, read through UserRoleSerializerHolder. */
    @Suppress("UNCHECKED_CAST")
    object WireSerializer : KSerializer<UserRole> by (UserRoleSerializerHolder().serializer() as KSerializer<UserRole>)

    companion object {
        /** Built on first use; read by UserRoleSerializerHolder.serializer(). Any index past 18 is the UserRole case. */
        @JvmField
        val `lazySerializer$delegate`: v3.f_2<Any> = P.b_2.K(v3.g_2.PUBLICATION, EnumSerializerProvider(19))
    }
}
