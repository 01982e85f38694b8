/*
 * Adapter whose g call renders the stored nav controller, profile, index and content through
 * O3.ActionDispatcher.renderHeader. Every call passes V.b_2.B(24577) as the final value, whatever
 * the caller supplies.
 */
package app.tabs;

import hr.pellerex.app.data.model.Profile;

public final class ProfileSection implements L3.e_2 {
    public final int kind;
    public final P1.B_2 navController;
    public final Profile profile;
    public final int index;
    public final d0.d_2 content;

    public ProfileSection(P1.B_2 navController, Profile profile, int index, d0.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.profile = profile;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2)object0;
                // Only the first argument to g, the composer, is read, and the result is always
                // the unit value.
                O3.ActionDispatcher.renderHeader(this.navController, this.profile, this.index, this.content, composer, V.b_2.B(24577));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2)object0;
                O3.ActionDispatcher.renderHeader(this.navController, this.profile, this.index, this.content, composer, V.b_2.B(24577));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
