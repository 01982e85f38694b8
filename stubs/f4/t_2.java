// Stand-in for kotlinx.datetime.LocalDateJvmKt (build A name f4.t_2): b(date, amount, unit) = plus.
package f4;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class t_2 {
    private t_2() {}

    /**
     * Read by inlined callers only to make sure this class is initialised (R8's class-init barrier
     * for an inlined call); the value itself is never used.
     */
    public static final int c = 0;

    /** plus(date, amount, unit) */
    public static LocalDate b(LocalDate date, int amount, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, amount, unit);
    }
}
