/*
 * Date predicate passed to getPropertyStats. A date passes when R2.a_2.V(date, from) and
 * R2.a_2.U(date, to) are both false. Both variant values run the same test, so the variant never
 * changes the result.
 */
package app.booking2;

public final class DateOverlapFilter implements K3.c_2 {
    public final int variant;
    public final f4.s_2 from;
    public final f4.s_2 to;

    public DateOverlapFilter(f4.s_2 startDate, f4.s_2 endDate, int variant) {
        this.variant = variant;
        this.from = startDate;
        this.to = endDate;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                f4.s_2 date = (f4.s_2) obj;
                return Boolean.valueOf(!R2.a_2.V(date, this.from) && !R2.a_2.U(date, this.to));
            default:
                f4.s_2 date2 = (f4.s_2) obj;
                return Boolean.valueOf(!R2.a_2.V(date2, this.from) && !R2.a_2.U(date2, this.to));
        }
    }
}
