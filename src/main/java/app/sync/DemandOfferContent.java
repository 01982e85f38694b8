/*
 * Draws the body of a card as a three-argument callback, taking the composer from the second
 * argument and change bits from the third, in one of three layouts chosen by mode. Mode 2, which
 * the first constructor always sets, draws a demand summary and then looks up that demand's offers
 * by id in a shared map: a load button while no entry exists, a no-offers text for an empty list,
 * otherwise one block per offer. Mode 1 wraps a nested mode 0 instance in a themed card, and mode
 * 0 draws the inquiry itself. Click callbacks are stored in composer slots and rebuilt only when
 * their inputs change.
 */
package app.sync;

import A.A_2;
import A.E_2;
import A.t0_2;
import A.v0_2;

import M4.I_2;

import Q0.N_2;

import R.O3_2;
import R.Q_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;

import V.U_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;

import W3.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateAction;
import app.cards.CardClickAction;
import app.cards.CardTitleContent;
import app.contact.ContactButtons;
import app.demands.DemandSingletons;
import app.demands.LoadOffersAction;
import app.demands.OfferContactAction;
import app.filter.LocaleFormatter;
import app.handlers.ClickHandler;
import app.listings.AppLocale;
import app.offers.DemandOffersScreenKt;
import app.properties.PropertyRepository;
import app.resources.DemandStrings;
import app.resources.InquiryPlurals;
import app.resources.InquiryStrings;
import app.resources.OfferStrings;
import app.state.StateSetter;

import f0.t_2;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Inquiry;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q.F_2;

import kotlin.Unit;

public final class DemandOfferContent implements K3.f_2 {
    public final int mode;
    /**
     * Holds the Demand in mode 2 and the Inquiry in modes 0 and 1; each case casts it to the type
     * it expects, so a mismatch throws ClassCastException.
     */
    public final Object item;
    /**
     * In mode 2 this is the shared offers map keyed by demand id; in modes 0 and 1 it is the first
     * state object.
     */
    public final Object holder;
    /**
     * In mode 2 this is the coroutine scope given to the offer loader; in modes 0 and 1 it is the
     * second state object.
     */
    public final Object trigger;
    public final PropertyRepository repository;
    public final K3.c_2 onSelect;
    public final AppLocale locale;
    public final Context context;
    /**
     * Passed unchanged to ContactButtons and to each OfferContactAction.
     */
    public final String reference;

    /**
     * Always builds the demand layout, mode 2.
     */
    public DemandOfferContent(Demand demand, t_2 offersByDemand, w_2 scope, PropertyRepository repository, K3.c_2 onSelect, AppLocale locale, Context context, String reference) {
        mode = 2;
        this.item = demand;
        this.holder = offersByDemand;
        this.trigger = scope;
        this.repository = repository;
        this.onSelect = onSelect;
        this.locale = locale;
        this.context = context;
        this.reference = reference;
    }

    /**
     * Builds the inquiry layouts: mode 0 draws the card body, and mode 1 draws the card wrapper,
     * which creates a mode 0 instance with these same values.
     */
    public DemandOfferContent(Inquiry inquiry, AppLocale locale, K3.c_2 onSelect, PropertyRepository repository, Context context, String reference, a0_2 firstState, a0_2 secondState, int mode) {
        this.mode = mode;
        item = inquiry;
        this.locale = locale;
        this.onSelect = onSelect;
        this.repository = repository;
        this.context = context;
        this.reference = reference;
        holder = firstState;
        trigger = secondState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        AppLocale locale = this.locale;
        K3.c_2 onSelect = this.onSelect;
        // Sentinel for remembered slots: a slot that still holds this value was never written, so
        // the callback is built and stored with k0.
        U_2 empty = V.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object trigger = this.trigger;
        Object holder = this.holder;
        Object item = this.item;
        // Any mode other than 0 or 1 takes the demand layout.
        switch (mode) {
            case 0:
                {
                    // Inquiry card body
                    V.o_2 composer = (V.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // With changed = 16, 16 & 0x11 gives 16, and if the composer allows skipping,
                    // the body is skipped and the earlier output is kept. With changed = 17 the
                    // result is 17, so the body runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        h0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, padded);
                        F0.i_2 constructor = F0.j.b;
                        // Starts the column node. While inserting (O), a new node is made from the
                        // constructor; otherwise the existing node is reused. Its measure policy,
                        // locals, key hash and modifier are then written in that order, before any
                        // child is emitted.
                        composer.d0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.x(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged hash causes no update.
                        if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                            F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.x(setModifier, composer, columnModifier);
                        h0.i_2 centerVertically = h0.c_2.n;
                        // Inner row holding the clickable title and the status, centred
                        // vertically; the composer.p(true) after the status closes it.
                        v0_2 rowPolicy = t0_2.a(A.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        V.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !L3.k_2.a(composer.M(), rowKeyHash)) {
                            F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, rowModifier);
                        Inquiry inquiry = (Inquiry) item;
                        String name = inquiry.primaryName;
                        N_2 titleStyle = ((Z5) composer.j(a6.a)).h;
                        long primaryColor = ((r0_2) composer.j(R.t0_2.a)).a;
                        // A weight must be positive. The title gets weight 1 with fill, so it
                        // takes the row's remaining width.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Opens a group around the remembered click callback. The p(false) just
                        // below closes it on both the cached path and the rebuilt path.
                        composer.a0(-1633490746);
                        boolean changedInputs = composer.f(onSelect) | composer.h(inquiry);
                        Object remembered = composer.M();
                        // The CardClickAction is rebuilt only on first composition or when
                        // onSelect or the inquiry changes; otherwise the stored one is reused.
                        if (changedInputs || remembered == empty) {
                            remembered = new CardClickAction(8, onSelect, inquiry);
                            composer.k0(remembered);
                        }
                        K3.a_2 onTitleClick = (K3.a_2) remembered;
                        composer.p(false);
                        S5.b(name, androidx.compose.foundation.a_2.e(element, false, null, onTitleClick, 7), primaryColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        F4.m_2.q(inquiry.status, composer, 0);
                        composer.p(true);
                        // Names other than the primary one
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = inquiry.names.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!L3.k_2.a((String) next, inquiry.primaryName)) {
                                list.add(next);
                            }
                        }
                        // The group opens before the emptiness test, so the slot layout stays the
                        // same whether or not the secondary names line is drawn.
                        composer.a0(4983416);
                        if (!list.isEmpty()) {
                            S5.b(w3.n_2.L(list, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((Z5) composer.j(a6.a)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Builds "<from> – <to> · <count>". The count is passed twice: once to
                        // choose the form of InquiryPlurals.count() and once as the format
                        // argument.
                        String period = F4.d_2.u(inquiry.dateFrom, locale) + " \u2013 " + F4.d_2.u(inquiry.dateTo, locale) + " \u00b7 "
                                + a.a_2.B(InquiryPlurals.count(), inquiry.count(), new Object[]{inquiry.count()}, composer, 0);
                        X0_2 typography = a6.a;
                        S5.b(period, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typography)).k, composer, 0, 0,
                                65534);
                        S5.b(F4.d_2.I(inquiry.adults, inquiry.children, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Z5) composer.j(typography)).k, composer, 0, 0, 65534);
                        composer.a0(5005671);
                        // The contact name, email, phone, contact time and contact buttons appear
                        // only when contactVisible is set.
                        if (inquiry.contactVisible) {
                            float spacing = 8;
                            O3_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                            N_2 nameStyle = ((Z5) composer.j(typography)).i;
                            S5.b(inquiry.contactName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                            String phone = inquiry.contactPhone;
                            String suffix;
                            // A null phone leaves the suffix empty, so only the email is shown. A
                            // phone such as "123" becomes " · 123" after the email.
                            if (phone == null || (suffix = " \u00b7 ".concat(phone)) == null) {
                                suffix = "";
                            }
                            S5.b(E_2.n(new StringBuilder(), inquiry.contactEmail, suffix), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((Z5) composer.j(typography)).l, composer, 0, 0, 65534);
                            composer.a0(5016673);
                            String contactedAt = inquiry.contactedAt;
                            // The contact time line is drawn only when contactedAt is set; it is
                            // formatted for the current locale and placed into the date-time
                            // label.
                            if (contactedAt != null) {
                                I_2 label = (I_2) InquiryStrings.dateTimeLabel.getValue();
                                S5.b(F4.d_2.U(label, new Object[]{LocaleFormatter.format(contactedAt, locale)}, composer), null, 0L, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, ((Z5) composer.j(typography)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            A.h_2 arrangement = A.k_2.g(spacing);
                            // Row of contact buttons; its content comes from ContactButtons, built
                            // from the repository, context, reference and inquiry.
                            A.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), arrangement, null,
                                    null, 0, 0, d0.j.d(-1951760066, new ContactButtons(repository, context, this.reference, inquiry), composer), composer, 1572918,
                                    60);
                        }
                        // Remembered without keys, so the StateSetter over the first state is
                        // built once for this slot and reused on every later composition.
                        Object setter = E_2.e(composer, false, 5004770);
                        if (setter == empty) {
                            setter = new StateSetter((a0_2) holder, 18);
                            composer.k0(setter);
                        }
                        K3.c_2 onChange = (K3.c_2) setter;
                        // In the same way, the StateAction over the second state is built once and
                        // then reused.
                        Object action = E_2.e(composer, false, 5004770);
                        if (action == empty) {
                            action = new StateAction((a0_2) trigger, 7);
                            composer.k0(action);
                        }
                        K3.a_2 onAction = (K3.a_2) action;
                        composer.p(false);
                        // The inquiry actions receive the inquiry plus both remembered callbacks.
                        DemandOffersScreenKt.InquiryActions(inquiry, onChange, onAction, composer, 432);
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Lazy list item wrapping the inquiry card
                    V.o_2 composer = (V.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Uses the same skip test as the card body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // The card colours are derived from the theme colour F.
                        Q_2 colors = O3_2.o(((r0_2) composer.j(R.t0_2.a)).F, 0L, composer, 0, 14);
                        a0_2 firstState = (a0_2) holder;
                        a0_2 secondState = (a0_2) trigger;
                        // The card content is a nested mode 0 instance that shares this item,
                        // callback, repository and both state objects, so the inquiry body is
                        // drawn inside the card.
                        O3_2.d(null, null, colors, null,
                                d0.j.d(-584182645, new DemandOfferContent((Inquiry) item, locale, this.onSelect, repository, context, this.reference, firstState, secondState, 0), composer), composer,
                                196608, 27);
                    }
                    return unit;
                }
            default:
                {
                    // Demand card with its offers
                    V.o_2 composer = (V.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        h0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, padded);
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, columnPolicy);
                        V.b_2.x(F0.j.e, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                            F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.x(F0.j.d, composer, columnModifier);
                        Demand demand = (Demand) item;
                        F4.d_2.e(demand, composer, 0);
                        float spacing = 8;
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        String demandId = demand.id;
                        t_2 offersByDemand = (t_2) holder;
                        // The map entry picks the branch. No entry means the offers were never
                        // loaded, an empty list means there are none, and anything else is drawn
                        // offer by offer.
                        List offers = (List) offersByDemand.get(demandId);
                        PropertyRepository cardRepository = repository;
                        // Each branch opens its own group key, so moving between not loaded, empty
                        // and loaded replaces the whole subtree rather than matching slots across
                        // branches.
                        if (offers == null) {
                            // Offers not loaded yet
                            composer.a0(-1751933988);
                            composer.a0(-1224400529);
                            w_2 coroutineScope = (w_2) trigger;
                            // The loader is rebuilt when the scope, demand or repository changes.
                            // It receives the shared map; once the map holds a list for this
                            // demand id, a later composition takes one of the other branches.
                            boolean changedInputs = composer.h(coroutineScope) | composer.h(demand) | composer.h(cardRepository);
                            Object remembered = composer.M();
                            if (changedInputs || remembered == empty) {
                                remembered = new LoadOffersAction(coroutineScope, offersByDemand, demand, cardRepository);
                                composer.k0(remembered);
                            }
                            K3.a_2 onLoad = (K3.a_2) remembered;
                            composer.p(false);
                            // The button content is a mode 1 CardTitleContent for this demand, and
                            // a click runs the remembered loader.
                            O3_2.n(onLoad, null, false, null, null, null, d0.j.d(-1253572500, new CardTitleContent(1, demand), composer), composer,
                                    805306368, 510);
                            composer.p(false);
                        } else if (offers.isEmpty()) {
                            composer.a0(-1751545775);
                            // Text shown for a loaded but empty offer list, drawn in the theme
                            // colour s.
                            String emptyText = F4.d_2.T((I_2) DemandStrings.noOffers.getValue(), composer, 0);
                            N_2 emptyStyle = ((Z5) composer.j(a6.a)).l;
                            S5.b(emptyText, null, ((r0_2) composer.j(R.t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.a0(-1751273688);
                            // Each offer block has a leading separator item, then the clickable
                            // title, an optional price, an optional message and a row of contact
                            // buttons.
                            for (DemandOffer offer : (List<DemandOffer>) offers) {
                                O3_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                                String title = offer.title;
                                X0_2 typography = a6.a;
                                N_2 titleStyle = ((Z5) composer.j(typography)).i;
                                long primaryColor = ((r0_2) composer.j(R.t0_2.a)).a;
                                composer.a0(-1633490746);
                                // ClickHandler mode 5 is rebuilt only on first composition or when
                                // onSelect or the offer changes.
                                boolean changedInputs = composer.f(onSelect) | composer.f(offer);
                                Object remembered = composer.M();
                                if (changedInputs || remembered == empty) {
                                    remembered = new ClickHandler(5, onSelect, offer);
                                    composer.k0(remembered);
                                }
                                K3.a_2 onTitleClick = (K3.a_2) remembered;
                                composer.p(false);
                                S5.b(title, androidx.compose.foundation.a_2.e(modifier, false, null, onTitleClick, 7), primaryColor, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                                composer.a0(1744634380);
                                Number price = offer.price;
                                // The price line is skipped when the offer has no price.
                                if (price != null) {
                                    double amount = price.doubleValue();
                                    I_2 priceLabel = (I_2) OfferStrings.priceLabel.getValue();
                                    // Whole amounts are shown without decimals
                                    int fractionDigits;
                                    // 120.0 % 1.0 is 0, so it gets 0 digits. 99.5 gets 2 digits
                                    // and shows as 99.50. 99.999 also gets 2 digits and rounds to
                                    // 100.00.
                                    if (amount % 1.0 == 0.0) {
                                        fractionDigits = 0;
                                    } else {
                                        fractionDigits = 2;
                                    }
                                    Object[] args = new Object[1];
                                    Locale numberLocale = Locale.forLanguageTag(locale.languageTag);
                                    // The locale sets symbol placement and separators, while the
                                    // currency stays euros for every locale.
                                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(numberLocale);
                                    currencyInstance.setCurrency(Currency.getInstance("EUR"));
                                    // Setting the minimum and maximum to the same value forces
                                    // exactly that many fraction digits.
                                    currencyInstance.setMaximumFractionDigits(fractionDigits);
                                    currencyInstance.setMinimumFractionDigits(fractionDigits);
                                    args[0] = currencyInstance.format(amount);
                                    S5.b(F4.d_2.U(priceLabel, args, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                            0, ((Z5) composer.j(typography)).k, composer, 0, 0, 65534);
                                }
                                composer.p(false);
                                composer.a0(1744639500);
                                // The message line is drawn only when w0 returns false for the
                                // message; the phone and email buttons below use the same test.
                                if (!T3.o_2.w0(offer.message)) {
                                    N_2 messageStyle = ((Z5) composer.j(typography)).k;
                                    S5.b(offer.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                            65534);
                                }
                                composer.p(false);
                                A.h_2 arrangement = A.k_2.g(spacing);
                                // Contact button row for this offer; the p(true) after the email
                                // button closes its node.
                                h0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                v0_2 rowPolicy = t0_2.a(arrangement, h0.c_2.m, composer, 6);
                                int rowKeyHash = composer.P_3;
                                l0_2 rowLocals = composer.l();
                                h0.r_2 rowModifier = h0.a_2.c(composer, rowPadding);
                                F0.i_2 rowConstructor = F0.j.b;
                                composer.d0();
                                if (composer.O) {
                                    composer.k(rowConstructor);
                                } else {
                                    composer.n0();
                                }
                                V.b_2.x(F0.j.f, composer, rowPolicy);
                                V.b_2.x(F0.j.e, composer, rowLocals);
                                F0.h_2 setRowKeyHash = F0.j.g;
                                if (composer.O || !L3.k_2.a(composer.M(), rowKeyHash)) {
                                    F_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                V.b_2.x(F0.j.d, composer, rowModifier);
                                // The group opens before the phone test, so the slot layout is the
                                // same whether or not the phone button exists. The email button
                                // uses its own group in the same way.
                                composer.a0(28033975);
                                boolean phoneBlank = T3.o_2.w0(offer.phone);
                                Context cardContext = context;
                                String cardReference = this.reference;
                                if (!phoneBlank) {
                                    composer.a0(-1224400529);
                                    // Rebuilt on first composition or when the repository,
                                    // context, reference or offer changes. Mode 0 goes with the
                                    // phone button content, and mode 1 below goes with the email
                                    // button content.
                                    boolean changedAction = composer.h(cardRepository) | composer.h(cardContext) | composer.f(cardReference) | composer.f(offer);
                                    Object contactAction = composer.M();
                                    if (changedAction || contactAction == empty) {
                                        contactAction = new OfferContactAction(cardRepository, cardContext, cardReference, offer, 0);
                                        composer.k0(contactAction);
                                    }
                                    K3.a_2 onContact = (K3.a_2) contactAction;
                                    composer.p(false);
                                    O3_2.g(onContact, null, false, null, null, null, null, DemandSingletons.phoneButtonContent, composer, 805306368, 510);
                                }
                                composer.p(false);
                                composer.a0(28046729);
                                if (!T3.o_2.w0(offer.email)) {
                                    composer.a0(-1224400529);
                                    boolean changedAction = composer.h(cardRepository) | composer.h(cardContext) | composer.f(cardReference) | composer.f(offer);
                                    Object contactAction = composer.M();
                                    if (changedAction || contactAction == empty) {
                                        contactAction = new OfferContactAction(cardRepository, cardContext, cardReference, offer, 1);
                                        composer.k0(contactAction);
                                    }
                                    K3.a_2 onContact = (K3.a_2) contactAction;
                                    composer.p(false);
                                    O3_2.g(onContact, null, false, null, null, null, null, DemandSingletons.emailButtonContent, composer, 805306368, 510);
                                }
                                composer.p(false);
                                // Closes this offer's button row before the next offer begins.
                                composer.p(true);
                            }
                            // Closes the loaded-list group.
                            composer.p(false);
                        }
                        // Closes the outer column of the demand card.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
