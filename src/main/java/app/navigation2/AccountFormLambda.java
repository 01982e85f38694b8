package app.navigation2;

import app.strings.StringHolder;

/**
 * The label of the host account form's first field (app.map PortalFormContent 3, the company name
 * field over the account form state): kind 0 draws string:field_company_name. The form state is
 * kept for the other kinds of this holder; no caller builds another kind.
 */
public final class AccountFormLambda implements K3.e_2 {
    /** string:field_company_name */
    private static final v3.n_2 companyNameLabel = StringHolder.lazyOf(new strings.TextStyles(16));

    public final AccountFormState form;
    public final int kind;

    public AccountFormLambda(AccountFormState form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object g(Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            R.S5.b(F4.d_2.T((M4.I_2) companyNameLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
