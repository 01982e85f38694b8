/*
 * Provides the body of two FlowRow blocks that describe one rental unit. Variant 0 shows the total
 * beds, the bedrooms, the bathrooms and the floor area as icon-and-text entries. Any other variant
 * shows the unit's amenities that FilterCatalog recognises, each with its icon and localised
 * label. Both branches first run the same flag check and call composer.U() instead of drawing when
 * it matches. The bathtub and square-foot vectors are built on first use and cached in static
 * fields on AboutScreenKt and HostScreens, so later compositions reuse them.
 */
package app.ui.property3;

import A.Y_2;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import text.format.ShowIconWithTextKt;

import app.strings.PluralResources;

import R.c2_2;
import R.r0_2;
import R.t0_2;

import app.filter.FilterCatalog;
import app.filter.FilterOption;

import hr.pellerex.app.data.model.RentalUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * d() takes the FlowRow receiver, a composer and an int of flags, and returns Unit on every path.
 */
public final class RentalUnitFeatures implements K3.f_2 {
    /**
     * 0 selects the summary entries; every other value falls through to the amenity branch.
     */
    public final int variant;
    public final RentalUnit unit;

    public RentalUnitFeatures(RentalUnit rentalUnit, int i) {
        this.variant = i;
        this.unit = rentalUnit;
    }

    @Override // K3.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RentalUnit rentalUnit = this.unit;
        switch (this.variant) {
            case 0:
                Y_2 FlowRow = (Y_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L3.k_2.e(FlowRow, "$this$FlowRow");
                // Content is drawn unless (flags & 17) equals 16 and composer.B() returns true; in
                // that case the else branch calls composer.U(). For example, flags 16 with B()
                // true take the else branch, while flags 0 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The total beds count is always shown with the people icon, even when it is
                    // zero.
                    ShowIconWithTextKt.showIconWithText(AboutScreenKt.getPeopleIcon(), String.valueOf(rentalUnit.getTotalBeds()), composer, 0);
                    // This a0 call and the p(false) after the bedroom block bracket the
                    // conditional bedroom entry, so both run whether or not the entry is drawn.
                    composer.a0(1534916715);
                    int bedrooms = rentalUnit.bedrooms;
                    // The bedrooms entry appears only for a positive count; zero or a negative
                    // value omits it. The count is passed both as the plural quantity and as the
                    // format argument, so 3 selects the matching plural form and fills it with 3.
                    if (bedrooms > 0) {
                        ShowIconWithTextKt.showIconWithText(ShowIconWithTextKt.getBed(), a.a_2.B((M4.p_2) PluralResources.bedroomsCount.getValue(), bedrooms, new Object[]{bedrooms}, composer, 0), composer, 0);
                    }
                    composer.p(false);
                    // The field is null on the first call. The vector is then built from two path
                    // lists, stored back into AboutScreenKt.styleThree, and every later call
                    // reuses the stored instance.
                    u0.f_2 imageVector = AboutScreenKt.styleThree;
                    if (imageVector == null) {
                        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Bathtub", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i2 = u0.G_2.a;
                        o0.L_2 solidColor = new o0.L_2(o0.p_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new u0.n_2(7.0f, 7.0f));
                        arrayList.add(new u0.v_2(-2.0f, 0.0f));
                        arrayList.add(new u0.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        arrayList.add(new u0.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        u0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        o0.L_2 solidColor2 = new o0.L_2(o0.p_2.b);
                        P4.b_2 pathBuilder = new P4.b_2(2);
                        pathBuilder.k(20.0f, 13.0f);
                        pathBuilder.o(4.83f);
                        pathBuilder.e(20.0f, 3.27f, 18.73f, 2.0f, 17.17f, 2.0f);
                        pathBuilder.f(-0.75f, 0.0f, -1.47f, 0.3f, -2.0f, 0.83f);
                        pathBuilder.j(-1.25f, 1.25f);
                        pathBuilder.e(13.76f, 4.03f, 13.59f, 4.0f, 13.41f, 4.0f);
                        pathBuilder.f(-0.4f, 0.0f, -0.77f, 0.12f, -1.08f, 0.32f);
                        pathBuilder.j(2.76f, 2.76f);
                        pathBuilder.f(0.2f, -0.31f, 0.32f, -0.68f, 0.32f, -1.08f);
                        pathBuilder.f(0.0f, -0.18f, -0.03f, -0.34f, -0.07f, -0.51f);
                        pathBuilder.j(1.25f, -1.25f);
                        pathBuilder.e(16.74f, 4.09f, 16.95f, 4.0f, 17.17f, 4.0f);
                        pathBuilder.e(17.63f, 4.0f, 18.0f, 4.37f, 18.0f, 4.83f);
                        pathBuilder.o(13.0f);
                        pathBuilder.h(-6.85f);
                        pathBuilder.f(-0.3f, -0.21f, -0.57f, -0.45f, -0.82f, -0.72f);
                        pathBuilder.j(-1.4f, -1.55f);
                        pathBuilder.f(-0.19f, -0.21f, -0.43f, -0.38f, -0.69f, -0.5f);
                        pathBuilder.e(7.93f, 10.08f, 7.59f, 10.0f, 7.24f, 10.0f);
                        pathBuilder.e(6.0f, 10.01f, 5.0f, 11.01f, 5.0f, 12.25f);
                        pathBuilder.o(13.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.g(20.0f);
                        pathBuilder.d();
                        u0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor2);
                        imageVector = imageVectorBuilder.b();
                        AboutScreenKt.styleThree = imageVector;
                    }
                    // Bathrooms are always shown, even when the count is zero.
                    ShowIconWithTextKt.showIconWithText(imageVector, String.valueOf(rentalUnit.bathrooms), composer, 0);
                    Number number = rentalUnit.areaM2;
                    // The area is optional, and a null areaM2 omits the entry. Otherwise the value
                    // is cut to an int by intValue(), so 42.7 is shown as "42 m²".
                    if (number != null) {
                        int intValue2 = number.intValue();
                        // The same lazy caching as the bathtub icon applies here, with the built
                        // vector kept in HostScreens.squareFootIcon.
                        u0.f_2 imageVector2 = HostScreens.squareFootIcon;
                        if (imageVector2 == null) {
                            u0.e_2 imageVectorBuilder2 = new u0.e_2("Filled.SquareFoot", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int i3 = u0.G_2.a;
                            o0.L_2 solidColor3 = new o0.L_2(o0.p_2.b);
                            P4.b_2 pathBuilder2 = new P4.b_2(2);
                            pathBuilder2.k(17.66f, 17.66f);
                            pathBuilder2.j(-1.06f, 1.06f);
                            pathBuilder2.j(-0.71f, -0.71f);
                            pathBuilder2.j(1.06f, -1.06f);
                            pathBuilder2.j(-1.94f, -1.94f);
                            pathBuilder2.j(-1.06f, 1.06f);
                            pathBuilder2.j(-0.71f, -0.71f);
                            pathBuilder2.j(1.06f, -1.06f);
                            pathBuilder2.j(-1.94f, -1.94f);
                            pathBuilder2.j(-1.06f, 1.06f);
                            pathBuilder2.j(-0.71f, -0.71f);
                            pathBuilder2.j(1.06f, -1.06f);
                            pathBuilder2.i(9.7f, 9.7f);
                            pathBuilder2.j(-1.06f, 1.06f);
                            pathBuilder2.j(-0.71f, -0.71f);
                            pathBuilder2.j(1.06f, -1.06f);
                            pathBuilder2.i(7.05f, 7.05f);
                            pathBuilder2.i(5.99f, 8.11f);
                            pathBuilder2.i(5.28f, 7.4f);
                            pathBuilder2.j(1.06f, -1.06f);
                            pathBuilder2.i(4.0f, 4.0f);
                            pathBuilder2.p(14.0f);
                            pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.h(14.0f);
                            pathBuilder2.i(17.66f, 17.66f);
                            pathBuilder2.d();
                            pathBuilder2.k(7.0f, 17.0f);
                            pathBuilder2.p(-5.76f);
                            pathBuilder2.i(12.76f, 17.0f);
                            pathBuilder2.g(7.0f);
                            pathBuilder2.d();
                            u0.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor3);
                            imageVector2 = imageVectorBuilder2.b();
                            HostScreens.squareFootIcon = imageVector2;
                        }
                        ShowIconWithTextKt.showIconWithText(imageVector2, intValue2 + " m\u00b2", composer, 0);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
                break;
            default:
                Y_2 FlowRow2 = (Y_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L3.k_2.e(FlowRow2, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer2.B()) {
                    FilterCatalog filterCatalog = FilterCatalog.instance;
                    ArrayList arrayList2 = new ArrayList<>();
                    // Each amenity code is looked up with FilterCatalog.findAmenity. Codes it
                    // returns null for are dropped, so only recognised options are drawn, in the
                    // unit's original order.
                    Iterator it = rentalUnit.amenities.iterator();
                    while (it.hasNext()) {
                        FilterOption filterOption = FilterCatalog.findAmenity((String) it.next());
                        if (filterOption != null) {
                            arrayList2.add(filterOption);
                        }
                    }
                    // Each option returned by w3.n_2.Y for the filtered list and 8 is drawn by
                    // c2_2.b. It gets its icon, its label resolved through
                    // HostScreens.getResourceString, a modifier from d_2.m with 20, and colour
                    // field s of the value read from the composer.
                    for (FilterOption filterOption2 : (List<FilterOption>) w3.n_2.Y(arrayList2, 8)) {
                        c2_2.b(filterOption2.icon, HostScreens.getResourceString(filterOption2.label, composer2, 0), androidx.compose.foundation.layout.d_2.m(h0.o_2.b, 20), ((r0_2) composer2.j(t0_2.a)).s, composer2, 384, 0);
                    }
                    break;
                } else {
                    composer2.U();
                }
                break;
        }
        return unit;
    }
}
