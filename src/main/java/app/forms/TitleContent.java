package app.forms;

/**
 * The first part of SafetyFormContent kind 1's form (kind 2 here; written from that caller, which
 * hands it three states whose contents nothing names; the other build calls it
 * listing.HeaderContent). Nothing constructs that kind, and no file tells what the part shows:
 * its plainest form draws nothing.
 */
public final class TitleContent implements K3.f_2 {
    public final V.a0_2 first;
    public final V.a0_2 second;
    public final V.a0_2 third;
    public final int kind;

    public TitleContent(V.a0_2 first, V.a0_2 second, V.a0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
