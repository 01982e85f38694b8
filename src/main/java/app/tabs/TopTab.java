/*
 * Value type for one tab, holding final route, label, icon and test tag fields, with equality and
 * hashing over all four.
 */
package app.tabs;

public final class TopTab {
    public final Object route;
    public final N4.I_2 label;
    public final u0.f_2 icon;
    public final String testTag;

    public TopTab(Object route, N4.I_2 label, u0.f_2 icon, String testTag) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            if(!(object0 instanceof TopTab)) {
                return false;
            }
            if(M3.k_2.a(this.route, ((TopTab)object0).route)) {
                if(M3.k_2.a(this.label, ((TopTab)object0).label)) {
                    if(M3.k_2.a(this.icon, ((TopTab)object0).icon)) {
                        return M3.k_2.a(this.testTag, ((TopTab)object0).testTag);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the route hash, label.a, the icon hash and the testTag hash with the
        // factor 0x1F (31), in that order; equals compares the same four fields and returns false
        // at the first mismatch.
        return this.testTag.hashCode() + (A.E_2.b(this.route.hashCode() * 0x1F, 0x1F, this.label.a) + this.icon.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "TopTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", testTag=" + this.testTag + ")";
    }
}
