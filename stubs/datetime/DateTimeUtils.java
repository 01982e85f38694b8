// Stand-in for kotlinx.datetime.LocalDateJvmKt under the name datetime.DateTimeUtils (as f4.t_2).
package datetime;

public final class DateTimeUtils {
    private DateTimeUtils() {}

    /**
     * Read by inlined callers only to make sure this class is initialised (R8's class-init barrier
     * for an inlined call); the value itself is never used.
     */
    public static final int FLAGS = f4.t_2.c;

    /** The same class-init barrier, under the name other inlined callers read. */
    public static final int daysUnit = FLAGS;
}
