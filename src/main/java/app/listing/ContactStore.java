/*
 * Persists one contact's name, email and phone under a preference namespace chosen by the
 * constructor tag. load returns empty strings for missing entries, and save trims every value
 * before storing it.
 */
package app.listing;

import app.support.PreferenceStore;
import L3.Intrinsics;
import T3.StringsKt;

public final class ContactStore {
    public final PreferenceStore prefs;

    public ContactStore(int tag) {
        // Tag 1 selects "recent_search". Every other tag, including 0, selects "guest_contact".
        switch (tag) {
            case 1:
                this.prefs = new PreferenceStore("recent_search");
                return;
            default:
                this.prefs = new PreferenceStore("guest_contact");
                return;
        }
    }

    /**
     * Each missing key becomes "", so the returned Contact never holds null fields and its
     * hashCode cannot throw.
     */
    public Contact load() {
        PreferenceStore preferenceStore = this.prefs;
        String string = preferenceStore.getString("name");
        if (string == null) {
            string = "";
        }
        String string2 = preferenceStore.getString("email");
        if (string2 == null) {
            string2 = "";
        }
        String string3 = preferenceStore.getString("phone");
        return new Contact(string, string2, string3 != null ? string3 : "");
    }

    public void save(String str, String str2, String str3) {
        // name and email must be non-null; a null throws here before anything is written.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "email");
        // Trimming removes surrounding whitespace, so "  abc " is stored as "abc".
        String string = StringsKt.trim(str).toString();
        PreferenceStore preferenceStore = this.prefs;
        preferenceStore.putString("name", string);
        preferenceStore.putString("email", StringsKt.trim(str2).toString());
        if (str3 != null) {
            str3 = StringsKt.trim(str3).toString();
        }
        // A null phone is stored as "", which load reads back as "" as well.
        preferenceStore.putString("phone", str3 != null ? str3 : "");
    }
}
