/*
 * Supplies the starting text for a profile field, chosen by kind: 0 gives fullName and any other
 * value gives phone.
 */
package app.navigation2;

import hr.pellerex.app.data.model.Profile;

public final class ProfileFieldProvider implements K3.a_2 {
    public final int kind;
    public final Profile profile;

    public ProfileFieldProvider(Profile profile, int i) {
        this.kind = i;
        this.profile = profile;
    }

    @Override
    public final Object b() {
        // A null profile and a null field both fall back to "", so V.b_2.t never gets null. For
        // example, a profile whose phone is "0912" passes "0912" under kind 1.
        switch (this.kind) {
            case 0:
                String str = "";
                Profile profile = this.profile;
                String fullName = profile != null ? profile.fullName : null;
                if (fullName != null) {
                    str = fullName;
                }
                return V.b_2.t(str);
            default:
                String str2 = "";
                Profile profile2 = this.profile;
                String phone = profile2 != null ? profile2.phone : null;
                if (phone != null) {
                    str2 = phone;
                }
                return V.b_2.t(str2);
        }
    }
}
