/*
 * Renders a property summary card as a composable lambda chosen by caseIndex. The default index
 * builds an outer container through O3_2.d, using a padded full-width modifier and colors from
 * O3_2.o. Its content is a new PropertyCardContent with index 0 that carries the same captured
 * values. Index 0 lays out the address heading and the address text, then an optional languages
 * row. It ends with either the demo label or the availability label followed by a c_2.c block
 * whose content is a PropertyDetailsContent3. Both paths skip when the changed flags and the
 * composer allow it.
 */
package app.ui.property3;

import A.t0_2;
import A.v0_2;

import K3.Function1;
import K3.Function3;

import L3.Intrinsics;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;
import R.r0_2;

import V.ComposerImpl;
import V.X0_2;
import V.l0_2;

import android.content.Context;

import app.ui.property2.HostScreens;

import text.format.AppResources;

import hr.pellerex.app.data.model.Property;

import app.map.ValueFormatMapper;

import app.favorites.PropertyRepository;

import app.strings.NearbyStrings;

import kotlin.Unit;

public final class PropertyCardContent implements Function3 {
    public final int caseIndex;
    public final Property property;
    public final AppResources onAction;
    /**
     * Read only to forward it, to PropertyDetailsContent3 in the availability branch and to the
     * inner instance built by the default body.
     */
    public final PropertyRepository repo;
    public final Context context;
    /**
     * Passed through unchanged to PropertyDetailsContent3, together with context, and never read
     * for display here.
     */
    public final String label;

    /**
     * The parameter stored as repo is named navigation, and caseIndex is the last argument though
     * it is assigned first.
     */
    public PropertyCardContent(Property property, AppResources appResources, PropertyRepository navigation, Context context, String string, int caseIndex) {
        this.caseIndex = caseIndex;
        this.property = property;
        this.onAction = appResources;
        this.repo = navigation;
        this.context = context;
        this.label = string;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    // This is the standard skip test: masked with 0x11, changed 0x10 equals 16 and
                    // skips when the composer is skipping, while 0x11 or 0x01 always runs the
                    // body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        // The same 16 is reused below as the argument of d_2.m for the language
                        // icon modifier.
                        float padding = 16;
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        l0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        h0.r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                        // The constructor and the F0.j setters fetched here are reused for the
                        // nested row node, so both nodes follow the same create-or-reuse and
                        // update sequence.
                        F0.i_2 constructor = F0.j.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.x(setLocals, composer, columnLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The hash is written only on insertion or when the remembered value
                        // differs, so a stable compoundKeyHash costs no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            q.F_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.x(setModifier, composer, columnMaterialized);
                        String addressTitle = HostScreens.stringResource((M4.I_2) NearbyStrings.addressLabel.getValue(), composer, 0);
                        X0_2 typography = a6.a;
                        S5.b(addressTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.consume(typography)).h, composer, 0, 0,
                                65534);
                        Property property = this.property;
                        S5.b(property.address, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.consume(typography)).j, composer, 0, 0,
                                65534);
                        // Group 1192949073 is opened before the emptiness test and closed after
                        // it, so the slot structure is the same whether or not the languages row
                        // is emitted.
                        composer.startReplaceableGroup(1192949073);
                        // An empty languages list drops the icon, the spacer call and the text
                        // entirely; no placeholder takes their place.
                        if (!property.languages.isEmpty()) {
                            h0.i_2 verticalAlignment = h0.c_2.n;
                            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            v0_2 rowPolicy = t0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            l0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                            h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            V.b_2.x(setMeasurePolicy, composer, rowPolicy);
                            V.b_2.x(setLocals, composer, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                q.F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            V.b_2.x(setModifier, composer, rowMaterialized);
                            u0.f_2 icon = HostScreens.languageIcon();
                            h0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, padding);
                            X0_2 colorScheme = R.t0_2.a;
                            c2_2.b(icon, null, iconModifier, ((r0_2) composer.consume(colorScheme)).s, composer, 432, 0);
                            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                            M4.I_2 languagesLabel = (M4.I_2) NearbyStrings.languagesLabel.getValue();
                            composer.startReplaceableGroup(5004770);
                            AppResources resources = this.onAction;
                            // The mapper is rebuilt only when composer.changed reports a different
                            // resources value or nothing has been remembered yet; otherwise the
                            // stored ValueFormatMapper is reused across recompositions.
                            boolean invalid = composer.changed(resources);
                            Object transform = composer.rememberedValue();
                            if (invalid || transform == V.k_2.a) {
                                transform = new ValueFormatMapper(1, resources);
                                composer.updateRememberedValue(transform);
                            }
                            Object[] formatArgs = new Object[1];
                            Function1 languageName = (Function1) transform;
                            composer.end(false);
                            // The languages list, the ", " separator and the remembered mapper are
                            // passed to w3.n_2.L, and its result becomes the single argument
                            // formatted into languagesLabel.
                            formatArgs[0] = w3.n_2.L(property.languages, ", ", null, null, languageName, 30);
                            String languagesText = HostScreens.formatStringResource(languagesLabel, formatArgs, composer);
                            Q0.N_2 style = ((Z5) composer.consume(typography)).l;
                            S5.b(languagesText, null, ((r0_2) composer.consume(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 65530);
                            // Closes the row node before the group that wraps it is closed by the
                            // next end(false).
                            composer.end(true);
                        }
                        composer.end(false);
                        // Each branch has its own group key, so toggling isDemo swaps one group
                        // for the other instead of reusing the previous branch's slots.
                        if (property.isDemo) {
                            composer.startReplaceableGroup(-1672410757);
                            String demoText = HostScreens.stringResource((M4.I_2) NearbyStrings.demoLabel.getValue(), composer, 0);
                            Q0.N_2 style = ((Z5) composer.consume(typography)).l;
                            S5.b(demoText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1672134981);
                            String availabilityText = HostScreens.stringResource((M4.I_2) NearbyStrings.availabilityLabel.getValue(), composer, 0);
                            Q0.N_2 style = ((Z5) composer.consume(typography)).l;
                            // This 8 is used both as the top offset of the availability label and
                            // as the spacing passed to A.k_2.g.
                            float spacing = 8;
                            S5.b(availabilityText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                            A.h_2 arrangement = A.k_2.g(spacing);
                            // The content lambda is a PropertyDetailsContent3 with index 0 that
                            // receives this instance's property, repo, context and label. It is
                            // wrapped by d0.j.d under the fixed key -933106562.
                            A.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), arrangement, null,
                                    null, 0, 0, d0.j.d(-933106562, new PropertyDetailsContent3(property, this.repo, context, label, 0), composer), composer, 1572918, 60);
                            composer.end(false);
                        }
                        // Closes the outer node opened at the start of this body, after whichever
                        // isDemo branch ran.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Rebuilt on every run of this body from h0.o_2.b, with 16 passed to a_2.j
                        // and 1.0F passed to d_2.c.
                        h0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(h0.o_2.b,
                                16), 1.0F);
                        // Colors come from field F of the value consumed from R.t0_2.a, and only
                        // that first argument is given explicitly to O3_2.o.
                        R.Q_2 cardColors = O3_2.o(((r0_2) composer.consume(R.t0_2.a)).F, 0L, composer, 0, 14);
                        AppResources resources = this.onAction;
                        PropertyRepository repository = this.repo;
                        Context context = this.context;
                        String label = this.label;
                        // Each run of this body creates a fresh case-0 instance with the current
                        // field values and hands it to d0.j.d under the fixed key -824520312.
                        O3_2.d(cardModifier, null, cardColors, null, d0.j.d(-824520312, new PropertyCardContent(this.property, resources, repository, context, label, 0), composer), composer, 196614,
                                26);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
