/*
 * The labels of the admin screen's four tabs (TabContent step 0; PropertyTypeItem 2-5 select the
 * pages 0-3): the listings waiting for approval, all listings by status, the content reports and
 * the owners (admin_pending, admin_all, safety_reports, admin_owners). Written from that caller;
 * the order of the middle two is inferred from the order of the admin jobs (unsure).
 */
package app.ui.property;

public final class PropertyTabLabels {
    private PropertyTabLabels() {
    }

    public static final d0.d_2 firstTab = tabcontent.TabLabels.label(1183021751, app.strings.StringHolder.of(new strings.DestinationCompanion(2)));
    public static final d0.d_2 secondTab = tabcontent.TabLabels.label(1183021752, app.strings.StringHolder.of(new app.strings.StringResourceProvider(10)));
    public static final d0.d_2 thirdTab = tabcontent.TabLabels.label(1183021753, app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(28)));
    public static final d0.d_2 fourthTab = tabcontent.TabLabels.label(1183021754, app.strings.StringHolder.of(new strings.DestinationCompanion(1)));
}
