/*
 * Builds three composable bodies, selected by variant in g. Variant 0 formats an optional price in
 * euros for the language in ScreenRepo, falls back to a no-price string, and resolves labels, text
 * styles, density and font resolver. It passes all of these, with the property and callback, into
 * a variant-0 PropertyDetailLambda. Variant 1 emits a node holding a pager, a close button and a
 * counter measured against property.images. Any other variant emits a column containing a row of
 * five rating buttons, a comment field and an optional error message.
 */
package app.safety.ui;

import A.t0_2;
import A.v0_2;

import G0.y0_2;

import R.N3_2;
import R.Q5;
import R.X5;
import R.Y5;
import R.l5;
import R.r0_2;
import R.v3_2;

import V.Y0_2;
import V.a0_2;
import V.f0_2;
import V.l0_2;

import androidx.compose.foundation.layout.FillElement;

import hr.pellerex.app.data.model.Property;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import app.favorites.PropertyRepository;
import app.error.ErrorMessages;
import app.filters.FilterActions;
import app.tabs.RouteComposable;
import app.inquiry.ActionLambda;
import app.reviews.LabelHolder;
import app.inquiry.LabelLambda;
import app.settings.ScreenRepo;
import app.resources.strings.ErrorStrings;
import app.strings.FormStrings;

/**
 * One class serves all three bodies; instances differ only in variant and in what the four slots
 * hold.
 */
public final class PropertyDetailPanel implements L3.e_2 {
    /**
     * Values 0 and 1 pick their own bodies, and any other value runs the rating and comment form.
     */
    public final int variant;
    /**
     * first is a Double price, possibly null, for variant 0, the pager state for variant 1 and the
     * rating state otherwise. second, third and fourth likewise change meaning per variant, so
     * callers must fill them accordingly.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PropertyDetailPanel(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // The slots and shared constants are read once before the switch. fractionDigits starts at
        // 2 and is lowered only in variant 0.
        h0.o_2 baseModifier = h0.o_2.b;
        w3.C_2 unit = w3.C_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int fractionDigits = 2;
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(1082491695);
                        Number number = (Double) first;
                        String priceText;
                        // A null price skips formatting entirely and leaves priceText null, which
                        // later selects the no-price string instead.
                        if (number == null) {
                            priceText = null;
                        } else {
                            double price = number.doubleValue();
                            N4.I_2 priceFormat = (N4.I_2) ErrorStrings.priceFormat.getValue();
                            ScreenRepo settings = (ScreenRepo) second;
                            // whole amounts are shown without decimals
                            if (price % 1.0 == 0.0) {
                                // For 120.0 the remainder 120.0 % 1.0 is 0.0, so the digit count
                                // becomes 0. For 89.5 the remainder is 0.5, so two digits are
                                // kept.
                                fractionDigits = 0;
                            }
                            Object[] formatArgs = new Object[1];
                            // The locale is built from settings.language as a language tag, and
                            // the currency is then fixed to EUR. Only symbol placement and
                            // separators vary with the language.
                            Locale locale = Locale.forLanguageTag(settings.language);
                            M3.k_2.d(locale, "forLanguageTag(...)");
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                            currencyInstance.setCurrency(Currency.getInstance("EUR"));
                            // Setting maximum and minimum to the same value forces an exact digit
                            // count. 89.5 gets two digits and keeps its trailing zero, while 120.0
                            // gets none.
                            currencyInstance.setMaximumFractionDigits(fractionDigits);
                            currencyInstance.setMinimumFractionDigits(fractionDigits);
                            // The formatted amount becomes the single argument of the priceFormat
                            // string, resolved through a.a_2.T with the composer.
                            M3.k_2.d(formatArgs[0] = currencyInstance.format(price), "format(...)");
                            priceText = a.a_2.T(priceFormat, formatArgs, composer);
                        }
                        composer.p(false);
                        composer.a0(1082491401);
                        String displayedPrice = priceText == null ? a.a_2.S(ErrorStrings.noPrice(), composer, 0) : priceText;
                        composer.p(false);
                        String primaryLabel = a.a_2.S((N4.I_2) FormStrings.primaryAction.getValue(), composer, 0);
                        String secondaryLabel = a.a_2.S((N4.I_2) FormStrings.secondaryText.getValue(), composer, 0);
                        Y0_2 typography = Y5.a;
                        Q0.N_2 priceStyle = ((X5) composer.j(typography)).g;
                        Q0.N_2 labelStyle = ((X5) composer.j(typography)).m;
                        Q0.L_2 fontResolver = G1.C_2.N(composer);
                        c1.c_2 density = (c1.c_2) composer.j(y0_2.h);
                        // All strings, styles, density and font resolver are resolved here and
                        // passed to PropertyDetailLambda's variant-0 constructor. third must be a
                        // Property and fourth an L3.c_2, or the casts fail.
                        l5.a(null, null, 0L, 0L, 3, 8,
                                d0.j.d(1083096528, new PropertyDetailLambda(displayedPrice, priceStyle, primaryLabel, labelStyle, density, fontResolver, (Property) third, (L3.c_2) fourth, secondaryLabel), composer),
                                composer, 12804096, 79);
                    }
                    return unit;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        h0.r_2 background = androidx.compose.foundation.a_2.b(fillMax, o0.p_2.b, o0.F_2.a);
                        D0.J_2 boxPolicy = A.r_2.d(h0.c_2.d, false);
                        // keyHash is read before the node is emitted and compared with M's value
                        // below. The setter g therefore runs only when composer.O is true or the
                        // stored value differs.
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, background);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        // When composer.O is true the node is created through nodeFactory;
                        // otherwise n0 is called. The measure policy, locals, key hash and
                        // modifier are then applied in that order.
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.y(F0.j.f, composer, boxPolicy);
                        V.b_2.y(F0.j.e, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M3.k_2.a(composer.M(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.y(F0.j.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Property property;
                        // property is assigned inline while the page content is built.
                        // RouteComposable also receives the repository from fourth, and property
                        // is reused for the counter below.
                        d0.d_2 pageContent = d0.j.d(1163380574, new RouteComposable(4, (PropertyRepository) fourth, property = (Property) third), composer);
                        F.e_2 pagerState = (F.e_2) first;
                        a.a_2.j(pagerState, fillMax, null, null, 0.0F, null, null, false, null, null, null, pageContent, composer, 48);
                        h0.r_2 closeModifier = androidx.compose.foundation.layout.a_2.j(A.c_2.n(boxScope.a(baseModifier, h0.c_2.f)), 12);
                        d0.d_2 closeIcon = ComposableSingletons.closeIcon;
                        N3_2.h((L3.a_2) second, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
                        // The counter adds 1 to pagerState.i() and shows property.images.size() as
                        // the total. For example, i() returning 2 with 5 images gives 3 / 5.
                        String counter = pagerState.i() + 1 + " / " + property.images.size();
                        long textColor = o0.p_2.c;
                        Q5.b(counter, androidx.compose.foundation.layout.a_2.j(A.c_2.m(boxScope.a(baseModifier, h0.c_2.k)), 16), textColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                        // p(true) closes the node started after d0, unlike the p(false) calls that
                        // close a0 groups.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerObject;
                    // The skip test is inverted here: content is built when the low two bits
                    // differ from 2 or B() is false. Only otherwise does U() run after the block.
                    if ((3 & ((Number) changed).intValue()) != 2 || !composer.B()) {
                        // A column node is emitted, with a row nested inside it. Both repeat the
                        // same create-or-reuse and setter sequence, sharing nodeFactory and the
                        // four setters.
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocals = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, baseModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.y(setLocals, composer, columnLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M3.k_2.a(composer.M(), columnKeyHash)) {
                            q.F_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.y(setModifier, composer, columnModifier);
                        v0_2 rowPolicy = t0_2.a(A.k_2.a, h0.c_2.m, composer, 0);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        V.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), rowKeyHash)) {
                            q.F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.y(setModifier, composer, rowModifier);
                        composer.a0(-2138148903);
                        // one button per rating value from 1 to 5
                        R3.f_2 ratingIterator = new R3.g_2(1, 5, 1).iterator();
                        V.U_2 empty;
                        while (true) {
                            // empty is assigned inside the loop before the break test, so it is
                            // set even if the range yields nothing. The comment-field block after
                            // the loop relies on it.
                            boolean hasNext = ratingIterator.f;
                            empty = V.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            int rating = ratingIterator.a();
                            composer.a0(-1633490746);
                            // A rating's click action is rebuilt only when d reports the rating
                            // changed or the slot holds the marker. On the third pass, for
                            // example, ActionLambda pairs rating 3 with the shared rating state.
                            boolean ratingChanged = composer.d(rating);
                            Object remembered = composer.M();
                            f0_2 ratingState = (f0_2) first;
                            if (ratingChanged || remembered == empty) {
                                remembered = new ActionLambda(rating, ratingState, 0);
                                composer.k0(remembered);
                            }
                            L3.a_2 onRatingClick = (L3.a_2) remembered;
                            composer.p(false);
                            // The button content is a LabelLambda over the same rating and rating
                            // state as its click action.
                            N3_2.j(onRatingClick, null, false, null, d0.j.d(364208457, new LabelLambda(rating, ratingState, 0), composer), composer, 196608,
                                    30);
                        }
                        // The p(false) closes the loop's a0 group, and the p(true) closes the row
                        // node. The column stays open for the field and the error text.
                        composer.p(false);
                        composer.p(true);
                        a0_2 commentState = (a0_2) second;
                        String comment = (String) commentState.getValue();
                        // The comment field is enabled only while a.a_2.g returns false for the
                        // third state.
                        boolean enabled = !a.a_2.g((a0_2) third);
                        h0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        composer.a0(5004770);
                        Object remembered = composer.M();
                        // FilterActions with code 21 depends only on commentState, so it is built
                        // once and reused on every later pass.
                        if (remembered == empty) {
                            remembered = new FilterActions(commentState, 21);
                            composer.k0(remembered);
                        }
                        L3.c_2 onCommentChange = (L3.c_2) remembered;
                        composer.p(false);
                        v3_2.b(comment, onCommentChange, fieldModifier, enabled, null, LabelHolder.commentLabel, null, null, null, null, null, false, null, null, null,
                                false, 0, 3, null, null, composer, 1573296, 805306368, 7864240);
                        // The fourth state holds an error code or null. A non-null code is mapped
                        // through ErrorMessages.forCode and drawn in the color read from R.t0_2.a.
                        // A null code draws nothing, but the a0 group is still opened and closed.
                        String error = (String) ((a0_2) fourth).getValue();
                        composer.a0(975555375);
                        if (error != null) {
                            ErrorMessages messages = ErrorMessages.INSTANCE;
                            Q5.b(a.a_2.S(ErrorMessages.forCode(error), composer, 0), null, ((r0_2) composer.j(R.t0_2.a)).w, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the column node before returning, balancing the node opened at
                        // the start of this branch.
                        composer.p(true);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
        }
    }
}
