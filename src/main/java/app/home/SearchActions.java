/*
 * One zero-argument action whose kind chooses among five handlers, using four untyped slots that
 * each branch casts as needed. The handlers apply a region filter, launch an error-message
 * coroutine, open a link or start an inquiry email, select a rental unit, or apply a sort order.
 * The slots must hold the types the chosen branch casts to, or invoke throws ClassCastException.
 */
package app.home;

import R.a5;

import runtime.MutableState;

import android.content.Context;

import K3.Function0;
import app.favorites.PropertyRepository;
import app.model.SortOrder;
import app.filter.ErrorReporter;
import P2.DialogState;
import W3.CoroutineScope;
import app.legal.ContactTask;
import app.support.IconRegistry;
import app.support.IntentAction;
import text.format.PropertyScreensKt;
import checks.Intrinsics;
import kotlin.Unit;

import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

public final class SearchActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are assigned to fields by name, so the field order differs from the parameter
     * order, and kind is used as given.
     */
    public SearchActions(Object second, Object third, Object first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 4, which falls to the default sort-order branch.
     */
    public SearchActions(DialogState viewModel, SortOrder sortOrder, MutableState visibleState, MutableState filtersState) {
        this.kind = 4;
        this.first = viewModel;
        this.second = sortOrder;
        this.third = visibleState;
        this.fourth = filtersState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        switch(this.kind) {
            case 0: {
                Object marker = HomeComposables.initMarker;
                // In this branch, first is the filter view model, second the Region, third the
                // state holding the current SearchFilters and fourth a callback run after the
                // filters are applied.
                Object current = ((MutableState)third).getValue();
                ((DialogState)first).applyFilters(SearchFilters.copy$default(((SearchFilters)current), ((Region)second).id, null, null, null, 0, 0, null, null, null, null, null, false, null, false, null, 65528));
                ((K3.a_2)fourth).b();
                return unit;
            }
            case 1: {
                a5 host = (a5)first;
                ErrorReporter handler = (ErrorReporter)fourth;
                Context context = (Context)third;
                CoroutineScope scope = (CoroutineScope)second;
                // Launches the coroutine in the given scope with context, scope, host and handler,
                // and returns at once without waiting for it.
                W3.y_2.v(scope, null, new ContactTask(context, scope, host, handler, null), 3);
                return unit;
            }
            case 2: {
                boolean enabled = ((PropertyRepository)second).settings.isEnabled();
                Context context = (Context)third;
                // With the remote flag on, first is opened as a URL; otherwise the Inquiry in
                // fourth becomes a mailto link.
                if(enabled) {
                    IconRegistry.openUrl(context, ((String)first));
                    return unit;
                }
                Inquiry inquiry = (Inquiry)fourth;
                String address = inquiry.guestEmail;
                // These checks throw if the context, address or subject is null, before any intent
                // is built.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(address, "address");
                String subject = inquiry.propertyName;
                Intrinsics.checkNotNullParameter(subject, "subject");
                // Only the subject passes through urlEncode; the address is inserted unchanged
                // between "mailto:" and "?subject=".
                IconRegistry.openUri(context, "mailto:" + address + "?subject=" + PropertyScreensKt.urlEncode(subject), IntentAction.SENDTO);
                return unit;
            }
            case 3: {
                // Stores the unit's id in third, then resets first and fourth to null.
                String unitId = ((RentalUnit)second).id;
                ((MutableState)third).setValue(unitId);
                ((MutableState)first).setValue(null);
                ((MutableState)fourth).setValue(null);
                return unit;
            }
            // Sets third to false before applying the SearchFilters from fourth, copied with the
            // sort order from second.
            default: {
                ((MutableState)third).setValue(Boolean.FALSE);
                ((DialogState)first).applyFilters(SearchFilters.copy$default(((SearchFilters)((MutableState)fourth).getValue()), null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, ((SortOrder)second), 0x7FFF));
                return unit;
            }
        }
    }
}
