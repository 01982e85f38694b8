/*
 * Renders one of two composable bodies chosen by variant, reading three untyped captured values
 * whose meaning depends on that variant. Variant 0 formats the optional price as a euro amount in
 * the captured locale. When there is no price, it uses a localized unavailable string instead. It
 * then hands the price text, labels, text styles and property to MainScreenContent. Any other
 * variant builds a full-size box holding a photo pager, a back button wired to the captured
 * Function0, and a page counter based on the property's photos.
 */
package app.ui.property3;

import G0.x0_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.m5;

import V.X0_2;
import V.l0_2;

import app.navigation.ScreenContentLambda2;
import app.favorites.PropertyRepository;
import app.strings.CommonStrings;
import app.strings.PropertyStrings;
import text.format.AppResources;

import androidx.compose.foundation.layout.FillElement;

import hr.pellerex.app.data.model.Property;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyDetailContent implements Function2 {

    /** Selects which of the two composable bodies {@link #invoke} renders. */
    public final int variant;
    /**
     * Cast differently per variant: a Double price, possibly null, in variant 0, and the F.e_2
     * pager state otherwise. A value of the wrong type fails with ClassCastException at the cast
     * inside invoke.
     */
    public final Object capturedFirst;
    /**
     * AppResources whose language tag picks the number locale in variant 0, and the back-click
     * Function0 in the other variant.
     */
    public final Object capturedSecond;
    public final Property property;
    /**
     * Cast to K3.c_2 and passed to MainScreenContent in variant 0, and cast to PropertyRepository
     * for the page lambda otherwise.
     */
    public final Object capturedThird;

    /**
     * Stores the values without checks, so their types are verified only by the casts when invoke
     * runs.
     */
    public PropertyDetailContent(Object first, Object second, Property property, Object third, int variant) {
        this.variant = variant;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.property = property;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    // Masking with 3 keeps the two low bits. The value 2, together with B()
                    // returning true, sends control to U(), and none of the formatting or layout
                    // below runs.
                    int changed = ((Number) obj2).intValue() & 3;
                    int fractionDigits = 2;
                    if (changed == 2 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(1082491695);
                        Number price = (Double) this.capturedFirst;
                        String formattedPrice;
                        // A null price skips formatting and leaves formattedPrice null, which
                        // later selects the unavailable text.
                        if (price == null) {
                            formattedPrice = null;
                        } else {
                            double amount = price.doubleValue();
                            M4.I_2 priceFormat = (M4.I_2) CommonStrings.priceFormat.getValue();
                            AppResources resources = (AppResources) this.capturedSecond;
                            // Whole amounts are shown without decimals
                            if (amount % 1.0 == 0.0) {
                                fractionDigits = 0;
                            }
                            Object[] formatArgs = new Object[1];
                            // The locale comes from the captured language tag, but the currency is
                            // forced to EUR afterwards, so the locale only affects symbol
                            // placement, separators and grouping.
                            Locale locale = Locale.forLanguageTag(resources.languageTag);
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                            currencyInstance.setCurrency(Currency.getInstance("EUR"));
                            // Minimum and maximum are set to the same count, which fixes the
                            // digits. For example, 120.0 gives 120.0 % 1.0 == 0.0 and prints no
                            // decimals, while 99.5 keeps two and prints 99.50.
                            currencyInstance.setMaximumFractionDigits(fractionDigits);
                            currencyInstance.setMinimumFractionDigits(fractionDigits);
                            formatArgs[0] = currencyInstance.format(amount);
                            // The formatted amount is the only argument filled into the
                            // priceFormat string resource.
                            formattedPrice = F4.d_2.U(priceFormat, formatArgs, composer);
                        }
                        composer.p(false);
                        composer.a0(1082491401);
                        // The unavailable string is used only when formatting was skipped because
                        // the price was null.
                        String priceText = formattedPrice == null
                                ? F4.d_2.T(CommonStrings.priceUnavailable(), composer, 0)
                                : formattedPrice;
                        composer.p(false);
                        String barLabel = F4.d_2.T((M4.I_2) PropertyStrings.barLabel.getValue(), composer, 0);
                        String barActionLabel = F4.d_2.T((M4.I_2) PropertyStrings.barActionLabel.getValue(), composer, 0);
                        X0_2 typographyLocal = a6.a;
                        // Both styles come from the same object read under a6.a: field g is used
                        // for the price and field m for the labels.
                        Q0.N_2 priceStyle = ((Z5) composer.j(typographyLocal)).g;
                        Q0.N_2 labelStyle = ((Z5) composer.j(typographyLocal)).m;
                        Q0.L_2 textHelper = P.a_2.T(composer);
                        c1.c_2 density = (c1.c_2) composer.j(x0_2.h);
                        // The lambda bundles everything MainScreenContent needs: price text, both
                        // styles, both labels, density, text helper, property and capturedThird.
                        m5.a(null, null, 0L, 0L, 3, 8,
                                d0.j.d(1083096528, new MainScreenContent(priceText, priceStyle, barLabel, labelStyle, density,
                                        textHelper, this.property, (K3.c_2) this.capturedThird, barActionLabel), composer),
                                composer, 12804096, 79);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) obj;
                    // Same two-bit check as the first branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        h0.o_2 companion = h0.o_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        h0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o0.p_2.b, o0.F_2.a);
                        D0.J_2 measurePolicy = A.r_2.d(h0.c_2.d, false);
                        // Read before the node is emitted, then compared with M() below.
                        int keyHash = composer.P_3;
                        l0_2 localMap = composer.l();
                        h0.r_2 materializedModifier = h0.a_2.c(composer, backgroundModifier);
                        F0.i_2 nodeFactory = F0.j.b;
                        // Emits the Box layout node that hosts the gallery
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, measurePolicy);
                        V.b_2.x(F0.j.e, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        // q.F_2.l runs only when O is true or M() no longer equals keyHash, so an
                        // unchanged keyHash skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.x(F0.j.d, composer, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Property property;
                        d0.d_2 pageContent = d0.j.d(1163380574,
                                new ScreenContentLambda2(5, (PropertyRepository) this.capturedThird, property = this.property), composer);
                        F.e_2 pagerState = (F.e_2) this.capturedFirst;
                        // pagerState is also read below for the counter, so the pager and the
                        // counter stay tied to one instance.
                        R2.a_2.i(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null, pageContent, composer, 48);
                        h0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(A.c_2.n(boxScope.a(companion, h0.c_2.f)), 12);
                        d0.d_2 buttonIcon = PropertyDetailSingletons.backButtonIcon;
                        // capturedSecond is cast to Function0 and passed along with the shared
                        // back-button icon.
                        O3_2.h((Function0) this.capturedSecond, buttonModifier, false, null, null, buttonIcon, composer, 1572864, 60);
                        // Page counter, e.g. "1 / 5"
                        String counterText = pagerState.i() + 1 + " / " + property.photos.size();
                        long textColor = o0.p_2.c;
                        S5.b(counterText, androidx.compose.foundation.layout.a_2.j(A.c_2.m(boxScope.a(companion, h0.c_2.k)), 16), textColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
