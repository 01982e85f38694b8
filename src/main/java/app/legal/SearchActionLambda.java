/*
 * Confirm handler for settings actions that reset stored data. Each kind sets the captured flag
 * state to false. Kinds 0 to 2 also clear stored data and reload settings through
 * LegalScreens.loadSettings, while the default kind starts a RepositoryTask on the captured scope.
 * The snackbar host state and the error reporter are only passed on to loadSettings or the task.
 * The five-argument constructor always builds kind 3; the six-argument one takes the kind
 * explicitly.
 */
package app.legal;

import V.a0_2;

import app.favorites.PropertyRepository;

import W3.CoroutineScope;

import R.a5;

import app.tasks.RepositoryTask;

import app.filter.ErrorReporter;

import Z3.L_2;

import app.store.ImageRequestContext;

import app.support.PreferenceStore;

import kotlin.Unit;

import K3.Function0;

public final class SearchActionLambda implements Function0 {
    public final int kind;
    public final PropertyRepository repository;
    public final a0_2 state;
    public final CoroutineScope scope;
    public final a5 snackbarHostState;
    public final ErrorReporter errorReporter;

    /**
     * Parameter order differs from the other constructor: the scope comes first and the kind is
     * fixed at 3.
     */
    public SearchActionLambda(CoroutineScope coroutineScope, a0_2 mutableState, PropertyRepository propertyRepository, a5 snackbarHostState, ErrorReporter errorReporter) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = propertyRepository;
        this.snackbarHostState = snackbarHostState;
        this.errorReporter = errorReporter;
    }

    public SearchActionLambda(PropertyRepository propertyRepository, a0_2 mutableState, CoroutineScope coroutineScope, a5 snackbarHostState, ErrorReporter errorReporter, int i) {
        this.kind = i;
        this.repository = propertyRepository;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.errorReporter = errorReporter;
    }

    @Override // K3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        a0_2 mutableState = this.state;
        PropertyRepository propertyRepository = this.repository;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                a5 snackbarHostState = this.snackbarHostState;
                ErrorReporter errorReporter = this.errorReporter;
                // Kind 0 sets the flag to false first, then sets the favorite ids flow to w3.y_2.d
                // and clears the favorite store's prefs, so both the in-memory ids and the stored
                // ones are reset before settings reload.
                mutableState.setValue(Boolean.FALSE);
                ImageRequestContext taggedHolder = propertyRepository.getFavoriteStore();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = taggedHolder.getMutableIds();
                java.util.Set emptyValue = w3.y_2.d;
                stateFlow.setValue(emptyValue);
                ((PreferenceStore) taggedHolder.getPrefs()).clear();
                LegalScreens.loadSettings(coroutineScope, snackbarHostState, errorReporter);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                a5 snackbarHostState2 = this.snackbarHostState;
                ErrorReporter errorReporter2 = this.errorReporter;
                // Kinds 1 and 2 clear the store before touching the flag; if clear throws, the
                // flag keeps its value and loadSettings is not reached.
                propertyRepository.statsPrefs.clear();
                Object obj = LegalScreens.legalPages;
                mutableState.setValue(Boolean.FALSE);
                LegalScreens.loadSettings(coroutineScope2, snackbarHostState2, errorReporter2);
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = this.scope;
                a5 snackbarHostState3 = this.snackbarHostState;
                ErrorReporter errorReporter3 = this.errorReporter;
                app.favorites.FavoritesClear.getLockPrefs(propertyRepository).clear();
                Object obj2 = LegalScreens.legalPages;
                mutableState.setValue(Boolean.FALSE);
                LegalScreens.loadSettings(coroutineScope3, snackbarHostState3, errorReporter3);
                return unit;
            default:
                CoroutineScope coroutineScope4 = this.scope;
                a5 snackbarHostState4 = this.snackbarHostState;
                ErrorReporter errorReporter4 = this.errorReporter;
                mutableState.setValue(Boolean.FALSE);
                // The default kind reloads nothing itself; RepositoryTask receives the repository,
                // the snackbar host state and the error reporter.
                W3.y_2.v(coroutineScope4, null, new RepositoryTask(propertyRepository, snackbarHostState4, errorReporter4, null), 3);
                return unit;
        }
    }
}
