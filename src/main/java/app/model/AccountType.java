package app.model;

import java.lang.annotation.Annotation;

/**
 * Kind of host account: a private person or a company (which must also give its billing address).
 * Wire names: private, company.
 */
public enum AccountType {
    PRIVATE,
    COMPANY;

    public static final ProfileSerializerHolder Companion = new ProfileSerializerHolder();

    /** Built on first use; read by ProfileSerializerHolder.serializer(). */
    public static final v3.f_2 lazySerializer$delegate = P.b_2.K(v3.g_2.PUBLICATION,
            () -> t4.Z_2.e("hr.pellerex.app.data.model.AccountType", values(), new String[]{"private", "company"}, new Annotation[][]{null, null}));
}
