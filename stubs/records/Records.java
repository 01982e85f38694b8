/* Stand-in for the renamed holder records.Records of the entry format that SelectorLambda 27 reads before describing an entry's value (the default format; it is read, not used). */
package records;

public final class Records {
    public static final formats.RecordFormat DEFAULT = new formats.RecordFormat();

    private Records() {
    }
}
