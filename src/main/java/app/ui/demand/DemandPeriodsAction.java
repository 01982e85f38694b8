/*
 * Click handler with two jobs. Variant 0 hands a DemandPeriodsCoroutine, built from the demand's
 * state holders, to the stored coroutine scope. Variant 1 checks a unit form: the name must not be
 * blank, every period's price must parse to a value other than 0.0, and no two paired periods may
 * overlap. On the first failure it launches a StringLoadContinuation carrying the error message.
 * If every check passes, it sets submitting to true, clears error, converts the drafts into
 * PricePeriod values and launches a UnitSubmitContinuation. Several fields are typed Object or
 * named after variant 1, because the two variants store different values in them.
 */
package app.ui.demand;

import M4.I_2;

import V.W0_2;
import V.a0_2;

import android.content.Context;

import app.filter.ErrorReporter;
import app.lastminute.DraftSelector;
import app.lastminute.StringLoadContinuation;
import app.lastminute.UnitDraft;
import app.lastminute.UnitSubmitContinuation;
import app.favorites.PropertyRepository;
import app.strings.AppProviders;
import app.strings.ErrorStrings;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.UnitInput;

import text.format.PropertyScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DemandPeriodsAction implements K3.a_2 {
    // 0: launches the demand coroutine, 1: validates and submits the unit input
    public final int variant;
    public final W3.w_2 $coroutineScope;
    public final PropertyRepository $account;
    public final Object $demandOrPeriods;
    public final a0_2 $input$delegate;
    public final a0_2 $error$delegate;
    public final a0_2 $submitting$delegate;
    public final Object $contextOrCallback;
    public final String $key;
    public final a0_2 $numberText$delegate;
    public final Object $reporterOrState;
    public final Object $textOrState;

    /**
     * Variant 0 maps its arguments onto the shared fields: selected goes to $input$delegate, text
     * to $error$delegate, startDate to $submitting$delegate, endDate to $numberText$delegate,
     * unavailableDays to $reporterOrState and submitError to $textOrState. The context goes in
     * $contextOrCallback and the demand in $demandOrPeriods.
     */
    public DemandPeriodsAction(a0_2 selected, a0_2 text, a0_2 startDate, a0_2 endDate, a0_2 unavailableDays, a0_2 submitError, W3.w_2 coroutineScope, Context context, Demand demand, String key, PropertyRepository account) {
        this.variant = 0;
        this.$coroutineScope = coroutineScope;
        this.$account = account;
        this.$demandOrPeriods = demand;
        this.$input$delegate = selected;
        this.$error$delegate = text;
        this.$submitting$delegate = startDate;
        this.$contextOrCallback = context;
        this.$key = key;
        this.$numberText$delegate = endDate;
        this.$reporterOrState = unavailableDays;
        this.$textOrState = submitError;
    }

    /**
     * In variant 1, $demandOrPeriods holds the f0.q_2 list of UnitDraft, $reporterOrState holds
     * the ErrorReporter, $textOrState holds a String, and $contextOrCallback holds the callback
     * given to the submit continuation.
     */
    public DemandPeriodsAction(f0.q_2 periods, W3.w_2 coroutineScope, a0_2 input, ErrorReporter reporter, a0_2 error, a0_2 submitting, a0_2 numberText, PropertyRepository account, String key, String text, K3.a_2 callback) {
        this.variant = 1;
        this.$demandOrPeriods = periods;
        this.$coroutineScope = coroutineScope;
        this.$input$delegate = input;
        this.$reporterOrState = reporter;
        this.$error$delegate = error;
        this.$submitting$delegate = submitting;
        this.$numberText$delegate = numberText;
        this.$account = account;
        this.$key = key;
        this.$textOrState = text;
        this.$contextOrCallback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Demand demand = (Demand) this.$demandOrPeriods;
                a0_2 numberText = this.$numberText$delegate;
                a0_2 reporterState = (a0_2) this.$reporterOrState;
                a0_2 textState = (a0_2) this.$textOrState;
                PropertyRepository account = this.$account;
                a0_2 input = this.$input$delegate;
                a0_2 error = this.$error$delegate;
                a0_2 submitting = this.$submitting$delegate;
                Context context = (Context) this.$contextOrCallback;
                String key = this.$key;
                // The unpacking reverses the field mapping of the variant-0 constructor, so each
                // state holder reaches DemandPeriodsCoroutine in its original role.
                DemandPeriodsCoroutine coroutine = new DemandPeriodsCoroutine(account, demand, input, error, submitting, context, key, numberText, reporterState, textState, null);
                // b returns Unit right after passing the coroutine to W3.y_2.v with the stored
                // scope; the demand work itself lives in DemandPeriodsCoroutine.
                W3.y_2.v(this.$coroutineScope, null, coroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W0_2 inputState = this.$input$delegate;
                boolean nameBlank = T3.o_2.w0(((UnitInput) inputState.getValue()).name);
                f0.q_2 periods = (f0.q_2) this.$demandOrPeriods;
                I_2 message;
                // A blank name, a missing or zero price, or overlapping periods block the submit
                validation: {
                    if (nameBlank) {
                        message = (I_2) ErrorStrings.nameRequired.getValue();
                    } else {
                        // An empty list skips the price loop and goes straight to the overlap
                        // check.
                        if (periods == null || !periods.isEmpty()) {
                            ListIterator iterator = periods.listIterator();
                            while (true) {
                                F0.r_2 periodIterator = (F0.r_2) iterator;
                                if (!periodIterator.hasNext()) {
                                    break;
                                }
                                UnitDraft period = (UnitDraft) periodIterator.next();
                                // A price passes only if it parses and is not exactly 0.0. For
                                // example, "12.5" passes, while "0" or text that does not parse
                                // stops validation with priceInvalidError.
                                if (PropertyScreensKt.parseDecimal(period.priceText) != null) {
                                    Double price = PropertyScreensKt.parseDecimal(period.priceText);
                                    if (price == null || price.doubleValue() != 0.0) {
                                        continue;
                                    }
                                }
                                message = (I_2) AppProviders.priceInvalidError.getValue();
                                break validation;
                            }
                        }
                        // Each pair is read as first, then second. The check passes while
                        // isOnOrAfter(second.from, first.to) holds. If first ends on the 10th, a second starting on
                        // the 10th passes and one starting on the 9th reports an overlap.
                        List pairs = w3.n_2.l0(w3.n_2.W(periods, new DraftSelector(2)));
                        // An empty pair list reports no overlap. Otherwise the loop stops at the
                        // first pair that fails isOnOrAfter, and later pairs are not checked.
                        overlap: {
                            if (!pairs.isEmpty()) {
                                Iterator iterator = pairs.iterator();
                                kotlin.Pair pair;
                                UnitDraft previous;
                                do {
                                    if (!iterator.hasNext()) {
                                        break overlap;
                                    }
                                    pair = (kotlin.Pair) iterator.next();
                                    previous = (UnitDraft) pair.getFirst();
                                } while (PropertyScreensKt.isOnOrAfter(((UnitDraft) pair.getSecond()).from, previous.to));
                                message = (I_2) AppProviders.periodsOverlapError.getValue();
                                break validation;
                            }
                        }
                        // A null message means every check passed, and the code below takes the
                        // submit path.
                        message = null;
                    }
                }
                W3.w_2 coroutineScope = this.$coroutineScope;
                ErrorReporter reporter = (ErrorReporter) this.$reporterOrState;
                a0_2 error = this.$error$delegate;
                // On failure, submitting and the form values are left untouched; only the message
                // is passed, with the reporter and the error holder, to StringLoadContinuation.
                if (message != null) {
                    W3.y_2.v(coroutineScope, null, new StringLoadContinuation(reporter, message, error, null), 3);
                } else {
                    Boolean submittingValue = Boolean.TRUE;
                    a0_2 submitting = this.$submitting$delegate;
                    // Submitting is set to true and the old error is cleared before the
                    // continuation is launched.
                    submitting.setValue(submittingValue);
                    error.setValue(null);
                    // The current input is copied with one field replaced by the text held in
                    // numberText converted through T3.v_2.l0.
                    UnitInput input = UnitInput.copy((UnitInput) inputState.getValue(), null, null, 0, 0, 0, 0,
                            T3.v_2.l0((String) this.$numberText$delegate.getValue()), null, 0, 447);
                    Iterable sortedPeriods = w3.n_2.W(periods, new DraftSelector(1));
                    int capacity = w3.q_2.r(sortedPeriods, 10);
                    ArrayList pricePeriods = new ArrayList<>(capacity);
                    for (UnitDraft period : (Iterable<UnitDraft>) sortedPeriods) {
                        kotlinx.datetime.LocalDate from = period.from;
                        Double price = PropertyScreensKt.parseDecimal(period.priceText);
                        // The price loop above already required every draft in periods to have a
                        // price that parses, so the validation path is what supports this check.
                        L3.k_2.b(price);
                        double amount = price;
                        Integer minimumStay = T3.v_2.l0(period.minStayText);
                        kotlinx.datetime.LocalDate to = period.to;
                        // Each PricePeriod gets a null first argument, the draft's dates, the
                        // parsed amount and the minimum stay converted from minStayText.
                        pricePeriods.add(new PricePeriod(null, from, to, amount, minimumStay));
                    }
                    String text = (String) this.$textOrState;
                    K3.a_2 callback = (K3.a_2) this.$contextOrCallback;
                    PropertyRepository account = this.$account;
                    String key = this.$key;
                    // The continuation receives the account, key, text, prepared input, price
                    // periods and callback, plus the reporter, error and submitting holders.
                    W3.y_2.v(coroutineScope, null, new UnitSubmitContinuation(account, key, text, input, pricePeriods, callback, reporter, error, submitting, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
