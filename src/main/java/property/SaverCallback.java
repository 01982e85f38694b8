/*
 * Save functions of saveable state, told apart by kind: (SaverScope, value) -> what is kept across
 * recreation. Kind 6 is the host account form (AccountFormState.saver): its six fields as a list of
 * strings, in the order the restore function (ValueSelector 4) reads them back: the account type's
 * name, company name, phone, email, city, website.
 */
package property;

import app.navigation2.AccountFormState;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class SaverCallback implements Function2 {
    public final int kind;

    public SaverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        AccountFormState form = (AccountFormState) value;
        return Arrays.asList(((Enum) form.accountType.getValue()).name(), (String) form.companyName.getValue(),
                (String) form.phone.getValue(), (String) form.email.getValue(), (String) form.city.getValue(),
                (String) form.website.getValue());
    }
}
