/*
 * The labels of the price-period list's two buttons (R8's ComposableSingletons; written from
 * their caller, app/ui/property3/PropertyDetailsContent3): add a period (unit_add_period, opens the
 * period picker) and copy the latest year's periods to the next year (unit_copy_next_year).
 */
package app.lastminute;

public final class UnitButtonContents {
    public static final d0.d_2 addContent = new d0.d_2(1395874436, new ComposableSingleton(ComposableSingleton.TEXT, new app.strings.StringResourceSupplier2(22)), false);
    public static final d0.d_2 removeContent = new d0.d_2(-1733186243, new ComposableSingleton(ComposableSingleton.TEXT, new app.strings.StringResourceSource(2)), false);

    private UnitButtonContents() {
    }
}
