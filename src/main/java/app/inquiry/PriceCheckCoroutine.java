/*
 * Runs one of three inquiry and unit actions, picked by the constructor that built the object.
 * Variant 0 resets a state holder and hands a SyncFlow to y_2.v. Variant 1 checks a unit's name
 * and its priced periods, then either reports the first failure or builds PricePeriod records for
 * a SaveUnitAndUpdateCoroutine. Variant 2 sets loading, clears the unit state and hands an
 * AccountSyncCoroutine to y_2.v. Every constructor fills the same fields with differently typed
 * values, so b() casts each field by variant, and a field's name fits only some variants.
 */
package app.inquiry;

import app.favorites.PropertyRepository;
import app.host.AccountSyncCoroutine;
import app.host.HostAccountViewModel;
import app.offers.DatedItem;
import app.offers.PeriodSelector;
import app.offers.SaveUnitAndUpdateCoroutine;
import app.offers.SetStringCoroutine;
import app.resources.strings.Strings;
import app.resources.strings.ValidationStrings;
import app.safety.TermsAcceptanceFlow;
import app.model.InquiryStatus;
import app.support.ErrorHandler;
import app.util.CloseHelper;

import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.UnitInput;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import N4.I_2;

import R.Z4;

import V.X0_2;
import V.a0_2;

import X3.y_2;

import w3.C_2;

public final class PriceCheckCoroutine implements L3.a_2 {
    /**
     * Set to 2, 0 or 1 by the three constructors in that order; b() treats any value other than 0
     * and 1 as the account-sync branch.
     */
    public final int variant;
    public final X3.w_2 scope;
    public final a0_2 loadingState;
    public final a0_2 unitState;
    public final PropertyRepository repository;
    /**
     * Holds a HostAccountViewModel for variant 2 and a String for variants 0 and 1; b() casts it
     * to match.
     */
    public final Object inquiryType;
    public final a0_2 submittingState;
    public final a0_2 unitInputState;
    /**
     * An a0_2 state for variants 0 and 2, but the f0.q_2 period list for variant 1, where it is
     * iterated and sorted.
     */
    public final Object periods;
    /**
     * An a0_2 state for variants 0 and 2, and a TermsAcceptanceFlow for variant 1, which passes it
     * on to SaveUnitAndUpdateCoroutine.
     */
    public final Object unitInputSource;
    /**
     * Holds i0.h_2 settings for variant 2, an InquiryStatus for variant 0 and a second String for
     * variant 1.
     */
    public final Object title;
    /**
     * A Z4 for variant 0 and an L3.a_2 function for variants 1 and 2.
     */
    public final Object callback;
    /**
     * An a0_2 state for variant 2 and an ErrorHandler for variants 0 and 1.
     */
    public final Object navigation;

    public PriceCheckCoroutine(X3.w_2 scopeHolder, a0_2 mutableState, a0_2 mutableState2, PropertyRepository propertyRepository, HostAccountViewModel hostAccountViewModel, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, i0.h_2 settings, L3.a_2 function, a0_2 mutableState7) {
        this.variant = 2;
        this.scope = scopeHolder;
        this.loadingState = mutableState;
        this.unitState = mutableState2;
        this.repository = propertyRepository;
        this.inquiryType = hostAccountViewModel;
        this.submittingState = mutableState3;
        this.unitInputState = mutableState4;
        this.periods = mutableState5;
        this.unitInputSource = mutableState6;
        this.title = settings;
        this.callback = function;
        this.navigation = mutableState7;
    }

    public PriceCheckCoroutine(X3.w_2 scopeHolder, a0_2 mutableState, PropertyRepository propertyRepository, String str, InquiryStatus inquiryStatus, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, Z4 hostState, ErrorHandler errorHandler) {
        this.variant = 0;
        this.scope = scopeHolder;
        this.loadingState = mutableState;
        this.repository = propertyRepository;
        this.inquiryType = str;
        this.title = inquiryStatus;
        this.unitState = mutableState2;
        this.submittingState = mutableState3;
        this.unitInputState = mutableState4;
        this.periods = mutableState5;
        this.unitInputSource = mutableState6;
        this.callback = hostState;
        this.navigation = errorHandler;
    }

    public PriceCheckCoroutine(f0.q_2 periodList, X3.w_2 scopeHolder, a0_2 mutableState, a0_2 mutableState2, ErrorHandler errorHandler, a0_2 mutableState3, a0_2 mutableState4, TermsAcceptanceFlow termsAcceptanceFlow, PropertyRepository propertyRepository, String str, String str2, L3.a_2 function) {
        this.variant = 1;
        this.periods = periodList;
        this.scope = scopeHolder;
        this.loadingState = mutableState;
        this.unitState = mutableState2;
        this.navigation = errorHandler;
        this.submittingState = mutableState3;
        this.unitInputState = mutableState4;
        this.unitInputSource = termsAcceptanceFlow;
        this.repository = propertyRepository;
        this.inquiryType = str;
        this.title = str2;
        this.callback = function;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 stores null here, not a Boolean, before the SyncFlow is created.
                    loadingState.setValue(null);
                    SyncFlow syncFlow = new SyncFlow(this.repository, (String) this.inquiryType, (InquiryStatus) this.title, this.unitState, this.submittingState, this.unitInputState, (a0_2) this.periods, (a0_2) this.unitInputSource, (Z4) this.callback, (ErrorHandler) this.navigation, null);
                    y_2.v(this.scope, null, syncFlow, 3);
                    return C_2.a;
                }
            case 1:
                {
                    a0_2 loading = this.loadingState;
                    // Variant 1 works only while loading is false. The success path sets it true,
                    // so a repeated call during a save returns at once.
                    if (!(Boolean) loading.getValue()) {
                        X0_2 unit = this.unitState;
                        boolean nameBlank = U3.o_2.p1(((UnitInput) unit.getValue()).name);
                        f0.q_2 periodList = (f0.q_2) this.periods;
                        // Validation: a name is required, every period needs a non-zero price,
                        // and consecutive sorted periods must pass the date check.
                        I_2 error = null;
                        if (nameBlank) {
                            error = (I_2) ValidationStrings.nameRequired.getValue();
                        } else {
                            // The first period whose price fails sets priceRequired and stops the
                            // loop. "45" parses and continues, while "0" parses to 0.0 and fails.
                            // A price for which parseAmount returns null also fails.
                            ListIterator iterator = periodList.listIterator();
                            while (iterator.hasNext()) {
                                DatedItem period = (DatedItem) iterator.next();
                                if (CloseHelper.parseAmount(period.price) != null) {
                                    Double amount = CloseHelper.parseAmount(period.price);
                                    if (amount == null || amount.doubleValue() != 0.0) {
                                        continue;
                                    }
                                }
                                error = (I_2) Strings.priceRequired.getValue();
                                break;
                            }
                            // The pair check runs only if every price passed. For each w3.k_2
                            // pair, d is the earlier period and e the later one. The first pair
                            // for which S2.a_2.T(e.start, d.end) is false sets periodsOverlap.
                            if (error == null) {
                                List pairs = x3.l_2.p0(x3.l_2.a0(periodList, new PeriodSelector(2)));
                                for (Object item : pairs) {
                                    w3.k_2 pair = (w3.k_2) item;
                                    DatedItem previous = (DatedItem) pair.d;
                                    if (!S2.a_2.T(((DatedItem) pair.e).start, previous.end)) {
                                        error = (I_2) Strings.periodsOverlap.getValue();
                                        break;
                                    }
                                }
                            }
                        }
                        X3.w_2 scopeHolder = this.scope;
                        ErrorHandler errorHandler = (ErrorHandler) this.navigation;
                        a0_2 submitting = this.submittingState;
                        // On a failure, only SetStringCoroutine gets the message, together with
                        // the errorHandler and the submitting state. Loading stays false, so the
                        // user can fix the input and call again.
                        if (error != null) {
                            y_2.v(scopeHolder, null, new SetStringCoroutine(errorHandler, error, submitting, null), 3);
                        } else {
                            // Loading is set before the work is handed off, which is what makes
                            // the guard above reject calls that overlap. Submitting is cleared so
                            // an earlier message does not carry over.
                            loading.setValue(Boolean.TRUE);
                            submitting.setValue(null);
                            // The UnitInput is built from the current unit value plus the result
                            // of U3.v_2.e1 on the unitInputState string.
                            UnitInput input = UnitInput.copy((UnitInput) unit.getValue(), null, null, 0, 0, 0, 0,
                                    U3.v_2.e1((String) this.unitInputState.getValue()), null, 0, 447);
                            // The records are built from a second ordering of the list, made with
                            // PeriodSelector(1), not from the PeriodSelector(2) order used for the
                            // pair check.
                            Iterable sortedPeriods = x3.l_2.a0(periodList, new PeriodSelector(1));
                            ArrayList list = new ArrayList<>(x3.n_2.t(sortedPeriods, 10));
                            for (DatedItem period : (Iterable<DatedItem>) sortedPeriods) {
                                kotlinx.datetime.LocalDate start = period.start;
                                // The price loop above already rejected any period whose price
                                // parsed to null or to zero. M3.k_2.b runs on the parsed value
                                // before it is unboxed.
                                Double amount = CloseHelper.parseAmount(period.price);
                                M3.k_2.b(amount);
                                double price = amount;
                                Integer minStay = U3.v_2.e1(period.minStay);
                                // The first PricePeriod argument is always null here; minStay
                                // comes from U3.v_2.e1 on the period's text.
                                list.add(new PricePeriod(null, start, period.end, price, minStay));
                            }
                            // SaveUnitAndUpdateCoroutine gets the callback, errorHandler,
                            // submitting and loading states together with the built input and
                            // list.
                            y_2.v(scopeHolder, null, new SaveUnitAndUpdateCoroutine((TermsAcceptanceFlow) this.unitInputSource, this.repository, (String) this.inquiryType, (String) this.title, input, list, (L3.a_2) this.callback, errorHandler, submitting, loading, null), 3);
                        }
                    }
                    return C_2.a;
                }
            default:
                {
                    a0_2 loading = this.loadingState;
                    // Variant 2 sets loading before the sync object exists, and passes both
                    // loading and unitState into AccountSyncCoroutine.
                    loading.setValue(Boolean.TRUE);
                    this.unitState.setValue(null);
                    AccountSyncCoroutine accountSyncCoroutine = new AccountSyncCoroutine(this.repository, (HostAccountViewModel) this.inquiryType, this.submittingState, this.unitInputState, (a0_2) this.periods, (a0_2) this.unitInputSource, (i0.h_2) this.title, (L3.a_2) this.callback, (a0_2) this.navigation, this.unitState, loading, null);
                    y_2.v(this.scope, null, accountSyncCoroutine, 3);
                    return C_2.a;
                }
        }
    }
}
