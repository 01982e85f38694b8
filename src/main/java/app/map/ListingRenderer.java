package app.map;

/**
 * A lazy-list item lambda of the drawer list (ContentLambda kind 8), chosen by kind; kind 5 is the
 * only one built: the trial's end date (DrawerMenu formats it with HostScreens.formatDateLong) as
 * a line of text. No label resource is known for it, so the date is shown alone (unsure).
 */
public final class ListingRenderer implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public ListingRenderer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.S5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
