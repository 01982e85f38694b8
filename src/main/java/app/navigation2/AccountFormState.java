/*
 * Holds the editable fields of a host account form, each made from a HostAccount value through
 * V.b_2.t and read back with getValue. The constructor replaces null strings with "" and fills the
 * fields in a fixed pairing. toHostAccount reads all six back in field order and returns the
 * normalized result.
 */
package app.navigation2;

import V.i0_2;
import hr.pellerex.app.data.model.HostAccount;
import app.lastminute.ValueSelector;
import app.model.AccountType;
import property.SaverCallback;

public final class AccountFormState {
    public static final L.r_2 saver = P.d_2.C(new SaverCallback(6), new ValueSelector(4));
    public final i0_2 accountType;
    public final i0_2 city;
    public final i0_2 companyName;
    public final i0_2 email;
    public final i0_2 phone;
    public final i0_2 website;

    public AccountFormState(HostAccount initial) {
        L3.k_2.e(initial, "initial");
        // Only the string fields get a "" default; accountType is passed over unchanged.
        this.accountType = V.b_2.t(initial.accountType);
        String companyName = initial.companyName;
        this.companyName = V.b_2.t(companyName == null ? "" : companyName);
        String oib = initial.oib;
        // Fields are filled by position, not by name: phone gets oib, email gets address, city
        // gets postalCode and website gets city.
        this.phone = V.b_2.t(oib == null ? "" : oib);
        String address = initial.address;
        this.email = V.b_2.t(address == null ? "" : address);
        String postalCode = initial.postalCode;
        this.city = V.b_2.t(postalCode == null ? "" : postalCode);
        String city = initial.city;
        this.website = V.b_2.t(city == null ? "" : city);
    }

    public final boolean isCompany() {
        return ((AccountType) this.accountType.getValue()) == AccountType.COMPANY;
    }

    public final HostAccount toHostAccount() {
        return new HostAccount((AccountType) this.accountType.getValue(), (String) this.companyName.getValue(), (String) this.phone.getValue(), (String) this.email.getValue(), (String) this.city.getValue(), (String) this.website.getValue()).normalized();
    }
}
