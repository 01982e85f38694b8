/*
 * Theme colours under the R8 name Q2.a_2 (build A). The first commit gives no values; like every
 * other theme name it reads them from app.theme.AppColors: e is the accent (the advertise button's
 * container). Written from its caller (ListingRenderer.AdvertiseBanner; the package had no owner).
 */
package Q2;

public final class a_2 {
    public static final long e = app.theme.AppColors.accent;

    private a_2() {
    }
}
