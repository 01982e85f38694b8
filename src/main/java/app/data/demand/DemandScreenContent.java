/*
 * Draws two pieces of the demands UI, chosen by mode. Mode 0, set by the per-demand constructor,
 * fills one demand card with its summary and then either its offers or the state of loading them.
 * Mode 1, set by the screen constructor, fills the screen body with an optional progress line and
 * bar, then a loading, error, empty or grid view depending on the data source. The same fields
 * hold different objects in each mode, so every read casts to the type that mode's constructor
 * stored. Cached actions are rebuilt only when their listed inputs change.
 */
package app.data.demand;

import A.o0_2;
import A.p0_2;
import A.v0_2;

import app.filter.ContentError;
import app.filter.ContentLoaded;
import app.filter.ContentLoading;
import app.filter.ContentState;
import app.filter.ErrorReporter;
import app.filter.FilterCatalog;
import app.favorites.PropertyRepository;
import app.offers.ProgressFraction;
import app.offers.PropertyGridItems;
import app.resources.strings.ErrorStrings;
import app.strings.PageStrings;
import app.safety.SafetyReportContent;
import app.safety.TermsAcceptanceFlow;
import app.navigation.ContentLambda;
import app.ui.actions.ActionRunner;
import app.ui.actions.LoadOffersAction;
import app.ui.actions.OfferAction;
import app.ui.demand.DemandComposables;
import app.ui.demand.DemandEmailAction;
import app.ui.property2.HostScreens;

import Q0.N_2;

import N4.StringResource;

import R.F3_2;
import R.N3_2;
import R.Q4_2;
import R.Q5;
import R.X5;
import R.Y5;
import R.Z4;
import R.r0_2;
import R.t0_2;

import V.U_2;
import V.Y0_2;
import V.a0_2;
import V.f0_2;
import V.l0_2;

import android.content.Context;

import text.format.AppResources;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.SafetyTarget;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import q.F_2;

/**
 * In mode 0, state is the Demand, items the offers map, errorsOrTerms the errors map, loadingFlags
 * the loading map, handler the offer click callback, localeOrCounter the AppResources,
 * countState the reported state and contextOrState the Context. In mode 1 the same slots hold the
 * data source, results, terms flow, snackbar state, error handler, retry counter, progress state
 * and grid state.
 */
public final class DemandScreenContent implements K3.f_2 {
    public final int mode;
    public final Object state;
    public final Object items;
    public final PropertyRepository settings;
    public final X3.w_2 scope;
    public final Object errorsOrTerms;
    public final String label;
    public final Object loadingFlags;
    public final Object handler;
    public final a0_2 countState;
    public final Object localeOrCounter;
    public final Object contextOrState;

    /**
     * Screen-body mode: countState holds the progress pair read by the optional progress line, and
     * contextOrState the grid state handed on to PropertyGridItems.
     */
    public DemandScreenContent(ContentState dataSource, f0.q_2 results, PropertyRepository propertyRepository, X3.w_2 scope, TermsAcceptanceFlow termsAcceptanceFlow, String str, Z4 snackbarState, ErrorReporter errorHandler, a0_2 progressState, f0_2 retryCounter, a0_2 gridState) {
        this.mode = 1;
        this.state = dataSource;
        this.items = results;
        this.settings = propertyRepository;
        this.scope = scope;
        this.errorsOrTerms = termsAcceptanceFlow;
        this.label = str;
        this.loadingFlags = snackbarState;
        this.handler = errorHandler;
        this.countState = progressState;
        this.localeOrCounter = retryCounter;
        this.contextOrState = gridState;
    }

    /**
     * Per-demand card mode: the offers, errors and loading maps are keyed by demand id and shared
     * by every card built from them.
     */
    public DemandScreenContent(Demand demand, f0.t_2 offersById, f0.t_2 errorsById, f0.t_2 loadingById, X3.w_2 scope, PropertyRepository propertyRepository, L3.c_2 onOfferClick, AppResources screenRepository, a0_2 reportedState, Context context, String str) {
        this.mode = 0;
        this.state = demand;
        this.items = offersById;
        this.errorsOrTerms = errorsById;
        this.loadingFlags = loadingById;
        this.scope = scope;
        this.settings = propertyRepository;
        this.handler = onOfferClick;
        this.localeOrCounter = screenRepository;
        this.countState = reportedState;
        this.contextOrState = context;
        this.label = str;
    }

    /**
     * Takes the layout scope or padding, the composer and the changed bits, draws the content for
     * the current mode and always returns Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U_2 emptyMarker = V.k_2.a;
        // Holds the reported-offer state in mode 0 and the progress pair in mode 1.
        a0_2 countState = this.countState;
        switch (this.mode) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip when the arguments are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.b;
                    // Mode 0 uses a column with a fixed 16 of padding. The same node setup is
                    // repeated for mode 1 and for each offer's button row, and the d0 call here is
                    // matched by the p(true) after the offer list.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    l0_2 localMap = composer.l();
                    h0.r_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                    F0.i_2 nodeConstructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.y(F0.j.f, composer, columnPolicy);
                    V.b_2.y(F0.j.e, composer, localMap);
                    F0.h_2 setCompositeKey = F0.j.g;
                    // The composite key is written again only for a new node or when it differs
                    // from the stored one.
                    if (composer.O || !M3.Intrinsics.a(composer.M(), compositeKey)) {
                        F_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.b_2.y(F0.j.d, composer, materializedModifier);
                    Demand demand = (Demand) this.state;
                    HostScreens.DemandCard(demand, composer, 0);
                    float gap = 8;
                    A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap));
                    String demandId = demand.id;
                    f0.t_2 offersById = (f0.t_2) this.items;
                    // The demand id selects one of three states: null shows any stored error plus
                    // the load button, an empty list shows the no-offers text, and anything else
                    // lists each offer.
                    List list = (List) offersById.get(demandId);
                    PropertyRepository propertyRepository = this.settings;
                    if (list == null) {
                        composer.a0(-1751910087);
                        f0.t_2 errorsById = (f0.t_2) this.errorsOrTerms;
                        String key = demand.id;
                        // An error stored for this demand id is resolved through
                        // FilterCatalog.errorText and shown above the load button.
                        String errorKey = (String) errorsById.get(key);
                        composer.a0(1744602867);
                        if (errorKey != null) {
                            Q5.b(a.a_2.S(FilterCatalog.errorText(errorKey), composer, 0), null, ((r0_2) composer.j(t0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        f0.t_2 loadingById = (f0.t_2) this.loadingFlags;
                        // The button is disabled only while loadingById maps this id to TRUE; a
                        // missing entry or FALSE keeps it enabled.
                        boolean enabled = !M3.Intrinsics.a(loadingById.get(key), Boolean.TRUE);
                        composer.a0(-1224400529);
                        boolean demandChanged = composer.h(demand);
                        X3.w_2 scope = this.scope;
                        boolean invalid = demandChanged | composer.h(scope) | composer.h(propertyRepository);
                        Object cached = composer.M();
                        // LoadOffersAction is rebuilt when the demand, scope or repository
                        // changes, or when nothing is cached yet. It is handed the loading, error
                        // and offer maps along with the demand.
                        if (invalid || cached == emptyMarker) {
                            cached = new LoadOffersAction(loadingById, demand, errorsById, scope, propertyRepository, offersById);
                            composer.k0(cached);
                        }
                        L3.a_2 onLoad = (L3.a_2) cached;
                        composer.p(false);
                        N3_2.n(onLoad, null, enabled, null, null, null, d0.j.d(-1253572500, new ContentLambda(1, demand), composer), composer, 805306368, 506);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.a0(-1750780943);
                        String noOffersText = a.a_2.S((StringResource) PageStrings.noOffers.getValue(), composer, 0);
                        N_2 textStyle = ((X5) composer.j(Y5.a)).l;
                        Q5.b(noOffersText, null, ((r0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.a0(-1750504857);
                        for (DemandOffer demandOffer : (List<DemandOffer>) list) {
                            // Each offer begins with a divider spaced by the same gap of 8.
                            N3_2.i(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
                            String title = demandOffer.propertyName;
                            Y0_2 typographyLocal = Y5.a;
                            N_2 titleStyle = ((X5) composer.j(typographyLocal)).i;
                            long titleColor = ((r0_2) composer.j(t0_2.a)).a;
                            composer.a0(-1633490746);
                            L3.c_2 onOfferClick = (L3.c_2) this.handler;
                            // The title's click action wraps the callback and the offer in
                            // OfferAction kind 6 and is rebuilt when either of them changes.
                            boolean titleInvalid = composer.f(onOfferClick) | composer.f(demandOffer);
                            Object titleCached = composer.M();
                            if (titleInvalid || titleCached == emptyMarker) {
                                titleCached = new OfferAction(6, onOfferClick, demandOffer);
                                composer.k0(titleCached);
                            }
                            L3.a_2 onTitleClick = (L3.a_2) titleCached;
                            composer.p(false);
                            Q5.b(title, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onTitleClick, 7), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                            composer.a0(1744659052);
                            Number number = demandOffer.priceTotal;
                            // A null price hides the price line entirely.
                            if (number != null) {
                                double dDoubleValue = number.doubleValue();
                                StringResource stringResource = (StringResource) ErrorStrings.offerPrice.getValue();
                                AppResources screenRepository = (AppResources) this.localeOrCounter;
                                // Whole amounts are shown without decimals
                                int fractionDigits;
                                if (dDoubleValue % 1.0 == 0.0) {
                                    fractionDigits = 0;
                                } else {
                                    fractionDigits = 2;
                                }
                                // For example, 120.0 gives 120.0 % 1.0 = 0 and prints with no
                                // decimals, while 99.5 prints with exactly two. The amount is
                                // always in euros, formatted for the screen language.
                                Object[] objArr = new Object[1];
                                // The tag comes from AppResources.language; a null language
                                // makes Locale.forLanguageTag throw.
                                Locale localeForLanguageTag = Locale.forLanguageTag(screenRepository.language);
                                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(localeForLanguageTag);
                                currencyInstance.setCurrency(Currency.getInstance("EUR"));
                                // Setting the maximum and minimum to the same value fixes the
                                // number of decimals shown.
                                currencyInstance.setMaximumFractionDigits(fractionDigits);
                                currencyInstance.setMinimumFractionDigits(fractionDigits);
                                objArr[0] = currencyInstance.format(dDoubleValue);
                                Q5.b(a.a_2.T(stringResource, objArr, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((X5) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            composer.a0(1744664172);
                            // The message line is drawn only when the p1 check fails for the
                            // message, the same check that gates the call and email buttons below.
                            if (!U3.o_2.p1(demandOffer.message)) {
                                N_2 messageStyle = ((X5) composer.j(typographyLocal)).k;
                                Q5.b(demandOffer.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            // Reports are aimed at the literal target type offer together with the
                            // offer id.
                            SafetyTarget safetyTarget = new SafetyTarget("offer", demandOffer.offerId);
                            composer.a0(-1633490746);
                            Object reportCached = composer.M();
                            // This action is cached with no inputs checked, so it keeps the
                            // offersById map and reported state from its first composition on
                            // every later recomposition.
                            if (reportCached == emptyMarker) {
                                reportCached = new OfferAction(7, offersById, countState);
                                composer.k0(reportCached);
                            }
                            L3.a_2 onReported = (L3.a_2) reportCached;
                            composer.p(false);
                            SafetyReportContent.SafetyActions(safetyTarget, demandOffer.propertyName, onReported, null, composer, 384);
                            // The call and email buttons sit in one row, spaced by the gap of 8.
                            A.h_2 rowArrangement = A.k_2.g(gap);
                            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                            v0_2 rowPolicy = A.t0_2.a(rowArrangement, h0.c_2.m, composer, 6);
                            int rowCompositeKey = composer.P_3;
                            l0_2 rowLocalMap = composer.l();
                            h0.r_2 rowMaterializedModifier = h0.a_2.c(composer, rowModifier);
                            F0.i_2 rowNodeConstructor = F0.j.b;
                            composer.d0();
                            if (composer.O) {
                                composer.k(rowNodeConstructor);
                            } else {
                                composer.n0();
                            }
                            V.b_2.y(F0.j.f, composer, rowPolicy);
                            V.b_2.y(F0.j.e, composer, rowLocalMap);
                            F0.h_2 rowSetCompositeKey = F0.j.g;
                            if (composer.O || !M3.Intrinsics.a(composer.M(), rowCompositeKey)) {
                                F_2.l(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                            }
                            V.b_2.y(F0.j.d, composer, rowMaterializedModifier);
                            composer.a0(28033975);
                            boolean phoneBlank = U3.o_2.p1(demandOffer.contactPhone);
                            Context context = (Context) this.contextOrState;
                            String contactText = this.label;
                            // The call button appears only when phoneBlank is false. Its action is
                            // DemandEmailAction kind 0, rebuilt when the repository, context,
                            // contact text or offer changes.
                            if (!phoneBlank) {
                                composer.a0(-1224400529);
                                boolean callInvalid = composer.h(propertyRepository) | composer.h(context) | composer.f(contactText) | composer.f(demandOffer);
                                Object callCached = composer.M();
                                if (callInvalid || callCached == emptyMarker) {
                                    callCached = new DemandEmailAction(propertyRepository, context, contactText, demandOffer, 0);
                                    composer.k0(callCached);
                                }
                                K3.a_2 onCall = (K3.a_2) callCached;
                                composer.p(false);
                                N3_2.g(onCall, null, false, null, null, null, null, DemandComposables.phoneButtonContent, composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.a0(28046729);
                            // The email button follows the same rule for the email field, using
                            // kind 1, so an offer with neither contact gets an empty row.
                            if (!U3.o_2.p1(demandOffer.contactEmail)) {
                                composer.a0(-1224400529);
                                boolean emailInvalid = composer.h(propertyRepository) | composer.h(context) | composer.f(contactText) | composer.f(demandOffer);
                                Object emailCached = composer.M();
                                if (emailInvalid || emailCached == emptyMarker) {
                                    emailCached = new DemandEmailAction(propertyRepository, context, contactText, demandOffer, 1);
                                    composer.k0(emailCached);
                                }
                                K3.a_2 onEmail = (K3.a_2) emailCached;
                                composer.p(false);
                                N3_2.g(onEmail, null, false, null, null, null, null, DemandComposables.contactButtonContent, composer, 805306368, 510);
                            }
                            composer.p(false);
                            // Matches the d0 call that opened this offer's row.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                o0_2 padding = (o0_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                // When the caller left the low two bits at zero, they are filled with 4 or 2
                // according to composer2.f(padding) before the 0x13 mask is compared with 18.
                int changed2 = ((Number) obj3).intValue();
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(padding) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.B()) {
                    composer2.U();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.b;
                    // Mode 1 pads the column with the padding it receives rather than a fixed 16.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer2, 0);
                    int compositeKey = composer2.P_3;
                    l0_2 localMap = composer2.l();
                    h0.r_2 materializedModifier = h0.a_2.c(composer2, paddedModifier);
                    F0.i_2 nodeConstructor = F0.j.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.y(F0.j.f, composer2, columnPolicy);
                    V.b_2.y(F0.j.e, composer2, localMap);
                    F0.h_2 setCompositeKey = F0.j.g;
                    if (composer2.O || !M3.Intrinsics.a(composer2.M(), compositeKey)) {
                        F_2.l(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    V.b_2.y(F0.j.d, composer2, materializedModifier);
                    // A null pair hides the progress text and bar. Otherwise its two ints, say 3
                    // and 10, fill the loadProgress string and a ProgressFraction(3, 10), which is
                    // rebuilt whenever either number changes.
                    kotlin.Pair pair = (kotlin.Pair) countState.getValue();
                    composer2.a0(-1386684283);
                    if (pair != null) {
                        Object[] progressArgs = new Object[2];
                        int iIntValue = ((Number) pair.getFirst()).intValue();
                        int iIntValue2 = ((Number) pair.getSecond()).intValue();
                        StringResource progressFormat = (StringResource) ErrorStrings.loadProgress.getValue();
                        progressArgs[0] = iIntValue;
                        progressArgs[1] = iIntValue2;
                        String progressText = a.a_2.T(progressFormat, progressArgs, composer2);
                        float horizontalPadding = 16;
                        Q5.b(progressText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                        composer2.a0(-1633490746);
                        boolean progressInvalid = composer2.d(iIntValue) | composer2.d(iIntValue2);
                        Object progressCached = composer2.M();
                        if (progressInvalid || progressCached == emptyMarker) {
                            progressCached = new ProgressFraction(iIntValue, iIntValue2);
                            composer2.k0(progressCached);
                        }
                        L3.a_2 progressValue = (L3.a_2) progressCached;
                        composer2.p(false);
                        F3_2.b(progressValue, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), horizontalPadding), 0L, 0L, 0, 0.0F, null, composer2, 48);
                    }
                    composer2.p(false);
                    ContentState dataSource = (ContentState) this.state;
                    // The ContentLoading singleton shows the loading view, a ContentError shows its
                    // message with a retry action, and a ContentLoaded shows the results. Any
                    // other subtype throws G1.o_2 after its a0 call is matched by p(false), so a
                    // new ContentState subtype needs its own branch here.
                    if (M3.Intrinsics.a(dataSource, ContentLoading.INSTANCE)) {
                        composer2.a0(-1386673237);
                        F4.m_2.s(0, 1, composer2, null);
                        composer2.p(false);
                    } else {
                        boolean isError = dataSource instanceof ContentError;
                        f0_2 retryCounter = (f0_2) this.localeOrCounter;
                        if (isError) {
                            composer2.a0(-1386671711);
                            String message = ((ContentError) dataSource).message;
                            composer2.a0(5004770);
                            Object retryCached = composer2.M();
                            // The retry action is built once from the retry counter with kind 12
                            // and is never rebuilt.
                            if (retryCached == emptyMarker) {
                                retryCached = new ActionRunner(retryCounter, 12);
                                composer2.k0(retryCached);
                            }
                            L3.a_2 onRetry = (L3.a_2) retryCached;
                            composer2.p(false);
                            F4.m_2.i(message, onRetry, null, composer2, 48, 4);
                            composer2.p(false);
                        } else {
                            if (!(dataSource instanceof ContentLoaded)) {
                                composer2.a0(-1386672185);
                                composer2.p(false);
                                throw new G1.o_2(0);
                            }
                            composer2.a0(-1386667177);
                            f0.q_2 results = (f0.q_2) this.items;
                            // The list is read from items, not from the ContentLoaded, so an
                            // empty items list shows the empty view even though the source
                            // reported results.
                            if (results.isEmpty()) {
                                composer2.a0(-37056738);
                                F4.m_2.h(m2.g_2.o(), a.a_2.S((StringResource) ErrorStrings.emptyTitle.getValue(), composer2, 0), a.a_2.S((StringResource) ErrorStrings.emptyMessage.getValue(), composer2, 0), null, null, composer2, 0, 24);
                                composer2.p(false);
                            } else {
                                composer2.a0(-36824052);
                                // The count line formats results.size() together with the fixed
                                // 20, then joins the hint after a middle dot: 7 results give the
                                // demandCount text for 7 and 20, a dot, then the hint.
                                String summary = Q4_2.c(a.a_2.T((StringResource) ErrorStrings.demandCount.getValue(), new Object[]{results.size(), 20}, composer2), " \u00b7 ", a.a_2.S((StringResource) ErrorStrings.demandHint.getValue(), composer2, 0));
                                N_2 summaryStyle = ((X5) composer2.j(Y5.a)).l;
                                long summaryColor = ((r0_2) composer2.j(t0_2.a)).s;
                                float horizontalPadding = 16;
                                Q5.b(summary, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 48, 0, 65528);
                                D.a_2 gridCells = new D.a_2();
                                p0_2 p0_2Var = new p0_2(horizontalPadding, 8, horizontalPadding, 96);
                                // Grid cells are spaced 10 apart in both directions.
                                float itemSpacing = 10;
                                A.h_2 itemArrangement = A.k_2.g(itemSpacing);
                                A.h_2 lineArrangement = A.k_2.g(itemSpacing);
                                composer2.a0(-1224400529);
                                PropertyRepository propertyRepository = this.settings;
                                boolean repositoryChanged = composer2.h(propertyRepository);
                                X3.w_2 scope = this.scope;
                                boolean invalid1 = repositoryChanged | composer2.h(scope);
                                TermsAcceptanceFlow termsAcceptanceFlow = (TermsAcceptanceFlow) this.errorsOrTerms;
                                boolean invalid2 = invalid1 | composer2.h(termsAcceptanceFlow);
                                String label = this.label;
                                boolean invalid3 = invalid2 | composer2.f(label);
                                Z4 snackbarState = (Z4) this.loadingFlags;
                                boolean invalid4 = invalid3 | composer2.f(snackbarState);
                                ErrorReporter errorHandler = (ErrorReporter) this.handler;
                                boolean invalid5 = invalid4 | composer2.h(errorHandler);
                                Object gridCached = composer2.M();
                                // The grid content is rebuilt when the repository, scope, terms
                                // flow, label, snackbar state or error handler changes. Results,
                                // the retry counter and the grid state are passed in but not
                                // checked, so the cached content keeps the objects it was built
                                // with.
                                if (invalid5 || gridCached == emptyMarker) {
                                    gridCached = new PropertyGridItems(results, propertyRepository, scope, termsAcceptanceFlow, label, snackbarState, errorHandler, retryCounter, (a0_2) this.contextOrState);
                                    composer2.k0(gridCached);
                                }
                                L3.c_2 gridContent = (L3.c_2) gridCached;
                                composer2.p(false);
                                m2.g_2.d(gridCells, null, null, p0_2Var, lineArrangement, itemArrangement, null, false, null, gridContent, composer2, 1772544);
                                composer2.p(false);
                            }
                            composer2.p(false);
                        }
                    }
                    // Matches the composer2.d0 call from the start of the column.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
