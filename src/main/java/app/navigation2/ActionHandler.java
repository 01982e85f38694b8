/*
 * Draws one of two host screen forms for the state it was built with, chosen by kind each time it
 * is invoked with a composer.
 */
package app.navigation2;

import app.ui.property2.HostScreens;

public final class ActionHandler implements K3.e_2 {
    public final int kind;
    public final AccountFormState state;

    /**
     * The second int argument is ignored and kind comes from the third. 0 selects ContactForm; any
     * other value selects GuestsRow.
     */
    public ActionHandler(AccountFormState accountFormState, int i, int i2) {
        this.kind = i2;
        this.state = accountFormState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        V.o_2 composer = (V.o_2) obj;
        switch (kind) {
            case 0:
                AccountFormState state = this.state;
                int changed = V.b_2.A(1);
                HostScreens.ContactForm(state, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                AccountFormState state2 = this.state;
                int changed2 = V.b_2.A(1);
                HostScreens.GuestsRow(state2, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
