/*
 * Immutable value that wraps a single int seed. equals, hashCode and toString all depend on that
 * seed alone, so two refs with the same seed are interchangeable.
 */
package app.listing;

public final class DemoArtRef {
    public final int seed;

    public DemoArtRef(int seed) {
        this.seed = seed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoArtRef)) {
            return false;
        }
        return this.seed == ((DemoArtRef) obj).seed;
    }

    public final int hashCode() {
        return Integer.hashCode(this.seed);
    }

    public final String toString() {
        return "DemoArtRef(seed=" + this.seed + ")";
    }
}
