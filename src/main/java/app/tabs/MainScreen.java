/*
 * Composes the screen that hosts the app's navigation. TopTabs.Root builds a kind-1 MainScreen,
 * whose body passes a kind-0 copy with the same repository, callback and host state to R2.b_2.a.
 * Kind 0 creates the nav controller and the DialogState view model, and reads the profile, the
 * app-lock flags and the current destination. It registers remembered effect objects that share
 * the constructor's repository and Z4, then renders MainContent and, only while the lock applies,
 * an unlock overlay. openInfoOrUrl is a separate helper that sends a route either to the browser
 * or to an InfoRoute.
 */
package app.tabs;

import R.Q4_2;
import R.Z4;

import V.X0_2;
import V.Y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.ui.InfoRoute;

import locals.ErrorCodes;
import locals.UiEvents;

import resources.MoreStrings;

import app.data.ApiService;
import app.listing.ContactStatusStore;

import P2.DialogState;

import web.UrlHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * kind picks the body run by g: 0 is the full screen, and any other value is the thin wrapper that
 * re-enters with kind 0. navigator is the repository whose auth and appLock fields the body reads,
 * and content is handed to StateCollector as its callback.
 */
public final class MainScreen implements L3.e_2 {
    public final int kind;
    public final PropertyRepository navigator;
    public final L3.e_2 content;
    public final Z4 stateHolder;

    // Terms and privacy open in the browser when requested; every other route opens in-app.
    public static final void openInfoOrUrl(boolean openExternally, Context context, String language, P1.B_2 navController, String route) {
        if (openExternally && (M3.k_2.a(route, "terms") || M3.k_2.a(route, "privacy"))) {
            // The URL is built from both the route and the language, so one route can open a
            // different address per language; the return keeps the in-app path from also running.
            m2.g_2.I(context, UrlHelper.build(route, language));
            return;
        }
        // Reached for every route other than terms and privacy, and for those two as well when
        // openExternally is false; the raw route string is wrapped in an InfoRoute.
        P1.B_2.b(navController, new InfoRoute(route));
    }

    public MainScreen(PropertyRepository navigator, L3.e_2 content, Z4 stateHolder, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Z4 hostState = this.stateHolder;
        L3.e_2 callback = this.content;
        boolean onTopTab = false;
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // When the low two bits of the second argument equal 2 and B() returns true, only
                // U() runs and nothing below is composed; e.g. 6 & 3 = 2 can take this path, while
                // 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    P1.M_2[] navigators = new P1.M_2[0];
                    Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.j(localContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    A3.b_2 save = new A3.b_2(9);
                    // The nav controller comes from P.c_2.K with an empty inputs array and a saver
                    // that pairs A3.b_2(9) with an X_2 holding the context; the I2.o_2 creation
                    // object is rebuilt only when the context reports a change or the slot reads
                    // back the empty marker.
                    F2.X_2 restore = new F2.X_2(7, context);
                    L.r_2 saver = new L.r_2(27, save, restore);
                    boolean contextChanged = composer.h(context);
                    Object created = composer.M();
                    V.U_2 empty = V.k_2.a;
                    if (contextChanged || created == empty) {
                        created = new I2.o_2(context, 7);
                        composer.k0(created);
                    }
                    P1.B_2 navController = (P1.B_2) P.c_2.K(inputs, saver, (L3.a_2) created, composer, 0, 4);
                    composer.a0(-1224400529);
                    boolean navChanged = composer.h(navController) | composer.g(false);
                    PropertyRepository repository = this.navigator;
                    boolean readyChanged = navChanged | composer.h(repository) | composer.h(callback);
                    Object readyEffect = composer.M();
                    // StateCollector is rebuilt whenever the nav controller, the repository
                    // or the callback changes, and is handed to V.b_2.f with navController as its
                    // argument.
                    if (readyChanged || readyEffect == empty) {
                        readyEffect = new StateCollector(navController, repository, callback);
                        composer.k0(readyEffect);
                    }
                    L3.e_2 readyBlock = (L3.e_2) readyEffect;
                    composer.p(false);
                    V.b_2.f(readyBlock, composer, navController);
                    composer.a0(-144416502);
                    // The DialogState factory wraps the repository read from
                    // ErrorCodes.LocalRepository, which TopTabs.Root provides with the same
                    // repository it passes as navigator. A missing ViewModelStoreOwner throws
                    // here, before any later effect is set up; extras come from the owner when it
                    // is an androidx.lifecycle.k_2, and otherwise from L1.a_2.b.
                    PropertyRepository localRepository = (PropertyRepository) composer.j(ErrorCodes.LocalRepository);
                    L1.d_2 factoryBuilder = new L1.d_2(0);
                    ViewModelInitializer creator = new ViewModelInitializer(localRepository, 0);
                    factoryBuilder.a(M3.w_2.a(DialogState.class), creator);
                    L1.c_2 factory = factoryBuilder.b();
                    androidx.lifecycle.h0_2 owner = M1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    L1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                            : L1.a_2.b;
                    androidx.lifecycle.ViewModel model = O3.a_2.g0(M3.w_2.a(DialogState.class), owner, null, factory, extras, composer);
                    composer.p(false);
                    DialogState viewModel = (DialogState) model;
                    a4.B_2 entryFlow = navController.b.z;
                    // The current entry is read from navController.b.z through an a4.v_2 wrapper;
                    // a null entry leaves destination null, which keeps onTopTab false and
                    // destinationId null further down.
                    P1.j entry = (P1.j) V.b_2.m(new a4.v_2(entryFlow), null, null, composer, 48, 2).getValue();
                    P1.v_2 destination = entry != null ? entry.e : null;
                    ApiService auth = repository.getRemote();
                    V.a0_2 profileState = G4.d_2.n(auth.getSession(), composer);
                    Context currentContext = (Context) composer.j(localContext);
                    UiEvents uiEvents = G4.l_2.Q(composer);
                    String language = ErrorCodes.currentLanguage(composer);
                    composer.a0(1849434622);
                    Object remembered = composer.M();
                    // The integer state starts at 0 on the first read and is shared with
                    // ProfileDestinationEffect and MainContent.
                    V.f0_2 intState = (V.f0_2) (remembered == empty ? Q4_2.a(0, composer) : remembered);
                    composer.p(false);
                    // Whether the current destination belongs to one of the top tabs.
                    List tabs = TopTabs.TABS;
                    if (!tabs.isEmpty()) {
                        Iterator iterator = tabs.iterator();
                        outer: while (iterator.hasNext()) {
                            TopTab tab = (TopTab) iterator.next();
                            if (destination != null) {
                                // A null destination skips the inner loop, so onTopTab stays
                                // false. Each node from P.b_2.A(destination) is compared with the
                                // class of the tab's route rather than the route instance. The
                                // labeled break ends both loops on the first hit; e.g. a match on
                                // the second tab leaves the last three unchecked.
                                Iterator hierarchy = P.b_2.A(destination).iterator();
                                while (hierarchy.hasNext()) {
                                    P1.v_2 node = (P1.v_2) hierarchy.next();
                                    if (P.b_2.E(node, M3.w_2.a(tab.route.getClass()))) {
                                        onTopTab = true;
                                        break outer;
                                    }
                                }
                            }
                        }
                    }
                    Profile profile = (Profile) profileState.getValue();
                    String profileId = profile != null ? profile.id : null;
                    Integer destinationId = destination != null ? Integer.valueOf(destination.e.a) : null;
                    composer.a0(-1746271574);
                    boolean profileChanged = composer.f(profileState) | composer.h(repository);
                    Object profileEffect = composer.M();
                    // ProfileDestinationEffect is rebuilt when profileState or the repository
                    // changes. V.b_2.h receives it together with the profile id and the
                    // destination id, either of which is null when no profile is loaded or no
                    // destination exists.
                    if (profileChanged || profileEffect == empty) {
                        profileEffect = new ProfileDestinationEffect(profileState, repository, intState, null);
                        composer.k0(profileEffect);
                    }
                    L3.e_2 profileBlock = (L3.e_2) profileEffect;
                    composer.p(false);
                    V.b_2.h(profileId, destinationId, profileBlock, composer);
                    String aboutApp = a.a_2.S((N4.I_2) MoreStrings.aboutApp.getValue(), composer, 0);
                    composer.a0(5004770);
                    boolean aboutChanged = composer.f(aboutApp);
                    Object aboutAction = composer.M();
                    // The action is rebuilt only when the resolved aboutApp text differs from the
                    // value seen in the previous composition.
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new app.navigation.LocalePreferenceAction(aboutApp, 0);
                        composer.k0(aboutAction);
                    }
                    L3.a_2 aboutBlock = (L3.a_2) aboutAction;
                    composer.p(false);
                    V.b_2.i(aboutBlock, composer);
                    composer.a0(5004770);
                    Object hostStateEffect = composer.M();
                    // No input is checked here, so the first HostStateEffect is kept for as long
                    // as this slot exists, and it is given the unit value rather than a changing
                    // argument.
                    if (hostStateEffect == empty) {
                        hostStateEffect = new HostStateEffect(hostState, null);
                        composer.k0(hostStateEffect);
                    }
                    L3.e_2 hostStateBlock = (L3.e_2) hostStateEffect;
                    composer.p(false);
                    V.b_2.f(hostStateBlock, composer, unit);
                    composer.a0(-1224400529);
                    boolean eventsChanged = composer.h(repository) | composer.h(navController) | composer.h(uiEvents);
                    Object eventsEffect = composer.M();
                    // EventsEffect depends on the repository, the nav controller and the UI
                    // events, and it also receives the shared Z4 through this.stateHolder.
                    if (eventsChanged || eventsEffect == empty) {
                        eventsEffect = new EventsEffect(repository, navController, this.stateHolder, uiEvents, null);
                        composer.k0(eventsEffect);
                    }
                    L3.e_2 eventsBlock = (L3.e_2) eventsEffect;
                    composer.p(false);
                    V.b_2.f(eventsBlock, composer, unit);
                    Object scopeValue = composer.M();
                    if (scopeValue == empty) {
                        scopeValue = V.b_2.n(composer);
                        composer.k0(scopeValue);
                    }
                    X3.w_2 scope = (X3.w_2) scopeValue;
                    ContactStatusStore appLock = repository.appLock;
                    V.a0_2 lockEnabled = G4.d_2.n(appLock.enabledState, composer);
                    V.a0_2 locked = G4.d_2.n(appLock.activeState, composer);
                    Profile currentProfile = (Profile) profileState.getValue();
                    boolean safetyAccepted;
                    // A loaded profile decides through its isAnonymous flag (accepted when it is
                    // false); with no profile, the user counts as accepted only when auth reports
                    // authenticated. Example: an anonymous profile gives false even when signed
                    // in, and no profile with an authenticated session gives true.
                    if (currentProfile != null) {
                        safetyAccepted = !currentProfile.isAnonymous;
                    } else {
                        safetyAccepted = auth.isSignedIn();
                    }
                    composer.a0(1849434622);
                    Object acceptedValue = composer.M();
                    // acceptedState is seeded once with the first safetyAccepted value; later
                    // values are not written here, but FlagResetLambda receives both the current flag
                    // and this state.
                    if (acceptedValue == empty) {
                        acceptedValue = V.b_2.u(safetyAccepted);
                        composer.k0(acceptedValue);
                    }
                    V.a0_2 acceptedState = (V.a0_2) acceptedValue;
                    composer.p(false);
                    Boolean acceptedKey = safetyAccepted;
                    composer.a0(-1746271574);
                    boolean safetyChanged = composer.g(safetyAccepted) | composer.h(repository);
                    Object safetyEffect = composer.M();
                    // FlagResetLambda is rebuilt when the flag or the repository changes, and the
                    // boxed flag is passed to V.b_2.f as its argument.
                    if (safetyChanged || safetyEffect == empty) {
                        safetyEffect = new app.navigation.FlagResetLambda(safetyAccepted, repository, acceptedState, null);
                        composer.k0(safetyEffect);
                    }
                    L3.e_2 safetyBlock = (L3.e_2) safetyEffect;
                    composer.p(false);
                    V.b_2.f(safetyBlock, composer, acceptedKey);
                    androidx.lifecycle.o_2 onStop = androidx.lifecycle.o_2.ON_STOP;
                    composer.a0(5004770);
                    boolean stopChanged = composer.h(repository);
                    Object stopAction = composer.M();
                    if (stopChanged || stopAction == empty) {
                        // LifecycleAction kind 0 is tied to ON_STOP here and kind 1 to ON_START
                        // below; each is rebuilt only when the repository changes.
                        stopAction = new app.navigation.TimestampCheckAction(repository, 0);
                        composer.k0(stopAction);
                    }
                    L3.a_2 stopBlock = (L3.a_2) stopAction;
                    composer.p(false);
                    G4.l_2.i(onStop, null, stopBlock, composer, 6);
                    androidx.lifecycle.o_2 onStart = androidx.lifecycle.o_2.ON_START;
                    composer.a0(5004770);
                    boolean startChanged = composer.h(repository);
                    Object startAction = composer.M();
                    if (startChanged || startAction == empty) {
                        startAction = new app.navigation.TimestampCheckAction(repository, 1);
                        composer.k0(startAction);
                    }
                    L3.a_2 startBlock = (L3.a_2) startAction;
                    composer.p(false);
                    G4.l_2.i(onStart, null, startBlock, composer, 6);
                    O2.n_2.c(d0.j.d(222103341, new ProfileHeaderContent(navController, profileState, intState, onTopTab, destination, this.stateHolder, viewModel, currentContext, language), composer), composer, 6);
                    // The overlay is composed after MainContent and needs all three flags to be
                    // true; e.g. an app that is enabled and locked, but whose profile still
                    // requires safety confirmation, shows no overlay.
                    if ((Boolean) lockEnabled.getValue() && (Boolean) locked.getValue() && safetyAccepted) {
                        composer.a0(5004770);
                        ContactStatusStore lock = repository.appLock;
                        boolean lockChanged = composer.h(lock);
                        Object unlockRef = composer.M();
                        if (lockChanged || unlockRef == empty) {
                            // The function reference binds unlock on the current AppLock instance
                            // and is rebuilt when that instance changes.
                            unlockRef = new FunctionRef(0, lock, ContactStatusStore.class, "unlock", "unlock()V", 0, 0);
                            composer.k0(unlockRef);
                        }
                        M3.i_2 unlockFunction = (M3.i_2) unlockRef;
                        composer.p(false);
                        L3.a_2 onUnlock = (L3.a_2) unlockFunction;
                        composer.a0(-1633490746);
                        boolean scopeChanged = composer.h(scope) | composer.h(repository);
                        Object scopedAction = composer.M();
                        if (scopeChanged || scopedAction == empty) {
                            // ScopeLaunchAction receives the once-created scope and the repository, and
                            // it is the second action given to a.a_2.b, next to the unlock
                            // reference.
                            scopedAction = new app.navigation.ScopeLaunchAction(scope, repository, 0);
                            composer.k0(scopedAction);
                        }
                        L3.a_2 onScoped = (L3.a_2) scopedAction;
                        composer.p(false);
                        a.a_2.b(onUnlock, onScoped, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Any kind other than 0 lands here and forwards its navigator, callback and
                    // host state unchanged to a new kind-0 MainScreen.
                    R2.b_2.a(48, composer, d0.j.d(957181258, new MainScreen(this.navigator, callback, hostState, 0), composer), false);
                }
                return unit;
            }
        }
    }
}
