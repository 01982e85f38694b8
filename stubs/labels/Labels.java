/* Stand-in for the renamed helper labels.Labels.describe (Any?.toString() of an entry's value, as SelectorLambda 27 calls it): String.valueOf. */
package labels;

public final class Labels {
    private Labels() {
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
