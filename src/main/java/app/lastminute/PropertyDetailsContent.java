/*
 * Lays out the property details screen inside the padding it is given, choosing one of three
 * states from shared holders. A non-null $titleState value is shown through showCloudOffMessage,
 * and a false $loadingState shows F4.m_2.s. Otherwise it emits a padded column holding three
 * AdaptiveRow sections followed by A.c_2.d. The sections read the name, price, address, image,
 * rating, reviews, city, contact and extra holders, plus the description text, the map flag and
 * the action resources.
 */
package app.lastminute;

import A.o0_2;

import V.W0_2;

import app.map.AdaptiveLayout;

public final class PropertyDetailsContent implements K3.f_2 {
    public final boolean $showMap;
    public final V.a0_2 $nameState;
    public final V.a0_2 $priceState;
    public final V.a0_2 $addressState;
    public final V.a0_2 $imageState;
    public final String $descriptionText;
    public final V.a0_2 $ratingState;
    public final V.a0_2 $reviewsState;
    public final text.format.AppResources $onAction;
    public final V.a0_2 $cityState;
    public final V.a0_2 $contactState;
    public final V.a0_2 $extraState;
    public final V.a0_2 $titleState;
    public final V.a0_2 $loadingState;

    public PropertyDetailsContent(V.a0_2 titleState, V.a0_2 loadingState, V.a0_2 nameState, V.a0_2 priceState, V.a0_2 addressState, V.a0_2 imageState, String descriptionText, V.a0_2 ratingState, V.a0_2 reviewsState, boolean showMap, text.format.AppResources onAction, V.a0_2 cityState, V.a0_2 contactState, V.a0_2 extraState) {
        $titleState = titleState;
        $loadingState = loadingState;
        $nameState = nameState;
        $priceState = priceState;
        $addressState = addressState;
        $imageState = imageState;
        $descriptionText = descriptionText;
        $ratingState = ratingState;
        $reviewsState = reviewsState;
        $showMap = showMap;
        $onAction = onAction;
        $cityState = cityState;
        $contactState = contactState;
        $extraState = extraState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object flags) {
        o0_2 padding = (o0_2) paddingArg;
        V.o_2 composer = (V.o_2) composerArg;
        int flagValue = ((Number) flags).intValue();
        L3.k_2.e(padding, "padding");
        // When flags & 6 is 0, 4 or 2 is OR-ed in, depending on whether f reports the padding as
        // changed. The body is skipped, with U called instead, only when the result masked with 19
        // equals 18 and B is true. For example, flags 0 with an unchanged padding gives 2 and the
        // content is drawn, while flags 16 gives 18 and may skip.
        if ((((flagValue & 6) == 0 ? flagValue | (composer.f(padding) ? 4 : 2) : flagValue) & 19) != 18 || !composer.B()) {
            // Each branch of the message test closes this group with one p(false) before going on,
            // so a new branch needs its own p(false) too.
            composer.a0(-1399163091);
            W0_2 errorState = $titleState;
            String message = (String) errorState.getValue();
            h0.o_2 modifier = h0.o_2.b;
            // The message is checked before the loading flag, so whenever it is present it takes
            // precedence over both other states.
            if (message != null) {
                app.ui.property2.AboutScreenKt.showCloudOffMessage(
                        (String) errorState.getValue(), null, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 48, 0);
                composer.p(false);
            } else {
                composer.p(false);
                composer.a0(-1399158764);
                if (!(Boolean) $loadingState.getValue()) {
                    F4.m_2.s(0, 0, composer, androidx.compose.foundation.layout.a_2.i(modifier, padding));
                    composer.p(false);
                } else {
                    composer.p(false);
                    // The padded modifier goes through P.a_2.W with the value from P.a_2.S, and
                    // then through l with 16, 0 and 2.
                    h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(P.a_2.W(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), P.a_2.S(composer), true), 16, 0.0f, 2);
                    A.A_2 measureColumn = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int compositionId = composer.P_3;
                    V.l0_2 compositionContext = composer.l();
                    h0.r_2 modifier2 = h0.a_2.c(composer, columnModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 state = F0.j.b;
                    composer.d0();
                    // When O is true, the node is created through k with the F0.j.b factory;
                    // otherwise n0 is called. After that, V.b_2.x writes the measure policy, the
                    // context and, further down, the modifier.
                    if (composer.O) {
                        composer.k(state);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measureColumn);
                    V.b_2.x(F0.j.e, composer, compositionContext);
                    F0.h_2 composeNodeSetter = F0.j.g;
                    // The composition id is written through q.F_2.l only when O is true or the
                    // stored M value differs from it.
                    if (composer.O || !L3.k_2.a(composer.M(), compositionId)) {
                        q.F_2.l(compositionId, composer, compositionId, composeNodeSetter);
                    }
                    V.b_2.x(F0.j.d, composer, modifier2);
                    d0.d_2 pLambda = d0.j.d(-317662988, 
                        new PortalFormContent(
                                $nameState, $priceState, $addressState, $imageState, $descriptionText, $ratingState), composer);
                    // Each of the three rows takes two content lambdas. The city, contact and
                    // extra holders reach only the third row, while $nameState feeds all three.
                    AdaptiveLayout.AdaptiveRow(null, 0.0f, pLambda, d0.j.d(-488502445, new app.ui.property.FormSectionLambda($nameState, 5), composer), composer, 3456, 3);
                    AdaptiveLayout.AdaptiveRow(null, 0.0f, d0.j.d(1232980971, new app.ui.property.FormSectionLambda($nameState, 7), composer), d0.j.d(265020042, new app.ui.property.FormSectionLambda($reviewsState, 8), composer), composer, 3456, 3);
                    AdaptiveLayout.AdaptiveRow(null, 0.0f, d0.j.d(-526378900, new app.map.PortalFormContent($showMap, $nameState, $priceState, $onAction, 2), composer), d0.j.d(-1494339829, new app.ui.property3.PropertyDetailsContent3(
                                    $nameState, $cityState, $contactState, $extraState, 9), composer), composer, 3456, 3);
                    // A.c_2.d receives a modifier sized with 24 after the last row, and p(true)
                    // then ends the column before returning.
                    A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                    composer.p(true);
                }
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

}
