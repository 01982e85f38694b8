/*
 * Bundles four untyped slots with a mode. When invoked, it either forwards the slots to one of
 * nine screen composables or, in mode 6, saves an offer draft. What each slot holds depends on the
 * mode, and each branch casts the slots back to what its constructor stored, so a constructor and
 * the mode it sets must agree. In mode 6 the two arguments are the chosen start and end dates, and
 * the code writes into the drafts list and two state holders supplied by the caller. The drawing
 * branches pass V.b_2.A of a fixed constant: 1, 385 or 3073.
 */
package app.map;

import app.drawer.OfferDraft;
import app.home.HomeScreenKt;
import app.home.PropertyListKt;
import text.format.AppResources;
import text.format.PropertyScreensKt;
import app.home.state.StatsScreenKt;
import app.ui.property2.HostScreens;
import app.ui.ScreenComponents;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCard;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyBookingContent implements Function2 {
    // Selects which content invoke renders or updates.
    public final int mode;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Fixes mode 7 and stores the four callbacks. LoginScreen later reads them in the order
     * thirdArg, firstArg, secondArg, fourthArg.
     */
    public PropertyBookingContent(Function0 thirdArg, Function0 firstArg, Function0 secondArg, Function0 fourthArg, int changed) {
        this.mode = 7;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i = V.b_2.A(1);
                PropertyCard propertyCard = (PropertyCard) this.firstArg;
                Function0 onClick = (Function0) this.thirdArg;
                h0.r_2 modifier = (h0.r_2) this.fourthArg;
                // secondArg is passed without a cast, so whatever was stored there reaches
                // FavoriteButton as it is.
                ScreenComponents.FavoriteButton(propertyCard, this.secondArg, onClick, modifier, composer, i);
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i2 = V.b_2.A(1);
                u0.f_2 icon = (u0.f_2) this.firstArg;
                String str = (String) this.thirdArg;
                h0.o_2 companion = (h0.o_2) this.fourthArg;
                ScreenComponents.InfoRow(icon, (String) this.secondArg, str, companion, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                // Here and in mode 8 the constant given to V.b_2.A is 3073 rather than 1; mode 5
                // uses 385.
                int i3 = V.b_2.A(3073);
                Function0 onBack = (Function0) this.thirdArg;
                Function1 onSelect = (Function1) this.fourthArg;
                PropertyScreensKt.showPropertyListing((Property) this.firstArg, (Set) this.secondArg, onBack, onSelect, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                V.o_2 composer4 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i4 = V.b_2.A(1);
                PropertyListKt.PropertyCardItem((PropertyCard) this.firstArg, (AppResources) this.secondArg, (h0.r_2) this.fourthArg, (K3.a_2) this.thirdArg, composer4, i4);
                return Unit.INSTANCE;
            case 4:
                V.o_2 composer5 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i5 = V.b_2.A(1);
                h0.r_2 modifier2 = (h0.r_2) this.fourthArg;
                K3.e_2 itemContent = (K3.e_2) this.thirdArg;
                PropertyListKt.PropertyList((List) this.firstArg, (K3.c_2) this.secondArg, modifier2, itemContent, composer5, i5);
                return Unit.INSTANCE;
            case 5:
                V.o_2 composer6 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i6 = V.b_2.A(385);
                LastMinuteOffer offer = (LastMinuteOffer) this.firstArg;
                h0.r_2 modifier3 = (h0.r_2) this.fourthArg;
                K3.a_2 onOfferClick = (K3.a_2) this.thirdArg;
                HomeScreenKt.OfferCard(offer, this.secondArg, modifier3, onOfferClick, composer6, i6);
                return Unit.INSTANCE;
            case 6:
                kotlinx.datetime.LocalDate start = (kotlinx.datetime.LocalDate) obj;
                kotlinx.datetime.LocalDate end = (kotlinx.datetime.LocalDate) obj2;
                // Both dates must be non-null; the checks throw for a null start or end.
                Intrinsics.checkNotNullParameter(start, "a");
                Intrinsics.checkNotNullParameter(end, "b");
                OfferDraft offerDraft = (OfferDraft) this.firstArg;
                // The label and the description are copied from the existing draft. Each becomes
                // an empty string when the draft or that field is null, so saving with no source
                // draft gives empty text.
                String str2 = offerDraft != null ? offerDraft.label : null;
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = offerDraft != null ? offerDraft.description : null;
                OfferDraft offerDraft2 = new OfferDraft(start, end, str2, str3 != null ? str3 : "");
                // Replaces the draft at the edited index, or appends it when nothing is being edited.
                Number number = (Integer) ((V.a0_2) this.thirdArg).getValue();
                f0.q_2 drafts = (f0.q_2) this.secondArg;
                // An edited index of 2 replaces the entry at position 2, while a null index adds
                // the new draft at the end, growing the list by one. After either path, the holder
                // in fourthArg is set to null.
                if (number != null) {
                    drafts.set(number.intValue(), offerDraft2);
                } else {
                    drafts.add(offerDraft2);
                }
                ((V.a0_2) this.fourthArg).setValue(null);
                return Unit.INSTANCE;
            case 7:
                V.o_2 composer7 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i7 = V.b_2.A(1);
                Function0 second = (Function0) this.secondArg;
                Function0 fourth = (Function0) this.fourthArg;
                // LoginScreen receives thirdArg first, then firstArg, secondArg and fourthArg.
                ScreenComponents.LoginScreen((Function0) this.thirdArg, (Function0) this.firstArg, second, fourth, composer7, i7);
                return Unit.INSTANCE;
            case 8:
                V.o_2 composer8 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i8 = V.b_2.A(3073);
                u0.f_2 icon2 = (u0.f_2) this.firstArg;
                String str4 = (String) this.fourthArg;
                Function0 onDetailClick = (Function0) this.thirdArg;
                // DetailRow reads the icon from firstArg, two strings from secondArg and
                // fourthArg, and the click callback from thirdArg.
                HostScreens.DetailRow(icon2, (String) this.secondArg, str4, onDetailClick, composer8, i8);
                return Unit.INSTANCE;
            default:
                V.o_2 composer9 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i9 = V.b_2.A(1);
                K3.c_2 onValueSelected = (K3.c_2) this.thirdArg;
                h0.r_2 modifier4 = (h0.r_2) this.fourthArg;
                // The default branch is reached for any mode above 8 or below 0. It draws
                // ChartAxis with the list in firstArg and the Integer in secondArg.
                StatsScreenKt.ChartAxis((List) this.firstArg, (Integer) this.secondArg, onValueSelected, modifier4, composer9, i9);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 6. draft may be null, because the save step checks for it. editedIndex supplies
     * the position to overwrite, and pendingState is set to null after every save.
     */
    public PropertyBookingContent(OfferDraft draft, f0.q_2 drafts, V.a0_2 editedIndex, V.a0_2 pendingState) {
        this.mode = 6;
        this.firstArg = draft;
        this.secondArg = drafts;
        this.thirdArg = editedIndex;
        this.fourthArg = pendingState;
    }

    /**
     * General constructor for the drawing modes, with slots stored in parameter order. The drawing
     * branches build their flag from constants rather than from changed.
     */
    public PropertyBookingContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int changed, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Same as the previous constructor, but the fourth parameter is typed as a Kotlin Function and
     * stored in thirdArg, where the branches that read a callback look for it.
     */
    public PropertyBookingContent(Object firstArg, Object secondArg, Object fourthArg, Function thirdArg, int changed, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }
}
