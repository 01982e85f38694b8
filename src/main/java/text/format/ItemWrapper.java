/*
 * A calendar month of a year (the month a calendar shows): built from today's year and month,
 * moved by whole months with the arrows, and compared to keep the calendar between its first and
 * last allowed month. Written from its callers (BookingViewModel, BookingState, RentalUnitCard,
 * PropertyDetailsContent3, PortalFormContent, FilterResetAction, ResetFlagAction); the names of its
 * moving and comparing members differ between them, so each name is kept.
 */
package text.format;

public final class ItemWrapper implements Comparable<ItemWrapper> {
    public final int year;
    /** 1 to 12 */
    public final int month;

    public ItemWrapper(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** The month months later (earlier when negative), across years. */
    public ItemWrapper plusMonths(long months) {
        long index = this.year * 12L + (this.month - 1) + months;
        return new ItemWrapper((int) Math.floorDiv(index, 12L), (int) Math.floorMod(index, 12L) + 1);
    }

    public ItemWrapper plus(long months) {
        return plusMonths(months);
    }

    public ItemWrapper shift(int months) {
        return plusMonths(months);
    }

    @Override
    public int compareTo(ItemWrapper other) {
        return this.year != other.year ? Integer.compare(this.year, other.year) : Integer.compare(this.month, other.month);
    }

    public int compareMonth(ItemWrapper other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemWrapper && ((ItemWrapper) other).year == this.year && ((ItemWrapper) other).month == this.month;
    }

    @Override
    public int hashCode() {
        return this.year * 31 + this.month;
    }

    @Override
    public String toString() {
        return "ItemWrapper(year=" + this.year + ", month=" + this.month + ")";
    }
}
