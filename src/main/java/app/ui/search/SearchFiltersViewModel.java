/*
 * Holds the search screen's filters and result flags, restores saved filters at construction and
 * saves them on each applied change. The constructor decodes a stored string from the repository's
 * preferences, normalizes it through clampFilters, seeds the filters flow and starts a first load.
 * applyFilters, retrySearch and loadResults all end by cancelling the job in loadJob and launching
 * a new coroutine, so only the latest job is kept there.
 */
package app.ui.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.filter.ContentError;
import app.filter.ResultsIdle;
import app.support.*;
import app.model.UrlPatterns;
import app.favorites.PropertyRepository;

import coroutines.Job;
import coroutines.LaunchedJob;
import coroutines.Launcher;

import kotlinx.datetime.LocalDate;

import flow.PreferenceStore;
import flow.StateFlow;
import flow.StateFlowFactory;

import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Result;

import kotlinx.serialization.KSerializer;

import app.util.DateUtils;

import util.CoroutineUtils;
import util.ViewIcons;

public class SearchFiltersViewModel extends ViewModel {

    /**
     * The most recently launched load or retry; each new launch cancels this one first.
     */
    public LaunchedJob loadJob;
    public final PropertyRepository container;
    /**
     * Each StateFlow in this class is paired with a PreferenceStore that is built from it in the
     * constructor.
     */
    public final StateFlow filtersFlow;
    public final PreferenceStore filters;
    public final StateFlow resultsState;
    public final PreferenceStore resultsStateFlow;
    public final StateFlow hasMore;
    public final PreferenceStore hasMoreFlow;
    public final StateFlow hasError;
    public final PreferenceStore hasErrorFlow;
    public final StateFlow loadingMore;
    public final PreferenceStore loadingMoreFlow;

    public SearchFiltersViewModel(PropertyRepository container) {
        super();
        String string;
        this.container = container;
        SearchFilters decodeFromString = null;
        // This is the same "filters" key that applyFilters writes.
        string = this.container.statsPrefs.getString("filters");
        Object value;
        if (string != null) {
            try {
                value = (SearchFilters) UrlPatterns.primaryPattern.decodeFromString((KSerializer) SearchFilters.Companion.serializer(), string);
            } catch (final Throwable th) {
                // A decode failure becomes a Result.Failure, and the next step turns it into null,
                // so unreadable data falls back to defaults instead of throwing.
                value = CoroutineUtils.toFailure(th);
            }
            decodeFromString = value instanceof Result.Failure ? null : (SearchFilters) value;
        }
        if (decodeFromString == null) {
            // Used both when nothing is stored and when the stored string cannot be decoded.
            decodeFromString = new SearchFilters(null, null, null, null, 0, 0, 65535);
        }
        Object companion = SearchFilters.Companion;
        // Only the first six fields are restored; the rest start from their defaults.
        SearchFilters clampFilters = clampFilters(new SearchFilters(decodeFromString.regionId, decodeFromString.destinationId, decodeFromString.checkIn,
                decodeFromString.checkOut, decodeFromString.adults, decodeFromString.children, 65408));
        StateFlow filters = StateFlowFactory.of(clampFilters);
        this.filtersFlow = filters;
        this.filters = new PreferenceStore(filters);
        StateFlow resultsState = StateFlowFactory.of(ResultsIdle.INSTANCE);
        this.resultsState = resultsState;
        this.resultsStateFlow = new PreferenceStore(resultsState);
        StateFlow more = StateFlowFactory.of(false);
        this.hasMore = more;
        this.hasMoreFlow = new PreferenceStore(more);
        StateFlow error = StateFlowFactory.of(false);
        this.hasError = error;
        this.hasErrorFlow = new PreferenceStore(error);
        // Loading starts here, before loadingMore has been assigned.
        loadResults();
        StateFlow loadingMore = StateFlowFactory.of(false);
        this.loadingMore = loadingMore;
        this.loadingMoreFlow = new PreferenceStore(loadingMore);
    }

    /**
     * Retries the search when the current results state is an error;
     * otherwise reloads the results.
     */
    public final void retrySearch() {
        Object value = resultsState.getValue();
        // Only a ContentError leads to RetryLoad; any other state, idle included, starts a fresh
        // LoadResults.
        if (value instanceof ContentError) {
            Job drawer = loadJob;
            if (drawer != null) {
                drawer.cancel(null);
            }
            loadJob = Launcher.launch(W_2.h(this), null, new RetryLoad(this, null), 3);
        } else {
            loadResults();
        }
    }

    public final void applyFilters(final SearchFilters filters) {
        SearchFilters clampFilters = clampFilters(filters);
        StateFlow flow = filtersFlow;
        // If the clamped filters equal the current ones and the results show an error, the search
        // is retried and the prefs are not written; equal filters with no error still go through
        // update, save and reload.
        if (clampFilters.equals(flow.getValue()) && resultsState.getValue() instanceof ContentError) {
            retrySearch();
            return;
        }
        flow.update(null, clampFilters);
        app.support.PreferenceStore statsPrefs = container.statsPrefs;
        String str = UrlPatterns.primaryPattern.encodeToString((KSerializer) SearchFilters.Companion.serializer(), clampFilters);
        // The clamped value is saved, so a later restore starts from filters that are already
        // normalized.
        statsPrefs.putString("filters", str);
        loadResults();
    }

    public final void loadResults() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The previous job is cancelled just before this launch, so two calls in a row leave only
        // the second job in loadJob.
        this.loadJob = Launcher.launch(W_2.h(this), null, new LoadResults(this, null), 3);
    }

    public static SearchFilters clampFilters(SearchFilters filters) {
        LocalDate todayInSystemZone = DateUtils.today();
        LocalDate checkIn = filters.checkIn;
        LocalDate checkOut = filters.checkOut;
        boolean validDates = false;
        // Dates are kept only as a pair: if checkIn is set and checkOut is null, the condition
        // fails and both dates become null.
        if (checkIn != null && checkOut != null && !DateUtils.isBefore(checkIn, todayInSystemZone) && DateUtils.isAfter(checkOut, checkIn)) {
            validDates = true;
        }
        // adults goes through ViewIcons.clamp with bounds 1 and 30, and children with bounds 0 and
        // 15.
        return SearchFilters.copy$default(filters, null, null, validDates ? checkIn : null, validDates ? checkOut : null, ViewIcons.clamp(filters.adults, 1, 30), ViewIcons.clamp(filters.children, 0, 15), null, null, null, null, null, false, null, false, null, 65415);
    }
}
