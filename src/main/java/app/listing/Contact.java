/*
 * Immutable value holding a name, email and phone. Equality compares all three fields and
 * tolerates nulls, and toString lists them in a fixed order.
 */
package app.listing;

import A.LanguageQualifier;
import L3.Intrinsics;

public final class Contact {
    public final String name;
    public final String email;
    public final String phone;

    public Contact(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields do not make equals throw.
        return Intrinsics.areEqual(this.name, contact.name) && Intrinsics.areEqual(this.email, contact.email) && Intrinsics.areEqual(this.phone, contact.phone);
    }

    public final int hashCode() {
        // Calls hashCode on name and phone directly, so a null in either throws
        // NullPointerException. Contacts built by ContactStore.load never hold nulls.
        return this.phone.hashCode() + LanguageQualifier.combine(this.name.hashCode() * 31, 31, this.email);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        return LanguageQualifier.closeWith(sb, this.phone, ")");
    }
}
