/*
 * Click handler whose four untyped slots are read differently for each kind. Kind 0 starts a
 * ContactTask on the captured scope. Kind 1 opens a link or composes an email about an inquiry.
 * Kind 2 selects a rental unit and clears two related states. Any other kind sets a flag state to
 * false and reapplies the search filters with a new sort order. Callers must put objects of the
 * types each branch casts to in the matching slots, or invoke throws ClassCastException.
 */
package app.legal;

import android.content.Context;

import W3.CoroutineScope;

import R.a5;

import V.a0_2;

import app.favorites.PropertyRepository;

import app.filter.ErrorReporter;

import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import app.model.SortOrder;

import app.ui.search.SearchFiltersViewModel;

import app.support.IntentAction;

import app.support.IconRegistry;

import L3.Intrinsics;

import text.format.PropertyScreensKt;

import kotlin.Unit;

import K3.Function0;

public final class ContactActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContactActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a5 snackbarHostState = (a5) this.third;
                ErrorReporter errorReporter = (ErrorReporter) this.fourth;
                Context context = (Context) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // The task receives the context, scope, snackbar host state and error reporter,
                // and invoke returns Unit right after handing it to W3.y_2.v.
                W3.y_2.v(coroutineScope, null, new ContactTask(context, coroutineScope, snackbarHostState, errorReporter, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean enabled = ((PropertyRepository) this.first).settings.isEnabled();
                Context context2 = (Context) this.second;
                // When the repository settings report enabled, the third slot must hold a String
                // for IconRegistry.open. Otherwise the fourth slot's Inquiry supplies the address
                // and the subject.
                if (enabled) {
                    IconRegistry.open(context2, (String) this.third);
                } else {
                    Inquiry inquiry = (Inquiry) this.fourth;
                    String str = inquiry.guestEmail;
                    Intrinsics.e(context2, "context");
                    Intrinsics.e(str, "address");
                    String str2 = inquiry.propertyName;
                    Intrinsics.e(str2, "subject");
                    // Only the subject goes through urlEncode; the guest email is inserted as it
                    // is, giving mailto:<email>?subject=<encoded property name>.
                    IconRegistry.startActivity(context2, "mailto:" + str + "?subject=" + PropertyScreensKt.urlEncode(str2), IntentAction.SENDTO);
                }
                return Unit.INSTANCE;
            case 2:
                // Stores the unit id in the second state, then resets the third and fourth states
                // to null, in that order.
                String id = ((RentalUnit) this.first).id;
                ((a0_2) this.second).setValue(id);
                ((a0_2) this.third).setValue(null);
                ((a0_2) this.fourth).setValue(null);
                return Unit.INSTANCE;
            default:
                ((a0_2) this.third).setValue(Boolean.FALSE);
                // Copies the current SearchFilters from the fourth state, taking the sort order
                // from the second slot. The third state is set to false before the filters are
                // applied.
                SearchFilters searchFiltersCopy$default = SearchFilters.copy$default((SearchFilters) ((a0_2) this.fourth).getValue(), null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, (SortOrder) this.second, 32767);
                SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) this.first;
                searchFiltersViewModel.applyFilters(searchFiltersCopy$default);
                return Unit.INSTANCE;
        }
    }
}
