/*
 * Writes text typed into the account form back into one AccountFormState field, chosen by kind.
 * Each case passes a per-field number and the new text to T3.o_2.Q0 and stores the result:
 * companyName with 200, phone with 11, email with 200, city with 10 and website with 100.
 */
package app.navigation2;

public final class FieldUpdater implements K3.c_2 {
    public final int kind;
    public final AccountFormState state;

    /**
     * Kinds 0 to 3 pick companyName, phone, email and city; 4 and every other value fall to
     * website.
     */
    public FieldUpdater(AccountFormState accountFormState, int i) {
        this.kind = i;
        this.state = accountFormState;
    }

    @Override
    public final Object i(Object obj) {
        // Each catch rethrows the same throwable. If a step throws, setValue is never reached, so
        // the field keeps its old value and the caller sees the failure.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                try {
                    L3.k_2.e(it, "it");
                    AccountFormState accountFormState = this.state;
                    accountFormState.companyName.setValue(T3.o_2.Q0(200, it));
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    throw th;
                }
            case 1:
                String it2 = (String) obj;
                try {
                    L3.k_2.e(it2, "v");
                    // Keeps only the digits of the input.
                    StringBuilder sb = new StringBuilder();
                    // Only the phone case filters its input. For example, "+385 91-234" becomes
                    // "38591234" before Q0 gets it with 11. Character.isDigit also accepts digits
                    // from other scripts.
                    int length = it2.length();
                    int i2 = 0;
                    while (true) {
                        // When the index reaches the length, the built text replaces it2 and is
                        // stored. An input with no digits stores Q0's result for the empty text.
                        if (i2 >= length) {
                            it2 = sb.toString();
                            AccountFormState accountFormState2 = this.state;
                            accountFormState2.phone.setValue(T3.o_2.Q0(11, it2));
                            return kotlin.Unit.INSTANCE;
                        }
                        char charAt = it2.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i2++;
                    }
                } catch (Throwable th2) {
                    throw th2;
                }
            case 2:
                String it3 = (String) obj;
                try {
                    L3.k_2.e(it3, "it");
                    AccountFormState accountFormState3 = this.state;
                    accountFormState3.email.setValue(T3.o_2.Q0(200, it3));
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th3) {
                    throw th3;
                }
            case 3:
                String it4 = (String) obj;
                try {
                    L3.k_2.e(it4, "it");
                    AccountFormState accountFormState4 = this.state;
                    accountFormState4.city.setValue(T3.o_2.Q0(10, it4));
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th4) {
                    throw th4;
                }
            default:
                String it5 = (String) obj;
                try {
                    L3.k_2.e(it5, "it");
                    AccountFormState accountFormState5 = this.state;
                    accountFormState5.website.setValue(T3.o_2.Q0(100, it5));
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th5) {
                    throw th5;
                }
        }
    }
}
