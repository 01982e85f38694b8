package details;

/**
 * The second part of SafetyFormContent kind 1's form (kind 10 there, 8 in the other build's
 * PropertiesPane kind 2; written from those callers, which hand it a list, two states and the
 * formatter). Nothing constructs those kinds, and no file tells what the part shows: its plainest
 * form draws nothing.
 */
public final class DetailsSectionContent implements K3.f_2 {
    public final f0.q_2 items;
    public final V.a0_2 first;
    public final V.a0_2 second;
    public final text.format.AppResources resources;
    public final int kind;

    public DetailsSectionContent(f0.q_2 items, V.a0_2 first, V.a0_2 second, text.format.AppResources resources, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
