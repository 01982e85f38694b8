/*
 * Draws parts of the home area's UI as static functions that each take a composer and a changed
 * bitmask: a banner button, action and category buttons, a last-minute screen filtered by a region
 * selection, a footer with social and legal links, the refreshable home list, offer cards and
 * lists, a price label, region cards and round social icons. Each function folds per-argument
 * comparisons into a dirty mask and calls composer.U() instead of its body when the mask shows no
 * argument differs and composer.B() is true. Callbacks and content objects are cached through
 * composer.M() and composer.k0(), and rebuilt only when their inputs differ or the slot holds
 * V.k_2.a. The two screen functions get FeedViewModel from a factory over the repository in
 * AppLocals.LocalRepository. Each function ends by storing, in any scope composer.t() returns, an
 * object built from its own arguments and changed.
 */
package app.home;

import A.p0_2;
import A.t0_2;
import A.v0_2;

import G0.x0_2;

import Q0.N_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;
import R.e2_2;
import R.f2_2;
import R.j2_2;
import R.q0_2;

import V.U_2;
import V.W0_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;
import V.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;

import app.filter.AppLocals;

import app.map.DispatchLambda2;
import app.map.ContentLambda;
import app.map.DestinationChipsContent;
import app.map.FactoryLambda;
import app.map.SearchFilterContent;
import app.map.Placeholders;
import app.map.PropertyBookingContent;

import app.navigation.ActionRunner;
import app.navigation.BoundMethodReference;
import app.navigation.ComposeContentLambda;
import app.navigation.SelectorLambda;
import app.navigation.ViewModelInitializer;

import app.favorites.PropertyRepository;

import app.strings.CommonStrings;
import app.strings.DrawableResources;
import app.strings.PageStrings;
import app.strings.TitleStrings;

import app.ui.demand.ActionRestart;

import app.ui.property.CardRestart;
import app.ui.property.LabelText;

import app.ui.property3.ComposableActionLambda;

import app.ui.search.SearchFiltersViewModel;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Region;

import text.format.AppResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the UI functions plus regionMap, which the static initializer fills
 * once and RegionCard reads; there is no instance state.
 */
public abstract class ListingRenderer {
    // Region id to its background image.
    public static final Object regionMap;

    /**
     * Draws a button tagged "home-advertise" whose label size is scaled down by the font-scale
     * ratio below. onClick is the only compared argument, so the mask has a single slot.
     */
    public static final void AdvertiseBanner(K3.a_2 onClick, V.o_2 composer, int changed) {
        composer.b0(126946899);
        // onClick adds 4 when composer.h reports a difference and 2 otherwise, ORed into whatever
        // the caller set in changed. With changed 0 and no difference, dirty is 2, so (dirty & 3)
        // == 2 holds and the body may be skipped. With a difference, dirty is 4 and the body runs.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            float fontScale = ((c1.c_2) composer.j(x0_2.h)).p();
            long fontSize = ((Z5) composer.j(a6.a)).m.a.b;
            // Worked numbers: fontScale 1.5 gives 1.15 / 1.5 ≈ 0.767, which is used as is.
            // fontScale 1.0 gives 1.15, which is capped to 1.0, so the label is never made larger
            // than fontSize.
            float ratio = 1.15F / fontScale;
            float scale = ratio > 1.0F ? 1.0F : ratio;
            P.d_2.l(fontSize);
            // Multiplies the numeric part of fontSize (c1.o_2.c) by scale and rebuilds a size that
            // keeps fontSize's bits under the 0xff00000000L mask. For example, 16 at scale 0.767
            // becomes about 12.3.
            long scaledSize = P.d_2.G(c1.o_2.c(fontSize) * scale, 0xff00000000L & fontSize);
            p0_2 defaultPadding = R.G_2.a;
            R.F_2 buttonColors = R.G_2.a(Q2.a_2.e, o0.p_2.c, composer);
            p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(14, 0.0F, 2);
            // The button content is AdvertiseContent over scaledSize. Of dirty, only onClick's
            // slot (dirty & 0xe) is passed on, ORed with fixed bits.
            O3_2.b(onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 8, 0.0F, 0.0F,
                    0.0F, 14), "home-advertise"), false, null, buttonColors, null, null, contentPadding,
                    d0.j.d(1623133763, new AdvertiseContent(scaledSize), composer), composer, dirty & 0xe | 0x30c00030,
                    364);
        }
        // When composer.t() returns a scope, its d field receives an ActionRestart over changed
        // and onClick, so the scope holds this call's arguments. A null scope leaves nothing to
        // store.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestart(changed, 2, onClick);
        }
    }

    /**
     * Three compared arguments sit in 3-bit slots: icon at bits 0-2, label at 3-5 and onClick at
     * 6-8. icon and label are compared with composer.f, onClick with composer.h.
     */
    public static final void ActionButton(u0.f_2 icon, String label, K3.a_2 onClick, V.o_2 composer, int changed) {
        composer.b0(-889030816);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with bit 0
        // clear. With changed 0 and nothing different, 2|16|128 = 146, so the body may be skipped.
        // If label differs, 2|32|128 = 162 and 162 & 0x93 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            // dirty >> 6 & 0xe moves onClick's 128/256 down to 2/4, the first slot's position, so
            // 256 becomes 4. It is ORed with the fixed 0x6030.
            q0_2.a(onClick, d0.j.d(-1705182307, new LabelText(label, 10), composer), null, false,
                    d0.j.d(-56663366, new IconContent(icon, 1), composer), null, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x6030, 2028);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // A ComposableActionLambda over the same three arguments and changed, with trailing 1.
            // CategoryButton stores the same class with trailing 2.
            scope.d = new ComposableActionLambda(icon, label, onClick, changed, 1);
        }
    }

    public static final void CategoryButton(u0.f_2 icon, String label, K3.a_2 onClick, V.o_2 composer, int changed) {
        L3.k_2.e(label, "label");
        L3.k_2.e(onClick, "onClick");
        composer.b0(-579365195);
        // The mask is built inline and not kept, so, unlike ActionButton, no slot bits are
        // forwarded. The skip test is the same 0x93 == 146 rule.
        if (((changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            float defaultElevation = f2_2.a;
            e2_2 colors = f2_2.a(o0.p_2.f, composer, 510);
            // onClick is attached through a modifier on h0.o_2.b and passed to j2_2.a as its
            // second argument, not as a separate callback. The shared
            // HomeComposableSingletons.trailingContent is passed alongside the label and icon
            // content.
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(h0.o_2.b, false, null, onClick, 7);
            j2_2.a(d0.j.d(98773907, new LabelText(label, 9), composer), clickable, null,
                    d0.j.d(-741903465, new IconContent(icon, 0), composer), HomeComposableSingletons.trailingContent,
                    colors, 0.0F, 0.0F, composer, 221190, 396);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionLambda(icon, label, onClick, changed, 2);
        }
    }

    /**
     * Shows a title bar wired to onBack, a row built from the regions and a selection holder, and
     * then one of three views for the offers. The views depend on whether the feed has loaded and
     * on what the selection leaves. Here changed is the first parameter, not the last.
     */
    public static final void DestinationsScreen(int changed, K3.a_2 onBack, K3.c_2 onOpenOffer, V.o_2 composer) {
        L3.k_2.e(onBack, "onBack");
        L3.k_2.e(onOpenOffer, "onOpenOffer");
        composer.b0(698739417);
        // onBack fills bits 0-2 (2/4) and onOpenOffer bits 3-5 (16/32). The 0x13 == 18 test needs
        // bit 0 clear and both bits 1 and 4 set.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onOpenOffer) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            X0_2 localRepository = AppLocals.LocalRepository;
            PropertyRepository repository = (PropertyRepository) composer.j(localRepository);
            // The repository is read once for the screen and again inside this composer.a0 /
            // composer.p(false) pair for the factory. Both reads use AppLocals.LocalRepository.
            composer.a0(-144416502);
            PropertyRepository factoryRepository = (PropertyRepository) composer.j(localRepository);
            // The factory has one initializer, keyed by FeedViewModel's class, that wraps the
            // repository with tag 2. HomeContent builds the same factory with tag 1.
            L1.d_2 initializers = new L1.d_2(0);
            ViewModelInitializer feedInitializer = new ViewModelInitializer(factoryRepository, 2);
            initializers.a(L3.w_2.a(FeedViewModel.class), feedInitializer);
            L1.c_2 factory = initializers.b();
            h0_2 owner = M1.a_2.a(composer);
            // When M1.a_2.a returns no owner, the call throws IllegalStateException instead of
            // building a model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 supply their own extras through e(); any other
            // owner gets L1.a_2.b.
            L1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : L1.a_2.b;
            androidx.lifecycle.b0_2 viewModel = F4.d_2.V(L3.w_2.a(FeedViewModel.class), owner, null, factory, extras,
                    composer);
            composer.p(false);
            // feedState's value is cast to Feed below, both for its lastMinute list and its loaded
            // flag.
            W0_2 feedState = x0.c_2.r(((FeedViewModel) viewModel).state, composer);
            a0_2 regions = x0.c_2.r(repository.regions, composer);
            String language = AppLocals.currentLanguage(composer);
            Object[] inputs = new Object[0];
            composer.a0(1849434622);
            // inputs is empty, so the FactoryLambda(4) handed to P1.j.B is created only while the
            // slot holds empty. The same instance is reused afterwards.
            Object initial = composer.M();
            U_2 empty = V.k_2.a;
            if (initial == empty) {
                initial = new FactoryLambda(4);
                composer.k0(initial);
            }
            K3.a_2 initialSelection = (K3.a_2) initial;
            composer.p(false);
            // The holder's value is a String or null. A null value keeps every offer in the filter
            // below.
            a0_2 selectedDestination = (a0_2) P1.j.B(inputs, null, initialSelection, composer, 3072, 6);
            Iterable destinations = (List) x0.c_2.r(repository.destinations, composer).getValue();
            int expectedSize = w3.D_2.m(w3.q_2.r(destinations, 10));
            // Any expectedSize below 16 is raised to 16: a value of 3 gives capacity 16, while 40
            // stays 40.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            // Insertion order follows the repository list. If two destinations share an id, the
            // later region replaces the earlier one. Each destination maps to its region, the
            // value the region chips select.
            LinkedHashMap destinationNames = new LinkedHashMap<>(capacity);
            for (Destination destination : (Iterable<Destination>) destinations) {
                destinationNames.put(destination.id, destination.regionId);
            }
            Iterable offers = ((Feed) feedState.getValue()).lastMinute;
            ArrayList filteredOffers = new ArrayList<>();
            for (Object item : offers) {
                LastMinuteOffer offer = (LastMinuteOffer) item;
                // A null selection keeps every offer. Otherwise an offer is kept only when the
                // region mapped from its destinationId equals the selected region id, so offers
                // whose destinationId is missing from the map are dropped.
                if ((String) selectedDestination.getValue() != null
                        && !L3.k_2.a(destinationNames.get(offer.destinationId), (String) selectedDestination.getValue())) {
                    continue;
                }
                // Worked example: the selection is "istra" and the map holds d1→istra and
                // d2→kvarner. An offer for d1 is kept, while offers for d2 and for an unmapped d9
                // are skipped. With a null selection all three are kept.
                filteredOffers.add(item);
            }
            // Builds the outer column node. The policy from A.y_2.a, the hash composer.P_3, the
            // locals and the modifier over fillMaxSize are read first. Then composer.d0() runs,
            // followed by composer.k(constructor) when composer.O is true or composer.n0()
            // otherwise.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, columnPolicy);
            V.b_2.x(F0.j.e, composer, columnLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            // The policy, locals, hash and modifier are written in this order. The hash goes
            // through q.F_2.l only when composer.O is true or composer.M() differs from
            // columnHash. The same sequence recurs in FooterLinks, RegionCard and SocialLink.
            if (composer.O || !L3.k_2.a(composer.M(), columnHash)) {
                q.F_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            V.b_2.x(F0.j.d, composer, columnModifier);
            // dirty << 3 & 0x70 moves onBack's bits 1-3 into bits 4-6, so onBack's 4 becomes 32
            // and its 2 becomes 16. That matches onBack being the second argument of F4.m_2.a.
            F4.m_2.a(F4.d_2.T(TitleStrings.lastMinuteTitle(), composer, 0), onBack, null, composer, dirty << 3 & 0x70, 4);
            float padding = 16;
            p0_2 chipsPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            A.h_2 chipsSpacing = A.k_2.g(8);
            composer.a0(-1746271574);
            // The chips object is rebuilt when the selection holder, the regions state or the
            // language compares different. It receives the holder itself, not its current value.
            boolean chipsChanged = composer.f(selectedDestination) | composer.f(regions) | composer.f(language);
            Object chips = composer.M();
            if (chipsChanged || chips == empty) {
                chips = new DestinationChipsContent(selectedDestination, regions, language);
                composer.k0(chips);
            }
            K3.c_2 chipsContent = (K3.c_2) chips;
            composer.p(false);
            m2.g_2.c(null, null, chipsPadding, chipsSpacing, null, null, false, null, chipsContent, composer, 24960, 491);
            // The loaded check comes first, so an empty offer list before loading shows F4.m_2.s
            // rather than the noOffers text. Each of the three branches opens its own group with
            // composer.a0 and ends it with composer.p(false).
            if (!((Feed) feedState.getValue()).loaded) {
                composer.a0(-356111717);
                F4.m_2.s(0, 1, composer, null);
                composer.p(false);
            } else if (filteredOffers.isEmpty()) {
                composer.a0(-356046152);
                F4.m_2.h(m2.g_2.o(), F4.d_2.T((M4.I_2) PageStrings.noOffers.getValue(), composer, 0), null, null, null,
                        composer, 0, 28);
                composer.p(false);
            } else {
                composer.a0(-355923702);
                // The same padding value of 16 serves the chips' padding, the grid's four sides
                // and the grid's spacing.
                p0_2 gridPadding = new p0_2(padding, padding, padding, padding);
                A.h_2 gridSpacing = A.k_2.g(padding);
                composer.a0(-1746271574);
                // (dirty & 0x70) == 32 holds when onOpenOffer's slot came from composer.h
                // returning true. The grid content is also rebuilt when filteredOffers or
                // repository differ. This ContentLambda uses trailing 4, and OfferList uses 3.
                boolean gridChanged = (dirty & 0x70) == 32 | (composer.h(filteredOffers) | composer.h(repository));
                Object grid = composer.M();
                if (gridChanged || grid == empty) {
                    grid = new ContentLambda(filteredOffers, repository, onOpenOffer, 4);
                    composer.k0(grid);
                }
                K3.c_2 gridContent = (K3.c_2) grid;
                composer.p(false);
                m2.g_2.a(null, null, gridPadding, gridSpacing, null, null, false, null, gridContent, composer, 24960, 491);
                composer.p(false);
            }
            // The true-flagged call follows the grid branch's false-flagged call and pairs with
            // the column node opened before the title bar.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // changed moves from the first parameter to the third in LastMinuteScreenRestart,
            // followed by a trailing 0.
            scope.d = new LastMinuteScreenRestart(onBack, onOpenOffer, changed, 0);
        }
    }

    /**
     * Draws a column with a title, a row of four round links and three legal text links. Only
     * onOpenLegal is compared. Each social click handler is cached against the Context read from
     * AndroidCompositionLocals_androidKt.b.
     */
    public static final void FooterLinks(K3.c_2 onOpenLegal, V.o_2 composer, int changed) {
        composer.b0(1477911249);
        int dirty = changed | (composer.h(onOpenLegal) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 16;
            h0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 24);
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, columnPadding);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // These setters are kept in local variables because the inner row node writes its
            // policy, locals, hash and modifier through the same ones.
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.x(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.x(setLocals, composer, columnLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), columnHash)) {
                q.F_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, columnModifier);
            S5.b(F4.d_2.T((M4.I_2) CommonStrings.footerTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).i, composer, 0, 0, 65534);
            h0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 8, 5);
            // The row uses the same spacing of 16 that pads the column, and aligns its children
            // with h0.c_2.m.
            v0_2 rowPolicy = t0_2.a(A.k_2.g(spacing), h0.c_2.m, composer, 6);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, rowPadding);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, rowPolicy);
            V.b_2.x(setLocals, composer, rowLocals);
            if (composer.O || !L3.k_2.a(composer.M(), rowHash)) {
                q.F_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            V.b_2.x(setModifier, composer, rowModifier);
            t0.b_2 facebookIcon = M4.m_2.a((M4.e_2) DrawableResources.icFacebook.getValue(), composer);
            composer.a0(5004770);
            boolean facebookChanged = composer.h(context);
            Object facebookClick = composer.M();
            U_2 empty = V.k_2.a;
            // Each LinkClickAction is rebuilt only when composer.h reports a different context.
            // The Facebook, Instagram, TikTok and website handlers use tags 2, 3, 0 and 1.
            if (facebookChanged || facebookClick == empty) {
                facebookClick = new LinkClickAction(context, 2);
                composer.k0(facebookClick);
            }
            K3.a_2 onFacebook = (K3.a_2) facebookClick;
            composer.p(false);
            // 48 sets both label bits (0x30), so SocialLink keeps changed's label bits and never
            // calls composer.f on this fixed string.
            SocialLink(facebookIcon, "Facebook", onFacebook, composer, 48);
            t0.b_2 instagramIcon = M4.m_2.a((M4.e_2) DrawableResources.icInstagram.getValue(), composer);
            composer.a0(5004770);
            boolean instagramChanged = composer.h(context);
            Object instagramClick = composer.M();
            if (instagramChanged || instagramClick == empty) {
                instagramClick = new LinkClickAction(context, 3);
                composer.k0(instagramClick);
            }
            K3.a_2 onInstagram = (K3.a_2) instagramClick;
            composer.p(false);
            SocialLink(instagramIcon, "Instagram", onInstagram, composer, 48);
            t0.b_2 tiktokIcon = M4.m_2.a((M4.e_2) DrawableResources.icTiktok.getValue(), composer);
            composer.a0(5004770);
            boolean tiktokChanged = composer.h(context);
            Object tiktokClick = composer.M();
            if (tiktokChanged || tiktokClick == empty) {
                tiktokClick = new LinkClickAction(context, 0);
                composer.k0(tiktokClick);
            }
            K3.a_2 onTiktok = (K3.a_2) tiktokClick;
            composer.p(false);
            SocialLink(tiktokIcon, "TikTok", onTiktok, composer, 48);
            u0.I_2 websiteIcon = u0.b_2.c(F4.m_2.f0(), composer);
            String websiteLabel = F4.d_2.T((M4.I_2) PageStrings.websiteLabel.getValue(), composer, 0);
            composer.a0(5004770);
            boolean websiteChanged = composer.h(context);
            Object websiteClick = composer.M();
            if (websiteChanged || websiteClick == empty) {
                websiteClick = new LinkClickAction(context, 1);
                composer.k0(websiteClick);
            }
            K3.a_2 onWebsite = (K3.a_2) websiteClick;
            composer.p(false);
            // The website label comes from a localized string, so 8 is passed instead. It leaves
            // the label bits clear, so SocialLink compares the label.
            SocialLink(websiteIcon, websiteLabel, onWebsite, composer, 8);
            // Ends the row node before the legal links, which become direct children of the
            // column.
            composer.p(true);
            composer.a0(-908804792);
            // Three key/title pairs. The key goes, with onOpenLegal, into that link's
            // ActionRunner, and the title is resolved through F4.d_2.T on each run.
            kotlin.Pair[] legalPages = new kotlin.Pair[3];
            M4.I_2 termsTitle = PageStrings.termsTitle();
            legalPages[0] = new kotlin.Pair("terms", termsTitle);
            M4.I_2 privacyTitle = PageStrings.privacyTitle();
            legalPages[1] = new kotlin.Pair("privacy", privacyTitle);
            M4.I_2 cookiesTitle = PageStrings.cookiesTitle();
            legalPages[2] = new kotlin.Pair("cookies", cookiesTitle);
            for (kotlin.Pair page : (List<kotlin.Pair>) w3.p_2.l(legalPages)) {
                String key = (String) page.getFirst();
                String title = F4.d_2.T((M4.I_2) page.getSecond(), composer, 0);
                N_2 linkStyle = ((Z5) composer.j(a6.a)).m;
                long linkColor = ((R.r0_2) composer.j(R.t0_2.a)).a;
                h0.r_2 linkModifier = androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2);
                composer.a0(-1633490746);
                // (dirty & 0xe) == 4 holds when onOpenLegal's slot came from composer.h returning
                // true. The key is compared too, so each of the three links keeps its own cached
                // ActionRunner, rebuilt when either differs.
                boolean linkChanged = (dirty & 0xe) == 4 | composer.f(key);
                Object linkClick = composer.M();
                if (linkChanged || linkClick == empty) {
                    linkClick = new ActionRunner(6, onOpenLegal, key);
                    composer.k0(linkClick);
                }
                kotlin.jvm.functions.Function0 onLinkClick = (kotlin.jvm.functions.Function0) linkClick;
                composer.p(false);
                // Text color is field a of the R.t0_2.a local, and the style is typography entry
                // m. The click is attached to linkModifier, which derives from 48 through d_2.g
                // and is then wrapped by d_2.s.
                S5.b(title, androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.e(linkModifier, false,
                        null, onLinkClick, 7)), linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle,
                        composer, 0, 0, 65528);
            }
            // The false-flagged call closes the group opened before the loop; the true-flagged
            // call then ends the column node.
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 5, onOpenLegal);
        }
    }

    /**
     * Gets FeedViewModel the same way DestinationsScreen does and starts CacheExpiryCheck through
     * V.b_2.f. It then hands T.h_2.a the view model's refresh method and two content objects.
     * HomeListContent receives every callback plus the feed, search, regions and language values.
     */
    public static final void HomeContent(SearchFiltersViewModel searchVm, K3.a_2 onSearch, K3.c_2 onOpenProperty,
            K3.c_2 onOpenOffer, K3.a_2 onLastMinute, K3.a_2 onDemand, K3.a_2 onAdvertise, K3.c_2 onInfo,
            K3.a_2 onWeather, V.o_2 composer, int changed) {
        L3.k_2.e(searchVm, "searchVm");
        L3.k_2.e(onSearch, "onSearch");
        L3.k_2.e(onOpenProperty, "onOpenProperty");
        L3.k_2.e(onOpenOffer, "onOpenOffer");
        L3.k_2.e(onLastMinute, "onLastMinute");
        L3.k_2.e(onDemand, "onDemand");
        L3.k_2.e(onAdvertise, "onAdvertise");
        L3.k_2.e(onInfo, "onInfo");
        L3.k_2.e(onWeather, "onWeather");
        composer.b0(-2037073560);
        // Nine compared arguments fill 3-bit slots from bit 0 to bit 26. 0x2492493 keeps bit 0 and
        // bits 1, 4, … 25, and 38347922 (0x2492492) requires all of those bit-1 positions set and
        // bit 0 clear. So any argument that reports a difference forces the body to run.
        if (((changed | (composer.h(searchVm) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16)
                | (composer.h(onOpenProperty) ? 256 : 128) | (composer.h(onOpenOffer) ? 2048 : 1024)
                | (composer.h(onLastMinute) ? 16384 : 8192) | (composer.h(onDemand) ? 131072 : 65536)
                | (composer.h(onAdvertise) ? 1048576 : 524288) | (composer.h(onInfo) ? 8388608 : 4194304)
                | (composer.h(onWeather) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.B()) {
            composer.U();
        } else {
            X0_2 localRepository = AppLocals.LocalRepository;
            PropertyRepository repository = (PropertyRepository) composer.j(localRepository);
            composer.a0(-144416502);
            PropertyRepository factoryRepository = (PropertyRepository) composer.j(localRepository);
            L1.d_2 initializers = new L1.d_2(0);
            ViewModelInitializer feedInitializer = new ViewModelInitializer(factoryRepository, 1);
            initializers.a(L3.w_2.a(FeedViewModel.class), feedInitializer);
            L1.c_2 factory = initializers.b();
            h0_2 owner = M1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : L1.a_2.b;
            androidx.lifecycle.b0_2 viewModel = F4.d_2.V(L3.w_2.a(FeedViewModel.class), owner, null, factory, extras,
                    composer);
            composer.p(false);
            FeedViewModel feedVm = (FeedViewModel) viewModel;
            a0_2 feedState = x0.c_2.r(feedVm.state, composer);
            W0_2 refreshing = x0.c_2.r(feedVm.refreshing, composer);
            a0_2 searchState = x0.c_2.r(searchVm.filters, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.a0(5004770);
            boolean vmChanged = composer.h(feedVm);
            Object effect = composer.M();
            U_2 empty = V.k_2.a;
            // CacheExpiryCheck(feedVm, null) is rebuilt only when feedVm differs. It is passed to
            // V.b_2.f with Unit as the key, a constant that is the same on every run.
            if (vmChanged || effect == empty) {
                effect = new CacheExpiryCheck(feedVm, null);
                composer.k0(effect);
            }
            kotlin.jvm.functions.Function2 launchedEffect = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            V.b_2.f(launchedEffect, composer, unit);
            a0_2 regions = x0.c_2.r(repository.regions, composer);
            String language = AppLocals.currentLanguage(composer);
            C.D_2 listState = C.G_2.a(0, 3, composer);
            float pullThreshold = T.h_2.a;
            T.s_2 pullState = (T.s_2) P1.j.B(new Object[0], T.s_2.b, T.g_2.e, composer, 3072, 4);
            // True only when refreshing is true and the feed has loaded, so refreshing true with
            // loaded false gives false.
            boolean isRefreshing = (Boolean) refreshing.getValue() && ((Feed) feedState.getValue()).loaded;
            composer.a0(5004770);
            boolean refreshChanged = composer.h(feedVm);
            Object refreshAction = composer.M();
            if (refreshChanged || refreshAction == empty) {
                // Points at feedVm's refresh() and is cached per feedVm, then passed as T.h_2.a's
                // callback.
                refreshAction = new BoundMethodReference(0, feedVm, FeedViewModel.class, "refresh", "refresh()V", 0, 5);
                composer.k0(refreshAction);
            }
            L3.i_2 onRefresh = (L3.i_2) refreshAction;
            composer.p(false);
            // 1769856 and 16 are fixed flags; no bits of changed are forwarded to T.h_2.a.
            T.h_2.a(isRefreshing, (K3.a_2) onRefresh, androidx.compose.foundation.layout.d_2.c, pullState, null,
                    d0.j.d(-311553361, new ComposeContentLambda(pullState, refreshing, feedState, 4), composer),
                    d0.j.d(-548171186,
                    new HomeListContent(listState, onAdvertise, searchState, searchVm, onSearch, onLastMinute, feedState,
                    onOpenProperty, repository, onOpenOffer, regions, language, onDemand, onInfo, onWeather), composer),
                    composer, 1769856, 16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Receives all nine arguments in declaration order, followed by changed.
            scope.d = new HomeContentRestart(searchVm, onSearch, onOpenProperty, onOpenOffer, onLastMinute, onDemand,
                    onAdvertise, onInfo, onWeather, changed);
        }
    }

    /**
     * Wraps ComposeContentLambda(details, offer, resources, 6) in O3_2.c with onClick and
     * modifier. Colors come from field J of the R.t0_2.a local.
     */
    public static final void OfferCard(LastMinuteOffer offer, Object details, h0.r_2 modifier, K3.a_2 onClick,
            V.o_2 composer, int changed) {
        L3.k_2.e(onClick, "onClick");
        composer.b0(1372060213);
        // modifier is never compared, so its bit 7 (128) reaches dirty only through changed.
        // Because 0x493 == 1170 needs bit 7 set, a caller that leaves bit 7 clear in changed
        // always gets the body run.
        int dirty = (composer.h(offer) ? 4 : 2) | changed | (composer.h(details) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            // Resources are read on every run through AppLocals.currentResources and handed to the
            // content object with details and offer.
            AppResources resources = AppLocals.currentResources(composer);
            // dirty >> 9 & 0xe moves onClick's 1024/2048 to 2/4, ORed with fixed bits.
            O3_2.c(onClick, modifier, false, null, O3_2.o(((R.r0_2) composer.j(R.t0_2.a)).J, 0L, composer, 0, 14),
                    O3_2.p(62, 1), d0.j.d(-368516822, new ComposeContentLambda(details, offer, resources, 6), composer), composer,
                    dirty >> 9 & 0xe | 0x6000030, 204);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PropertyBookingContent(offer, details, modifier, onClick, changed, 5);
        }
    }

    /**
     * Lays offers out through m2.g_2.c, the same callee as the DestinationsScreen chips, using a
     * ContentLambda with trailing 3 over offers, the repository and onOpen.
     */
    public static final void OfferList(List offers, K3.c_2 onOpen, V.o_2 composer, int changed) {
        composer.b0(-1053619601);
        int dirty = (composer.h(offers) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            PropertyRepository repository = (PropertyRepository) composer.j(AppLocals.LocalRepository);
            p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            A.h_2 spacing = A.k_2.g(12);
            composer.a0(-1746271574);
            // Rebuilt when onOpen's slot reports 32, or when offers or the repository differ.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.h(offers) | composer.h(repository));
            Object content = composer.M();
            if (contentChanged || content == V.k_2.a) {
                content = new ContentLambda(offers, repository, onOpen, 3);
                composer.k0(content);
            }
            K3.c_2 listContent = (K3.c_2) content;
            composer.p(false);
            m2.g_2.c(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 491);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfferListRestart(offers, onOpen, changed, 0);
        }
    }

    /**
     * icon, title and subtitle go only into ComposeContentLambda(…, 7). The two colors go to
     * O3_2.o, and onClick goes to O3_2.c.
     */
    public static final void PriceLabel(u0.f_2 icon, String title, String subtitle, long containerColor,
            long contentColor, K3.a_2 onClick, V.o_2 composer, int changed) {
        composer.b0(2061127321);
        // Six slots at bits 0, 3, … 15. The two colors are compared as long values through
        // composer.e.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.e(containerColor) ? 2048 : 1024)
                | (composer.e(contentColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.U();
        } else {
            // dirty >> 9 & 0x7e moves containerColor's bits 10-11 to 1-2 and contentColor's bits
            // 13-14 to 4-5, so both slots reach O3_2.o. dirty >> 15 & 0xe moves onClick's
            // 65536/131072 to 2/4.
            O3_2.c(onClick, null, false, null, O3_2.o(containerColor, contentColor, composer, dirty >> 9 & 0x7e, 12), null,
                    d0.j.d(-1447775474, new ComposeContentLambda(icon, title, subtitle, 7), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000, 238);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeSectionContent(icon, title, subtitle, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * Draws a clickable box holding the region's image or a placeholder, a color overlay, and the
     * localized name at a font size fitted so no word is wider than the limit.
     */
    public static final void RegionCard(Region region, String language, K3.a_2 onClick, V.o_2 composer, int changed) {
        composer.b0(493924215);
        if (((changed | (composer.f(region) ? 4 : 2) | (composer.f(language) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            // Built inside out: d_2.q(modifier, 150), then a_2.d with 0.8F, then P.c_2.x with
            // I.e_2.a(16), with the onClick modifier added last.
            h0.r_2 cardModifier = androidx.compose.foundation.a_2.e(
                    P.c_2.x(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                    150), 0.8F), I.e_2.a(16)), false, null, onClick, 7);
            D0.J_2 boxPolicy = A.r_2.d(h0.c_2.d, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, boxPolicy);
            V.b_2.x(F0.j.e, composer, boxLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), boxHash)) {
                q.F_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            V.b_2.x(F0.j.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // regionMap is cast to Map here. An id missing from the static table gives null, which
            // selects Placeholder with region.sort and 48 instead of an image.
            M4.e_2 regionImage = (M4.e_2) ((Map) regionMap).get(region.id);
            if (regionImage != null) {
                composer.a0(1954564412);
                P1.o_2.H(M4.m_2.a(regionImage, composer), androidx.compose.foundation.layout.d_2.c, null, D0.i_2.a, 0.0F,
                        composer, 25008);
                composer.p(false);
            } else {
                composer.a0(1954684909);
                FillElement placeholderModifier = androidx.compose.foundation.layout.d_2.c;
                Placeholders.Placeholder(region.sort, 48, composer, placeholderModifier);
                composer.p(false);
            }
            FillElement overlayModifier = androidx.compose.foundation.layout.d_2.c;
            // Two stops: 0.4F with o0.p_2.f and 1.0F with the shade color.
            kotlin.Pair[] stops = new kotlin.Pair[2];
            Float startFraction = 0.4F;
            long transparent = o0.p_2.f;
            o0.p_2 startColor = new o0.p_2(transparent);
            stops[0] = new kotlin.Pair(startFraction, startColor);
            Float endFraction = 1.0F;
            long shade = o0.F_2.d(3758096384L);
            o0.p_2 endColor = new o0.p_2(shade);
            stops[1] = new kotlin.Pair(endFraction, endColor);
            kotlin.Pair[] colorStops = Arrays.copyOf(stops, 2);
            // Each long packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits. start is (0, 0) and end is (0, +infinity).
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Colors and fractions are split from the pairs into two lists in the same order,
            // index 0 for 0.4F and index 1 for 1.0F, as o0.x_2 takes them.
            int colorCount = colorStops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long color = ((o0.p_2) colorStops[index].getSecond()).a;
                colors.add(new o0.p_2(color));
            }
            int fractionCount = colorStops.length;
            ArrayList fractions = new ArrayList<>(fractionCount);
            for (int index = 0; index < fractionCount; index++) {
                fractions.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
            }
            // Drawn after the image or placeholder and before the text, so in the box it follows
            // the first and precedes the second.
            A.r_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new o0.x_2(colors, fractions, start, end, 0)),
                    composer, 6);
            String name = region.localizedName(language);
            // baseStyle copies typography entry i with U0.k_2.h and an o0.I_2 whose offset packs x
            // 0 and y 1, with 4.0F.
            N_2 baseStyle = N_2.a(((Z5) composer.j(a6.a)).i, 0L, 0L, U0.k_2.h, null, 0L,
                    new o0.I_2(o0.F_2.d(2566914048L),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 4.0F), 0L,
                    null, 16769019);
            Q0.L_2 measurer = P.a_2.T(composer);
            // Words are compared against this int, obtained from N(130) on the value of x0_2.h.
            int maxWidthPx = ((c1.c_2) composer.j(x0_2.h)).N(130);
            composer.a0(-1746271574);
            // The fitted size is cached and searched again only when name, baseStyle or maxWidthPx
            // differ.
            boolean sizeChanged = composer.f(name) | composer.f(baseStyle) | composer.d(maxWidthPx);
            Object remembered = composer.M();
            if (sizeChanged || remembered == V.k_2.a) {
                // First candidate font size at which every word of the name fits within the card width.
                S3.i_2 sizes = S3.k_2.A0(c1.o_2.c(baseStyle.a.b), new SelectorLambda(15));
                SelectorLambda sizeCondition = new SelectorLambda(16);
                S3.o_2 candidates = new S3.o_2(0, sizeCondition, sizes);
                S3.f_2 sizeIterator = new S3.f_2(candidates);
                Object fitting;
                // Each candidate is stored in fitting before it is tested, so a break keeps it.
                // continue search moves to the next candidate, and running out of candidates
                // leaves fitting null.
                search: while (true) {
                    if (!sizeIterator.hasNext()) {
                        fitting = null;
                        break;
                    }
                    Object candidate;
                    fitting = candidate = sizeIterator.next();
                    float candidateSize = ((Number) candidate).floatValue();
                    // The name is split on spaces for each candidate. An empty word list accepts
                    // the current candidate at once.
                    List words = T3.o_2.G0(name, new char[]{' '}, 6);
                    if (words.isEmpty()) {
                        break;
                    }
                    Iterator wordIterator = words.iterator();
                    while (wordIterator.hasNext()) {
                        // The measured width is the high 32 bits of the result's c field, and one
                        // word wider than maxWidthPx rejects the candidate. For example, with
                        // maxWidthPx 300, a word measuring 320 at the first candidate and 290 at
                        // the second selects the second, provided every other word also fits.
                        if ((int) (Q0.L_2.a(measurer, (String) wordIterator.next(),
                                N_2.a(baseStyle, 0L, P.d_2.G(candidateSize, 4294967296L), null, null, 0L, null, 0L, null,
                                16777213), 1020).c >> 32) > maxWidthPx) {
                            continue search;
                        }
                    }
                    break;
                }
                Float fittedSize = (Float) fitting;
                // When no candidate fits, the size falls back to 10.0F.
                remembered = fittedSize != null ? fittedSize.floatValue() : 10.0F;
                composer.k0(remembered);
            }
            float fontSize = ((Number) remembered).floatValue();
            composer.p(false);
            // Only the font size differs from baseStyle. The name is aligned with h0.c_2.j, padded
            // by 10 and colored o0.p_2.c.
            N_2 titleStyle = N_2.a(baseStyle, 0L, P.d_2.G(fontSize, 4294967296L), null, null, 0L, null, 0L, null,
                    16777213);
            long white = o0.p_2.c;
            S5.b(name, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, h0.c_2.j), 10), white, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);
            // Ends the box node opened for the card.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(region, language, onClick, changed, 4);
        }
    }

    /**
     * Draws a circle sized 48, with background color c from R.t0_2.a and onClick attached, holding
     * an icon sized 24 and tinted with color d.
     */
    public static final void SocialLink(t0.b_2 icon, String label, K3.a_2 onClick, V.o_2 composer, int changed) {
        composer.b0(-1363675446);
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        // label is compared only when the caller left its bits (0x30) clear in changed; otherwise
        // changed's label bits are kept. For example, changed 48 with icon and onClick unchanged
        // gives 2|48|128 = 178, and 178 & 0x93 = 146, so the body can be skipped without comparing
        // label.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 circle = P.c_2.x(androidx.compose.foundation.layout.d_2.m(modifier, 48), I.e_2.a);
            X0_2 colorsLocal = R.t0_2.a;
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(circle,
                    ((R.r0_2) composer.j(colorsLocal)).c, o0.F_2.a), false, null, onClick, 7);
            D0.J_2 boxPolicy = A.r_2.d(h0.c_2.h, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, clickable);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, boxPolicy);
            V.b_2.x(F0.j.e, composer, boxLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), boxHash)) {
                q.F_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            V.b_2.x(F0.j.d, composer, boxModifier);
            // The icon and label slots are forwarded unchanged through dirtyAll & 0xe and dirtyAll
            // & 0x70, ORed with 0x180.
            c2_2.a(icon, label, androidx.compose.foundation.layout.d_2.m(modifier, 24),
                    ((R.r0_2) composer.j(colorsLocal)).d, composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // A SearchFilterContent over the same three arguments and changed, with trailing 1.
            scope.d = new SearchFilterContent(icon, label, onClick, changed, 1);
        }
    }

    static {
        // Eight fixed ids, each paired with one drawable. RegionCard shows the placeholder for any
        // id not listed here.
        kotlin.Pair[] entries = new kotlin.Pair[8];
        M4.e_2 istra = (M4.e_2) DrawableResources.regionIstra.getValue();
        entries[0] = new kotlin.Pair("istra", istra);
        M4.e_2 kvarner = (M4.e_2) DrawableResources.regionKvarner.getValue();
        entries[1] = new kotlin.Pair("kvarner", kvarner);
        M4.e_2 sjevernaDalmacija = (M4.e_2) DrawableResources.regionSjevernaDalmacija.getValue();
        entries[2] = new kotlin.Pair("sjeverna-dalmacija", sjevernaDalmacija);
        M4.e_2 srednjaDalmacija = (M4.e_2) DrawableResources.regionSrednjaDalmacija.getValue();
        entries[3] = new kotlin.Pair("srednja-dalmacija", srednjaDalmacija);
        M4.e_2 juznaDalmacija = (M4.e_2) DrawableResources.regionJuznaDalmacija.getValue();
        entries[4] = new kotlin.Pair("juzna-dalmacija", juznaDalmacija);
        M4.e_2 kontinentalna = (M4.e_2) DrawableResources.regionKontinentalna.getValue();
        entries[5] = new kotlin.Pair("kontinentalna", kontinentalna);
        M4.e_2 likaGorskiKotar = (M4.e_2) DrawableResources.regionLikaGorskiKotar.getValue();
        entries[6] = new kotlin.Pair("lika-gorski-kotar", likaGorskiKotar);
        M4.e_2 slavonijaBaranja = (M4.e_2) DrawableResources.regionSlavonijaBaranja.getValue();
        entries[7] = new kotlin.Pair("slavonija-baranja", slavonijaBaranja);
        // w3.B_2.p turns the pairs into the object stored in regionMap, which RegionCard reads as
        // a Map keyed by region id.
        regionMap = w3.B_2.p(entries);
    }
}
