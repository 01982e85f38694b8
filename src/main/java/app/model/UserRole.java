package app.model;

/**
 * Role of a profile. Wire names: guest, owner, admin (EnumSerializerProvider's default case).
 */
public enum UserRole {
    GUEST,
    OWNER,
    ADMIN;

    public static final UserRoleSerializerHolder Companion = new UserRoleSerializerHolder();

    /** Built on first use; read by UserRoleSerializerHolder.serializer(). Any index past 18 is the UserRole case. */
    public static final v3.f_2 lazySerializer$delegate = P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(19));
}
