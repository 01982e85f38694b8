/*
 * The three items that end the home list (HomeLazyColumn), whatever the feed holds. Kind 0: the
 * demand card (opens the demand form, onDemand) and the advertise banner (onAdvertise). Kind 1: the
 * travel-info row (an info page, onInfo("croatia"), the page key NavigateAction maps) and the weather
 * row (onWeather). Kind 2: the footer links (ListingRenderer.FooterLinks; a legal page opens through
 * onInfo with its key).
 */
package app.home;

import app.strings.PageStrings;

public final class HomeFooterItem implements K3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeFooterItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L3.k_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
            return v3.y_2.a;
        }
        switch (this.kind) {
            case 0: {
                K3.a_2 onDemand = (K3.a_2) this.first;
                String demandLabel = F4.d_2.T((M4.I_2) PageStrings.cardTitle.getValue(), composer, 0);
                ListingRenderer.CategoryButton(u0.Icons.named("Filled.Search"), demandLabel, onDemand, composer, 0);
                ListingRenderer.AdvertiseBanner((K3.a_2) this.second, composer, 0);
                break;
            }
            case 1: {
                K3.c_2 onInfo = (K3.c_2) this.first;
                String infoLabel = F4.d_2.T((M4.I_2) PageStrings.croatiaTitle.getValue(), composer, 0);
                ListingRenderer.CategoryButton(u0.Icons.named("Filled.Info"), infoLabel, () -> onInfo.i("croatia"), composer, 0);
                String weatherLabel = F4.d_2.T((M4.I_2) PageStrings.menuFirstItem.getValue(), composer, 0);
                ListingRenderer.CategoryButton(u0.Icons.named("Filled.WbSunny"), weatherLabel, (K3.a_2) this.second, composer, 0);
                break;
            }
            default:
                ListingRenderer.FooterLinks((K3.c_2) this.first, composer, 0);
                break;
        }
        return v3.y_2.a;
    }
}
