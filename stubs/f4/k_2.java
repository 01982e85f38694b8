// Stand-in for kotlinx.datetime.DateTimeUnit (build A name f4.k_2): the companion's constants, which R8 moved to
// statics named in declaration order of the kept ones: a = DAY, b = MONTH, c = YEAR (b is read as 18/24-month
// ranges by RentalDetailViewModel and LoadMapCoroutine, c as the one-year shift of DispatchLambda).
package f4;

import kotlinx.datetime.DateTimeUnit;

public final class k_2 {
    private k_2() {}

    public static final DateTimeUnit.DayBased a = DateTimeUnit.Companion.getDAY();
    public static final DateTimeUnit.MonthBased b = DateTimeUnit.Companion.getMONTH();
    public static final DateTimeUnit.MonthBased c = DateTimeUnit.Companion.getYEAR();
}
