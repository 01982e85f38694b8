package app.model;

/**
 * Moderation state of a listing. Its wire names are draft, pending, approved, rejected and hidden
 * (EnumSerializerProvider case 11); Property falls back to DRAFT when the status is absent.
 */
public enum PropertyStatus {
    DRAFT,
    PENDING,
    APPROVED,
    REJECTED,
    HIDDEN;

    public static final PropertyStatusSerializerHolder Companion = new PropertyStatusSerializerHolder();

    /** Built on first use; read by PropertyStatusSerializerHolder.serializer(). */
    public static final v3.f_2 lazySerializer$delegate = P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(11));
}
