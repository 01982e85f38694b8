package app.model;

import java.lang.annotation.Annotation;

/**
 * State of a guest's inquiry. Wire names: new, answered, confirmed, declined, cancelled.
 */
public enum InquiryStatus {
    NEW,
    ANSWERED,
    CONFIRMED,
    DECLINED,
    CANCELLED;

    public static final ProfileLinkSerializerHolder Companion = new ProfileLinkSerializerHolder();

    /** Built on first use; read by ProfileLinkSerializerHolder.serializer(). */
    public static final v3.f_2 lazySerializer$delegate = P.b_2.K(v3.g_2.PUBLICATION,
            () -> t4.Z_2.e("hr.pellerex.app.data.model.InquiryStatus", values(), new String[]{"new", "answered", "confirmed", "declined", "cancelled"}, new Annotation[][]{null, null, null, null, null}));
}
