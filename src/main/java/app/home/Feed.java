/*
 * Value holding four feed lists and a loaded flag, with field-wise equals, hashCode and toString,
 * so two snapshots compare equal only when all five parts match.
 */
package app.home;

import java.util.List;

public final class Feed {
    public final List featured;
    public final List all;
    public final List newest;
    public final List lastMinute;
    public final boolean loaded;

    /**
     * featured does not get the M3.k_2.e check that the other three lists get.
     */
    public Feed(List featured, List all, List newest, List lastMinute, boolean loaded) {
        M3.k_2.e(all, "all");
        M3.k_2.e(newest, "newest");
        M3.k_2.e(lastMinute, "lastMinute");
        this.featured = featured;
        this.all = all;
        this.newest = newest;
        this.lastMinute = lastMinute;
        this.loaded = loaded;
    }

    /**
     * Starting value: x3.t_2.d for every list and loaded false.
     */
    public Feed() {
        this(x3.t_2.d, x3.t_2.d, x3.t_2.d, x3.t_2.d, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        return M3.k_2.a(this.featured, feed.featured) && M3.k_2.a(this.all, feed.all) && M3.k_2.a(this.newest, feed.newest) && M3.k_2.a(this.lastMinute, feed.lastMinute) && this.loaded == feed.loaded;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and calls
        // featured.hashCode() directly, so hashing needs a non-null featured.
        return Boolean.hashCode(this.loaded) + q.F_2.e(this.lastMinute, q.F_2.e(this.newest, q.F_2.e(this.all, this.featured.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Feed(featured=" + this.featured + ", all=" + this.all + ", newest=" + this.newest + ", lastMinute=" + this.lastMinute + ", loaded=" + this.loaded + ")";
    }
}
