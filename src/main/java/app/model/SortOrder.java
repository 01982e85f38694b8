package app.model;

/**
 * Sort order of a search. Wire names: recommended, price_asc, price_desc, sea, rating, newest
 * (EnumSerializerProvider case 17).
 */
public enum SortOrder {
    RECOMMENDED,
    PRICE_ASC,
    PRICE_DESC,
    SEA,
    RATING,
    NEWEST;

    public static final SortOrderSerializerHolder Companion = new SortOrderSerializerHolder();

    /** Built on first use; read by SortOrderSerializerHolder.serializer(). */
    public static final v3.f_2 lazySerializer$delegate = P.b_2.K(v3.g_2.PUBLICATION, new EnumSerializerProvider(17));
}
