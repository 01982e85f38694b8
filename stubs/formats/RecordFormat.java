/* Stand-in for the renamed format type formats.RecordFormat of records.Records.DEFAULT (no member is called). */
package formats;

public final class RecordFormat {
}
