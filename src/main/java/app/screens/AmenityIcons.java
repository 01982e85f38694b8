/*
 * Screen bodies of the navigation destinations (app.navigation.RouteDestination) that no file of the
 * first commit holds under any name: the R8-merged screen class AmenityIcons of the older copy, with
 * the bodies that the same graph calls under AboutScreenKt, HostScreens and PropertyScreensKt (those
 * hand on to here). Each is the plainest working form of its screen, worked out from what its
 * caller passes: a back action, its title, the container's data for the screen (loaded through the
 * API contract, app.data.ApiService) and one control per callback. Texts are the app's string
 * resources; what a user types goes to the API call the screen's name implies.
 */
package app.screens;

import app.data.ApiService;
import app.favorites.PropertyRepository;
import app.model.AccountType;
import app.model.PropertyStatus;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyInput;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class AmenityIcons {
    private AmenityIcons() {
    }

    // ---- the destinations ----

    /**
     * MyDemands: the guest's demands, each as the first commit's card with the offers hosts made to
     * it, their report and the hosts' contacts (app.offers DemandCards; an offer's listing opens
     * through onOpen), and a button to post a new one. A block in a card raises version: the
     * demands are read again.
     */
    public static void MyDemandsScreen(Function0 onBack, Function0 onNewDemand, Function1 onOpen, V.o_2 composer) {
        screen(composer, -1305118977, res(new app.strings.StringResourceFactory7(2).create()), onBack, c -> {
            V.a0_2 version = state(c, 0);
            List demands = load(c, "demands" + version.getValue(), ApiService::getDemands);
            if (demands != null && demands.isEmpty()) {
                text(c, str(c, new app.strings.StringResourceFactory6(29).b()));
            }
            c.a0(-1305118860);
            if (demands != null) {
                app.offers.DemandOffersScreenKt.DemandCards(demands, version, (K3.c_2) onOpen::invoke, c);
            }
            c.p(false);
            button(c, str(c, new app.strings.StringResourceProvider6(6).b()), onNewDemand);
        });
    }

    /**
     * Conversation: the first commit's parts of one inquiry's thread, under the content terms that
     * a reply or a review asks for (app.safety.ReportComposables.SafetyTargetContent provides the
     * TermsAcceptanceFlow): the inquiry card (app.inquiry.InquiryCardContent: status, dates, guests,
     * the owner's view of the guest's contact, report and block, the status and review buttons),
     * the dialog that confirms a status change (app.inquiry.StatusFlow), the review dialog with its
     * stars (app.inquiry.LabelLambda, app.inquiry.ReviewFlow), the message bubbles
     * (app.map.ListItemContent 3) scrolled to the last one (app.inquiry.BatchSender), and the reply
     * field (app.inquiry.ReplyFlow), hidden once the other side is blocked. The thread is read
     * again every 15 seconds (app.inquiry.PollLoop), which also marks it read; the inquiry is read
     * again with each change of the thread and after each status change or review. The card's title
     * opens the property's detail.
     */
    public static void ConversationScreen(String inquiryId, Function0 onBack, Function1 onOpenProperty, V.o_2 composer, int changed) {
        screen(composer, -1917373036, null, onBack, outer -> {
            kotlin.jvm.functions.Function2 thread = (c, f) -> {
                conversation(inquiryId, onOpenProperty, (V.o_2) c);
                return Unit.INSTANCE;
            };
            app.safety.ReportComposables.SafetyTargetContent(d0.j.d(-1917373037, thread, outer), outer, 0);
        });
    }

    private static void conversation(String inquiryId, Function1 onOpenProperty, V.o_2 c) {
        PropertyRepository repository = repository(c);
        ApiService remote = repository.getRemote();
        text.format.AppResources resources = app.filter.AppLocals.currentResources(c);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.safety.TermsAcceptanceFlow terms = (app.safety.TermsAcceptanceFlow) c.j(app.safety.ReportComposables.cacheHolder);
        androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) c.j(locals.HostStateLocals.LocalHostState);
        app.filter.ErrorReporter reporter = app.filter.ErrorReporter.current(c);
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        V.a0_2 profile = G4.d_2.n(remote.getSession(), c);
        // The safety jobs' counter (a block bumps it): the thread, the block list and the card follow it.
        V.f0_2 version = app.safety.SafetyDataVersionKt.getSafetyDataVersion();
        V.a0_2 blocked = state(c, false);
        V.a0_2 loaded = state(c, false);
        V.a0_2 messages = state(c, new ArrayList());
        V.a0_2 loadError = state(c, "");
        V.a0_2 loading = state(c, false);
        V.a0_2 reply = state(c, "");
        V.a0_2 sending = state(c, false);
        V.a0_2 pending = state(c, null);
        V.a0_2 reviewOpen = state(c, false);
        V.f0_2 rating = remember(c, () -> new V.f0_2(5));
        V.a0_2 comment = state(c, "");
        V.a0_2 reviewError = state(c, "");
        V.a0_2 reviewSending = state(c, false);
        androidx.compose.foundation.lazy.LazyListState list = remember(c, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(inquiryId, version.g(), (kotlin.jvm.functions.Function2) (s, cont) ->
                app.inquiry.PollLoopKt.PollLoop(repository, inquiryId, blocked, loaded, messages, loadError, loading, (Continuation) cont), c, 0);
        List thread = (List) messages.getValue();
        // Read again with each new thread, and when a status change or a review has ended (the poll that
        // follows it clears loading, or the review flag).
        Inquiry inquiry = load(c, "inquiry:" + inquiryId + ":" + System.identityHashCode(thread) + ":" + loading.getValue() + ":" + reviewOpen.getValue(),
                (api, cont) -> api.getInquiry(inquiryId, cont));
        List blocks = load(c, "blocks:" + version.g(), ApiService::getBlockedUsers);
        if (inquiry != null && blocks != null && !(Boolean) blocked.getValue()) {
            String other = inquiry.ownerView ? inquiry.guestId : inquiry.ownerId;
            for (Object user : blocks) {
                if (((hr.pellerex.app.data.model.BlockedUser) user).userId.equals(other)) {
                    // The other side was blocked before: the card opens in its blocked form.
                    androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                        blocked.setValue(true);
                        return Unit.INSTANCE;
                    }, c, 0);
                }
            }
        }
        boolean isBlocked = (Boolean) blocked.getValue();
        if (inquiry != null) {
            c.a0(-1917373038);
            new app.inquiry.InquiryCardContent(inquiry, resources, inquiryId, blocked, loading, onOpenProperty, repository, context,
                    "mailto:" + inquiry.guestEmail, pending, reviewOpen, version, pending, 1).d(null, c, 0);
            c.p(false);
        }
        app.model.InquiryStatus status = (app.model.InquiryStatus) pending.getValue();
        if (status != null) {
            c.a0(-1917373039);
            // Title and text of the change (the owner's confirm or decline, a cancel from either side).
            int title = status == app.model.InquiryStatus.CONFIRMED ? 15 : status == app.model.InquiryStatus.DECLINED ? 18 : 12;
            int body = status == app.model.InquiryStatus.CONFIRMED ? 14 : status == app.model.InquiryStatus.DECLINED ? 17 : 10;
            dialog(c, str(c, new app.strings.StringResourceProvider5(title).provide()), d -> text(d, str(d, new app.strings.StringResourceProvider5(body).provide())),
                    str(c, new app.strings.StringResourceProvider(17).b()), !(Boolean) loading.getValue(), () -> {
                        loading.setValue(true);
                        pending.setValue(null);
                        W3.y_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.inquiry.StatusFlowKt.StatusFlow(repository, inquiryId, status,
                                blocked, loaded, messages, loadError, loading, snackbar, reporter, (Continuation) cont), 3);
                    }, () -> pending.setValue(null));
            c.p(false);
        }
        if ((Boolean) reviewOpen.getValue()) {
            c.a0(-1917373040);
            dialog(c, str(c, new app.strings.StringResourceFactory(3).create()), d -> {
                Function3 stars = (s, sc, sf) -> {
                    for (int i = 1; i <= 5; i++) {
                        int star = i;
                        R.N3_2.h((Function0) () -> {
                            rating.h(star);
                            return Unit.INSTANCE;
                        }, null, true, d0.j.d(-1917373041 + i, new app.inquiry.LabelLambda(i, rating, 0), (V.o_2) sc), sc, 0);
                    }
                    return Unit.INSTANCE;
                };
                A.c_2.c(null, A.k_2.g(4), null, null, 0, 0, d0.j.d(-1917373047, stars, d), d, 0, 60);
                field(d, (String) comment.getValue(), comment, str(d, new app.strings.StringResourceSupplier(26).b()), false);
                if (!((String) reviewError.getValue()).isEmpty()) {
                    app.safety.ReportComposables.ErrorMessage((String) reviewError.getValue(), d, 0);
                }
            }, str(c, new app.strings.StringResourceProvider(3).b()), !(Boolean) reviewSending.getValue(), () -> {
                reviewSending.setValue(true);
                reviewError.setValue("");
                W3.y_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.inquiry.ReviewFlowKt.ReviewFlow(terms, repository, inquiryId, rating,
                        comment, snackbar, reporter, reviewOpen, blocked, loaded, messages, loadError, reviewError, reviewSending, (Continuation) cont), 3);
            }, () -> reviewOpen.setValue(false));
            c.p(false);
        }
        if (!((String) loadError.getValue()).isEmpty()) {
            c.a0(-1917373048);
            app.safety.ReportComposables.ErrorMessage((String) loadError.getValue(), c, 0);
            c.p(false);
        }
        kotlin.jvm.functions.Function1 bubbles = lazyScope -> {
            ((C.j) lazyScope).o(thread.size(), null, null, new d0.d_2(-1917373049, new app.map.ListItemContent(thread, resources, profile, 3), true));
            return Unit.INSTANCE;
        };
        m2.g_2.a(null, list, null, false, null, null, null, false, null, bubbles, c, 0, 0, 508);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(thread, (kotlin.jvm.functions.Function2) (s, cont) ->
                app.inquiry.BatchSenderKt.BatchSender(list, messages, (Continuation) cont), c, 0);
        if (!isBlocked) {
            c.a0(-1917373050);
            field(c, (String) reply.getValue(), reply, str(c, new app.strings.StringResourceProvider5(20).provide()), false);
            String body = ((String) reply.getValue()).trim();
            Function0 send = () -> {
                sending.setValue(true);
                W3.y_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.inquiry.ReplyFlowKt.ReplyFlow(terms, repository, inquiryId, body,
                        loadError, blocked, loaded, messages, loading, snackbar, reporter, version, sending, (Continuation) cont), 3).invokeOnCompletion(cause -> {
                    // The typed text goes once the thread read after the send ends with it (the reply is stored); a refused one stays.
                    List now = (List) messages.getValue();
                    if (!now.isEmpty() && body.equals(((Message) now.get(now.size() - 1)).body)) {
                        reply.setValue("");
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function3 label = (s, bc, bf) -> {
                text((V.o_2) bc, str((V.o_2) bc, new app.strings.StringResourceProvider(3).b()));
                return Unit.INSTANCE;
            };
            R.N3_2.n(send, null, !body.isEmpty() && !(Boolean) sending.getValue(), d0.j.d(-1917373051, label, c), c, 0);
            c.p(false);
        }
    }

    /**
     * Login: e-mail and password signed in through the API (a refusal shows its error text and the
     * screen stays); on the demo backend the demo-accounts card (app.navigation2.SearchFiltersSection
     * 0) fills both fields; forgot password and register open their screens. Signed in on a device with
     * a biometric or credential check while the app lock is off, the app-lock offer comes first: yes
     * (app.ui.property.ScreenContent 2) switches the lock on after the check, no ends it
     * (app.navigation2.AppLockOfferAction).
     */
    public static void LoginScreen(Function0 onBack, Function0 onLoggedIn, Function0 onRegister, Function0 onForgot, V.o_2 composer,
            int changed) {
        Object login = new strings.DrawerItem(23).invoke();
        screen(composer, 1409766133, res(login), onBack, c -> {
            text(c, str(c, new app.strings.StringResourceFactory6(18).b()));
            V.a0_2 email = state(c, "");
            V.a0_2 password = state(c, "");
            V.a0_2 error = state(c, null);
            field(c, (String) email.getValue(), email, str(c, new strings.TextStyles(18).invoke()), false);
            field(c, (String) password.getValue(), password, str(c, new strings.TextStyles(24).invoke()), true);
            errorText(c, error);
            androidx.compose.runtime.CompositionCoroutineScope scope = coroutineScope(c);
            PropertyRepository repository = repository(c);
            ApiService remote = repository.getRemote();
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            V.a0_2 offer = state(c, Boolean.FALSE);
            V.a0_2 loading = state(c, Boolean.FALSE);
            // The first commit's login submit: signs in, then offers the app lock or is done.
            button(c, str(c, login), new app.ui.property.ActionLambda(scope, loading, error, repository, email, password, null,
                    new app.support.SessionHolder((i.i_2) context), (K3.a_2) onLoggedIn::invoke, offer));
            if ((Boolean) offer.getValue()) {
                dialog(c, -1935414090, d -> {
                    app.navigation2.NavGraphLambdas.headerLambda.g(d, 0);
                    text(d, str(d, new app.strings.StringResourceFactory6(6).b()));
                    text(d, str(d, new app.strings.StringResourceFactory6(5).b()));
                    new app.ui.property.ScreenContent(scope, app.support.BiometricAuthentication.INSTANCE, new app.support.SessionHolder((i.i_2) context),
                            repository, new app.navigation2.AppLockOfferAction(repository, onLoggedIn, 1), 2).g(d, 0);
                    textButton(d, str(d, new app.strings.StringResourceFactory6(4).b()), new app.navigation2.AppLockOfferAction(repository, onLoggedIn, 0));
                });
            }
            textButton(c, str(c, new app.strings.StringResourceFactory6(17).b()), onForgot);
            textButton(c, str(c, new app.strings.StringResourceFactory6(20).b()), onRegister);
            if (remote.isDemo()) {
                R.N3_2.d(d0.j.d(-1586410427, new app.navigation2.SearchFiltersSection(email, password, 0), c), c);
            }
        });
    }

    /**
     * Register: name, e-mail, phone and password, the terms accepted (they open as an info page);
     * registering as an owner asks the host details (account type, OIB, the company's name and
     * address), a guest gives none. Signed in, the screen is done; a backend that first confirms the
     * e-mail says so.
     */
    public static void RegisterScreen(Function0 onBack, Function0 onDone, Function1 onOpenInfo, V.o_2 composer) {
        screen(composer, -372209324, res(new app.strings.ResourceFactory(28).produce()), onBack, c -> {
            // What is typed is kept in the back-stack entry's saved state: the terms page and back keep it.
            V.a0_2 name = saved(c, "name", () -> "");
            V.a0_2 email = saved(c, "email", () -> "");
            V.a0_2 phone = saved(c, "phone", () -> "");
            V.a0_2 password = saved(c, "password", () -> "");
            V.a0_2 accepted = saved(c, "accepted", () -> Boolean.FALSE);
            V.a0_2 owner = saved(c, "owner", () -> Boolean.FALSE);
            V.a0_2 error = state(c, null);
            V.a0_2 missing = state(c, Boolean.FALSE);
            V.a0_2 checkEmail = state(c, Boolean.FALSE);
            app.navigation2.AccountFormState host = (app.navigation2.AccountFormState) saved(c, "host",
                    new app.map.DispatchLambda(4, new HostAccount(AccountType.PRIVATE, null, null, null, null, null))::b).getValue();
            boolean isOwner = (Boolean) owner.getValue();
            field(c, (String) name.getValue(), name, str(c, new strings.TextStyles(19).invoke()), false);
            field(c, (String) email.getValue(), email, str(c, new strings.TextStyles(18).invoke()), false);
            field(c, (String) phone.getValue(), phone, str(c, new strings.TextStyles(isOwner ? 25 : 26).invoke()), false);
            field(c, (String) password.getValue(), password, str(c, new strings.TextStyles(24).invoke()), true);
            text(c, str(c, new app.strings.StringResourceSupplier(25).b()));
            toggle(c, "Switch", owner, str(c, new app.strings.StringResourceSupplier(24).b()));
            c.a0(isOwner ? -1712264520 : -1712264521);
            if (isOwner) {
                text(c, str(c, new app.strings.StringResourceSupplier(23).b()));
                for (AccountType type : AccountType.values()) {
                    androidx.compose.ui.node.Emit.toggle(c, "RadioButton", host.accountType.getValue() == type,
                            checked -> new app.navigation.ActionRunner(13, host, type).invoke(), true, null);
                    text(c, str(c, type == AccountType.COMPANY ? new app.strings.StringResourceProvider(9).b() : new strings.DestinationCompanion(3).b()));
                }
                field(c, (String) host.phone.getValue(), new app.navigation2.FieldUpdater(host, 1), str(c, new strings.TextStyles(23).invoke()));
                if (host.isCompany()) {
                    field(c, (String) host.companyName.getValue(), new app.navigation2.FieldUpdater(host, 0), str(c, new strings.TextStyles(16).invoke()));
                    field(c, (String) host.email.getValue(), new app.navigation2.FieldUpdater(host, 2), str(c, new strings.TextStyles(29).invoke()));
                    field(c, (String) host.city.getValue(), new app.navigation2.FieldUpdater(host, 3), str(c, new strings.TextStyles(28).invoke()));
                    field(c, (String) host.website.getValue(), new app.navigation2.FieldUpdater(host, 4), str(c, new strings.TextStyles(14).invoke()));
                }
            }
            c.p(false);
            toggle(c, "Checkbox", accepted, null);
            textButton(c, str(c, new app.strings.StringResourceSupplier(18).b()), new app.ui.property.NavigateAction(onOpenInfo, 11));
            if ((Boolean) missing.getValue()) {
                text(c, str(c, new app.strings.StringResourceSupplier(22).b()));
            }
            errorText(c, error);
            if ((Boolean) checkEmail.getValue()) {
                text(c, str(c, new app.strings.StringResourceSupplier(20).b()));
                text(c, str(c, new app.strings.StringResourceSupplier(19).b()));
            }
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            ApiService remote = repository(c).getRemote();
            button(c, str(c, new app.strings.ResourceFactory(28).produce()), () -> {
                error.setValue(null);
                String fullName = ((String) name.getValue()).trim();
                String mail = ((String) email.getValue()).trim();
                missing.setValue(fullName.isEmpty() || mail.isEmpty() || !(Boolean) accepted.getValue());
                if ((Boolean) missing.getValue()) {
                    return;
                }
                boolean wantsOwner = (Boolean) owner.getValue();
                HostAccount account = wantsOwner ? host.toHostAccount() : new HostAccount(AccountType.PRIVATE, null, null, null, null, null);
                call(scope, remote, (api, cont) -> api.register(fullName, mail, ((String) phone.getValue()).trim(), wantsOwner,
                        (String) password.getValue(), account, cont), result -> {
                    if (result == domain.SignUpResult.SIGNED_IN) {
                        onDone.invoke();
                    } else {
                        checkEmail.setValue(Boolean.TRUE);
                    }
                }, error);
            });
        });
    }

    /** ForgotPassword: the e-mail the reset link goes to, sent through the API (app.ui.property.SearchTrigger 3); then forgot_sent. */
    public static void ForgotPasswordScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 1108263547, res(new app.strings.StringResourceFactory6(17).b()), onBack, c -> {
            text(c, str(c, new app.strings.StringResourceFactory4(16).create()));
            V.a0_2 email = state(c, "");
            V.a0_2 error = state(c, null);
            V.a0_2 sent = state(c, Boolean.FALSE);
            V.a0_2 loading = state(c, Boolean.FALSE);
            field(c, (String) email.getValue(), email, str(c, new strings.TextStyles(18).invoke()), false);
            errorText(c, error);
            if ((Boolean) sent.getValue()) {
                text(c, str(c, new app.strings.StringResourceFactory4(18).create()));
            }
            W3.CoroutineScope scope = (W3.CoroutineScope) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            PropertyRepository repository = repository(c);
            button(c, str(c, new app.strings.StringResourceFactory4(17).create()),
                    new app.ui.property.SearchTrigger(scope, (V.MutableState) loading, repository, (V.MutableState) email, (V.MutableState) error, (V.MutableState) sent));
        });
    }

    /** NewPassword (opened by a password-recovery link): the new password, saved through the API; then done. */
    public static void NewPasswordScreen(Function0 onDone, V.o_2 composer) {
        screen(composer, -804412307, res(new app.strings.StringResourceFactory7(5).create()), null, c -> {
            text(c, str(c, new app.strings.StringResourceFactory7(4).create()));
            V.a0_2 password = state(c, "");
            V.a0_2 error = state(c, null);
            field(c, (String) password.getValue(), password, str(c, new strings.TextStyles(22).invoke()), true);
            errorText(c, error);
            V.a0_2 loading = state(c, Boolean.FALSE);
            // The first commit's one-field submit (ActionCallback 3): saves the new password, then done.
            button(c, str(c, new app.strings.StringResourceProvider(0).b()), new app.ui.property3.ActionCallback(coroutineScope(c), loading,
                    repository(c), password, null, (K3.a_2) onDone::invoke, error));
        });
    }

    /** EditProfile: name and phone of the signed-in profile (seeded by app.navigation2.ProfileFieldProvider), saved through the API; then back. */
    public static void EditProfileScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 455212040, res(new app.strings.StringResourceSupplier(6).b()), onBack, c -> {
            PropertyRepository repository = repository(c);
            Profile profile = (Profile) repository.getRemote().getSession().getValue();
            V.a0_2 name = remember(c, () -> (V.a0_2) new app.navigation2.ProfileFieldProvider(profile, 0).b());
            V.a0_2 phone = remember(c, () -> (V.a0_2) new app.navigation2.ProfileFieldProvider(profile, 1).b());
            V.a0_2 error = state(c, null);
            field(c, (String) name.getValue(), name, str(c, new strings.TextStyles(19).invoke()), false);
            field(c, (String) phone.getValue(), phone, str(c, new strings.TextStyles(26).invoke()), false);
            errorText(c, error);
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            ApiService remote = repository.getRemote();
            button(c, str(c, new app.strings.StringResourceProvider(0).b()), () -> call(scope, remote,
                    (api, cont) -> api.updateProfile(((String) name.getValue()).trim(), ((String) phone.getValue()).trim(), cont),
                    result -> onBack.invoke(), error));
        });
    }

    /**
     * Settings: the language (the system's, hr, en or de; app.navigation.LocalePreferenceAction 1 sets
     * the app's locales), the app lock (app.ui.property3.PropertyActionLambda 2: on after the device's
     * check passes, off at once; unavailable on a device without a check), the version line and the
     * info pages (privacy, terms, cookies).
     */
    public static void SettingsScreen(Function0 onBack, Function1 onOpenInfo, V.o_2 composer) {
        screen(composer, 1567221890, res(new app.strings.StringResourceSupplier2(15).b()), onBack, c -> {
            PropertyRepository repository = repository(c);
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            text(c, str(c, new app.strings.StringResourceFactory(17).create()));
            V.a0_2 language = state(c, androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags());
            String[] tags = {"", "hr", "en", "de"};
            int[] labels = {21, 20, 19, 18};
            for (int i = 0; i < tags.length; i++) {
                String tag = tags[i];
                androidx.compose.ui.node.Emit.toggle(c, "RadioButton", tag.equals(language.getValue()), checked -> {
                    new app.navigation.LocalePreferenceAction(tag, 1).invoke();
                    language.setValue(tag);
                }, true, null);
                text(c, str(c, new app.strings.StringResourceFactory(labels[i]).create()));
            }
            text(c, str(c, new app.strings.StringResourceSupplier2(3).b()));
            V.a0_2 lockOn = (V.a0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(repository.lockState.enabledFlow, c);
            boolean available = app.support.BiometricAuthentication.available(context);
            W3.w_2 scope = (W3.w_2) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            app.ui.property3.PropertyActionLambda lockSwitch = new app.ui.property3.PropertyActionLambda(lockOn, scope, repository,
                    app.support.BiometricAuthentication.INSTANCE, new app.support.SessionHolder((i.i_2) context));
            androidx.compose.ui.node.Emit.toggle(c, "Switch", (Boolean) lockOn.getValue(), checked -> lockSwitch.b(), available, null);
            text(c, str(c, new app.strings.StringResourceFactory(22).create()));
            text(c, str(c, new app.strings.StringResourceFactory(available ? 25 : 27).create()));
            android.content.pm.PackageInfo info;
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // The app's version name (the manifest's versionName).
            text(c, F4.d_2.U(new app.strings.StringResourceSupplier2(27).b(), new Object[]{info.versionName}, c));
            textButton(c, str(c, app.strings.PageStrings.privacyTitle()), new app.ui.property.NavigateAction(onOpenInfo, 12));
            textButton(c, str(c, app.strings.PageStrings.termsTitle()), new app.ui.property.NavigateAction(onOpenInfo, 11));
            textButton(c, str(c, app.strings.PageStrings.cookiesTitle()), new app.ui.property.NavigateAction(onOpenInfo, 13));
        });
    }

    // ---- host tools: the screens' first-commit parts (app.lastminute, app.offers) as their bodies ----

    /**
     * OwnerDashboard: the signed-in host's listings, loaded into a ContentState by
     * ListLoadContinuation (again whenever the retry counter moves), drawn by PortalFormContent kind
     * 1: the intro, the add button and a card per listing that opens its management, the empty state
     * with its add button, or the error with a retry. The top bar also opens the demands feed and the
     * statistics.
     */
    public static void OwnerDashboardScreen(Function0 onBack, Function0 onAddProperty, Function1 onManage, Function0 onDemandsFeed,
            Function0 onStats, V.o_2 composer, int changed) {
        composer.a0(-1020384563);
        PropertyRepository repository = repository(composer);
        V.a0_2 listState = state(composer, app.filter.ContentLoading.INSTANCE);
        V.f0_2 retry = remember(composer, () -> new V.f0_2(0));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(retry.g(), (Function2) (s, cont) ->
                app.lastminute.ListLoadContinuationKt.listLoadContinuation(repository, listState, (Continuation) cont), composer, 0);
        String title = str(composer, new app.strings.StringResourceFactory(23).create());
        String demandsFeed = str(composer, new app.strings.StringResourceProvider6(10).b());
        String stats = str(composer, new app.strings.StringResourceSupplier2(2).b());
        Function2 topBar = (c, f) -> {
            F4.m_2.a(title, onBack, null, (V.o_2) c, 0, 4);
            textButton((V.o_2) c, demandsFeed, onDemandsFeed);
            textButton((V.o_2) c, stats, onStats);
            return Unit.INSTANCE;
        };
        K3.a_2 add = onAddProperty::invoke;
        R.ScaffoldKit.scaffold(null, d0.j.d(-1020384500, topBar, composer), d0.j.d(-1020384400,
                new app.lastminute.PortalFormContent(add, (K3.c_2) onManage::invoke, repository, listState, retry, add), composer), composer, 0, 0);
        composer.p(false);
    }

    /**
     * PropertyEditor: a new listing (no id) or the stored one, loaded into the form by
     * LoadPropertyCoroutine; the sections of PropertyDetailsContent (basics with type, stars,
     * destination, address and map location; descriptions; amenities; distances; contact; terms and
     * fees). The save button runs PropertySubmitAction: with a blank name, destination or phone, or
     * an invalid website, it only shows the form's errors; else it saves through
     * SubmitPropertyCoroutine and hands the saved id to onSaved. The type, destination and map
     * rows open their pickers (the sheet state names the one shown).
     */
    public static void PropertyEditorScreen(String propertyId, Function0 onBack, Function1 onSaved, V.o_2 composer) {
        composer.a0(873101222);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.CompositionCoroutineScope scope = coroutineScope(composer);
        V.a0_2 input = state(composer, new PropertyInput(0, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                false, false, null, null, null, null, null, null, null, null, null, null));
        V.a0_2 distances = state(composer, java.util.Collections.emptyMap());
        V.a0_2 touristTax = state(composer, "");
        V.a0_2 petFee = state(composer, "");
        V.a0_2 cleaningFee = state(composer, "");
        V.a0_2 loaded = state(composer, propertyId == null);
        V.a0_2 loadError = state(composer, null);
        V.a0_2 showErrors = state(composer, false);
        V.a0_2 saving = state(composer, false);
        V.a0_2 saveError = state(composer, null);
        V.a0_2 sheet = state(composer, null);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(String.valueOf(propertyId), (Function2) (s, cont) ->
                app.lastminute.LoadPropertyCoroutineKt.loadProperty(repository, propertyId, distances, input, touristTax, petFee, cleaningFee, loaded,
                        loadError, (Continuation) cont), composer, 0);
        V.a0_2 destinationList = loaded(composer, "destinations", java.util.Collections.emptyList(), ApiService::getDestinations);
        V.a0_2 regionList = loaded(composer, "regions", java.util.Collections.emptyList(), ApiService::getRegions);
        String language = app.filter.AppLocals.currentLanguage(composer);
        PropertyInput current = (PropertyInput) input.getValue();
        boolean websiteValid = current.website == null || kotlin.text.StringsKt.isBlank(current.website)
                || app.model.UrlNormalizer.normalize(current.website) != null;
        boolean valid = !kotlin.text.StringsKt.isBlank(current.name) && !kotlin.text.StringsKt.isBlank(current.destinationId)
                && !kotlin.text.StringsKt.isBlank(current.contactPhone) && websiteValid;
        String title = str(composer, propertyId == null ? new app.strings.StringResourceFactory3(22).produce() : new app.strings.StringResourceSource2(18).b());
        Function2 topBar = (c, f) -> {
            F4.m_2.a(title, onBack, null, (V.o_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        K3.a_2 save = new app.lastminute.PropertySubmitAction(valid, distances, scope, showErrors, saving, saveError, input, touristTax, petFee,
                cleaningFee, repository, propertyId, onSaved)::invoke;
        String saveLabel = str(composer, new app.strings.StringResourceProvider(0).b());
        Object saveErrorCode = saveError.getValue();
        String saveErrorText = saveErrorCode == null ? null : str(composer, app.filter.FilterCatalog.errorText((String) saveErrorCode));
        Function2 bottomBar = (c, f) -> {
            V.o_2 bc = (V.o_2) c;
            if (saveErrorText != null) {
                text(bc, saveErrorText);
            }
            AboutScreenKtActionButton(saveLabel, (Boolean) saving.getValue(), save, bc);
            return Unit.INSTANCE;
        };
        R.ScaffoldKit.scaffold(null, d0.j.d(873101300, topBar, composer), d0.j.d(873101301, bottomBar, composer),
                d0.j.d(873101302, new app.lastminute.PropertyDetailsContent(loadError, loaded, input, showErrors, sheet, destinationList, language,
                        regionList, distances, websiteValid, app.filter.AppLocals.currentResources(composer), petFee, touristTax, cleaningFee), composer),
                composer, 0, 0);
        // The pickers the rows open.
        Object shown = sheet.getValue();
        composer.a0(873101303);
        Function0 dismiss = () -> {
            sheet.setValue(null);
            return Unit.INSTANCE;
        };
        if ("type".equals(shown)) {
            composer.a0(873101310);
            optionsDialog(kotlin.collections.CollectionsKt.map(app.filter.FilterCatalog.propertyTypes(), option -> ((app.filter.FilterOption) option).key), current.type, key -> app.filter.FilterCatalog.findPropertyType(key).label,
                    key -> {
                        input.setValue(PropertyInput.copy((PropertyInput) input.getValue(), key, null, 0, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217726));
                        sheet.setValue(null);
                    }, dismiss, composer);
            composer.p(false);
        } else if ("destination".equals(shown)) {
            composer.a0(873101311);
            K3.e_2 select = (regionId, destinationId) -> {
                input.setValue(PropertyInput.copy((PropertyInput) input.getValue(), null, null, 0, (String) destinationId, null, null, null, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217719));
                sheet.setValue(null);
                return Unit.INSTANCE;
            };
            app.ui.picker.DestinationPickerSheet.show((List) regionList.getValue(), (List) destinationList.getValue(), dismiss::invoke, select, false,
                    false, composer, 0, 0);
            composer.p(false);
        } else if ("map".equals(shown)) {
            composer.a0(873101312);
            V.a0_2 location = state(composer, current.lat == null || current.lon == null ? null : new kotlin.Pair(current.lat, current.lon));
            Function2 picked = (lat, lon) -> {
                input.setValue(PropertyInput.copy((PropertyInput) input.getValue(), null, null, 0, null, null, (Double) lat, (Double) lon, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217631));
                sheet.setValue(null);
                return Unit.INSTANCE;
            };
            modal.CloseHelper.show(dismiss, null, d0.j.d(873101304, new app.lastminute.PropertyFormContent(dismiss, picked, (V.MutableState) location, 1),
                    composer), composer, 0);
            composer.p(false);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * ManageProperty: the listing (PropertyFetchContinuation, loaded again after each status change)
     * with its status, its units (each opens the unit editor or its calendar, RentalUnitClickAction)
     * and the add-unit button, then its actions: edit, photos, last-minute offers, statistics, the
     * preview, and the status change of LaunchStatusAction: submit for review (a draft or rejected
     * listing) or hide (a pending or approved one); a hidden listing is shown again by
     * app.ui.property3.ActionCallback 2 (approved again when it was approved before, else pending).
     */
    public static void PropertyManagerScreen(String propertyId, Function0 onBack, Function0 onEdit, Function0 onPhotos,
            Function1 onEditUnit, Function1 onUnitCalendar, Function0 onLastMinute, Function0 onDetail, Function0 onStats,
            V.o_2 composer, int changed) {
        composer.a0(-1654231990);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.CompositionCoroutineScope scope = coroutineScope(composer);
        R.a5 snackbar = (R.a5) composer.j(app.filter.NavigationLocals.navigationLocal);
        app.filter.ErrorReporter reporter = app.filter.ErrorReporter.current(composer);
        V.a0_2 propertyState = state(composer, app.filter.ContentLoading.INSTANCE);
        V.f0_2 reload = remember(composer, () -> new V.f0_2(0));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(reload.g(), (Function2) (s, cont) ->
                app.lastminute.PropertyFetchContinuationKt.propertyFetchContinuation(repository, propertyId, propertyState, (Continuation) cont),
                composer, 0);
        Object loadedState = propertyState.getValue();
        Property property = loadedState instanceof app.filter.ContentLoaded ? (Property) ((app.filter.ContentLoaded) loadedState).value : null;
        screen(composer, -1654231900, null, onBack, c -> {
            c.a0(-1654231899);
            if (property != null) {
                text(c, property.name);
                app.ui.property2.HostScreens.StatusBadge(property.status, c, 0);
                for (Object item : property.units) {
                    hr.pellerex.app.data.model.RentalUnit unit = (hr.pellerex.app.data.model.RentalUnit) item;
                    c.a0(-1654231898);
                    textButton(c, unit.name, new app.lastminute.RentalUnitClickAction((K3.Function1) onEditUnit::invoke, unit, 0));
                    textButton(c, str(c, new app.strings.StringResourceSupplier(29).b()),
                            new app.lastminute.RentalUnitClickAction((K3.Function1) onUnitCalendar::invoke, unit, 1));
                    c.p(false);
                }
                button(c, str(c, new app.strings.StringResourceSupplier(17).b()), () -> onEditUnit.invoke(null));
                PropertyStatus status = property.status;
                if (status == PropertyStatus.PENDING || status == PropertyStatus.APPROVED) {
                    button(c, str(c, new app.strings.StringResourceSupplier(21).b()),
                            new app.lastminute.LaunchStatusAction(scope, repository, propertyId, reload, snackbar, reporter, 1));
                } else if (status == PropertyStatus.HIDDEN) {
                    button(c, str(c, new app.strings.StringResourceFactory7(28).create()),
                            new app.ui.property3.ActionCallback(property, scope, repository, propertyId, reload, snackbar, reporter));
                } else {
                    button(c, str(c, new app.strings.StringResourceFactory7(27).create()),
                            new app.lastminute.LaunchStatusAction(scope, repository, propertyId, reload, snackbar, reporter, 0));
                }
            }
            c.p(false);
            button(c, str(c, new app.strings.StringResourceSource2(18).b()), onEdit);
            button(c, str(c, new app.strings.StringResourceSource2(19).b()), onPhotos);
            button(c, str(c, new app.strings.StringResourceFactory(2).create()), onLastMinute);
            button(c, str(c, new app.strings.StringResourceSupplier2(2).b()), onStats);
            textButton(c, str(c, new app.strings.StringResourceFactory7(16).create()), onDetail);
        });
        composer.p(false);
    }

    /**
     * Photos: the listing's photos (loaded into a SnapshotStateList) in a grid (ImageGridContent 1:
     * each photo with its cover mark, make-cover and delete), the count of the limit and the add
     * button: SearchTrigger 2 opens the image picker (PickerLauncher 0) unless an upload runs or the
     * limit is reached; the picked images go to ImageGridContent 0, which uploads them in turn.
     */
    public static void PhotosScreen(String propertyId, Function0 onBack, V.o_2 composer) {
        composer.a0(196513288);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.CompositionCoroutineScope scope = coroutineScope(composer);
        R.a5 snackbar = (R.a5) composer.j(app.filter.NavigationLocals.navigationLocal);
        app.filter.ErrorReporter reporter = app.filter.ErrorReporter.current(composer);
        f0.q_2 photos = remember(composer, () -> new f0.q_2());
        V.a0_2 uploading = state(composer, null);
        V.a0_2 loadError = state(composer, null);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(propertyId, (Function2) (s, cont) -> {
            start((CoroutineScope) s, repository.getRemote(), (api, c) -> api.loadPropertyPhotos(java.util.Collections.singletonList(propertyId), c),
                    result -> {
                        List list = (List) ((java.util.Map) result).get(propertyId);
                        photos.clear();
                        if (list != null) {
                            photos.addAll(list);
                        }
                    }, loadError);
            return Unit.INSTANCE;
        }, composer, 0);
        // The picked images reach the upload through the current callback (StateUpdater 0 reads it when the picker answers).
        V.a0_2 onPicked = remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new app.lastminute.ImageGridContent(photos, scope, snackbar, reporter, uploading, repository, propertyId)));
        c.h_2 picker = P1.o_2.x0(new G1.C_2(1), new app.support.StateUpdater(onPicked, 0), composer);
        screen(composer, 196513300, res(new app.strings.StringResourceSource2(19).b()), onBack, c -> {
            text(c, str(c, new app.strings.StringResourceSource2(16).b()));
            Object progress = uploading.getValue();
            c.a0(196513301);
            if (progress != null) {
                kotlin.Pair step = (kotlin.Pair) progress;
                text(c, F4.d_2.U(new app.strings.StringResourceSource2(21).b(), new Object[]{step.getFirst(), step.getSecond()}, c));
            }
            c.p(false);
            errorText(c, loadError);
            boolean photosLoaded = loadError.getValue() == null;
            if (photosLoaded) {
                text(c, F4.d_2.U(new app.strings.StringResourceSource2(9).b(), new Object[]{photos.size(), 20}, c));
                button(c, str(c, new app.strings.StringResourceSource2(8).b()), new app.ui.property.SearchTrigger(reporter,
                        (K3.Function0) new app.support.PickerLauncher(picker, 0)::b, snackbar, (V.MutableState) uploading, scope, photos));
            }
            c.a0(196513302);
            if (photos.isEmpty() && photosLoaded) {
                text(c, str(c, new app.strings.StringResourceSource2(15).b()));
                text(c, str(c, new app.strings.StringResourceSource2(14).b()));
            }
            c.p(false);
            m2.g_2.d(null, null, null, null, null, null, null, false, null,
                    new app.lastminute.ImageGridContent(photos, repository, scope, propertyId, snackbar, reporter, uploading), c, 0);
        });
        composer.p(false);
    }

    /**
     * UnitEditor: a unit of the listing (a new one when unitId is null), filled once the listing is
     * loaded (LoadRentalUnitCoroutine: its fields, area and price periods, or a numbered default
     * name): the unit form (PortalFormSection 2: name, type, beds, rooms, minimum stay, area and the
     * amenities) and its price periods (PropertyDetailsContent3 8: a row per period with its price
     * and minimum stay, add, copy to next year); a period's days are picked in the period picker.
     * Save is DemandPeriodsAction 1: name, prices and overlaps checked, then the unit and its
     * periods saved, and the editor closes.
     */
    public static void UnitScreen(String propertyId, String unitId, Object title, Function0 onBack, V.o_2 composer) {
        composer.a0(-1540719877);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.CompositionCoroutineScope scope = coroutineScope(composer);
        app.filter.ErrorReporter reporter = app.filter.ErrorReporter.current(composer);
        V.a0_2 propertyState = state(composer, app.filter.ContentLoading.INSTANCE);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(propertyId, (Function2) (s, cont) ->
                app.lastminute.PropertyFetchContinuationKt.propertyFetchContinuation(repository, propertyId, propertyState, (Continuation) cont),
                composer, 0);
        V.a0_2 filled = state(composer, false);
        f0.q_2 periods = remember(composer, () -> new f0.q_2());
        V.a0_2 input = state(composer, new hr.pellerex.app.data.model.UnitInput(0, null, null, 0, 0, 0, 0, null, null, 0));
        V.a0_2 area = state(composer, "");
        V.a0_2 sheet = state(composer, null);
        V.a0_2 editing = state(composer, null);
        V.a0_2 error = state(composer, null);
        V.a0_2 submitting = state(composer, false);
        Object loaded = propertyState.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(loaded, (Function2) (s, cont) ->
                new app.lastminute.LoadRentalUnitCoroutine((app.filter.ContentState) loaded, filled, unitId, periods, input, area, reporter)
                        .invoke((Continuation) cont), composer, 0);
        String titleText = str(composer, title);
        Function2 topBar = (c, f) -> {
            F4.m_2.a(titleText, onBack, null, (V.o_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        K3.a_2 save = new app.ui.demand.DemandPeriodsAction(periods, scope, input, reporter, error, submitting, area, repository, propertyId, unitId,
                (K3.a_2) onBack::invoke);
        String saveLabel = str(composer, new app.strings.StringResourceProvider(0).b());
        Function2 bottomBar = (c, f) -> {
            V.o_2 bc = (V.o_2) c;
            Object message = error.getValue();
            if (message != null) {
                text(bc, (String) message);
            }
            AboutScreenKtActionButton(saveLabel, (Boolean) submitting.getValue(), save, bc);
            return Unit.INSTANCE;
        };
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        Function3 content = (padding, c, f) -> {
            V.o_2 cc = (V.o_2) c;
            R.O3_2.d(null, d0.j.d(-1540719700, new app.lastminute.PortalFormSection(input, sheet, area, 2), cc), cc, 0);
            R.O3_2.d(null, d0.j.d(-1540719701, new app.ui.property3.PropertyDetailsContent3(periods, editing, sheet, resources, 8), cc), cc, 0);
            return Unit.INSTANCE;
        };
        R.ScaffoldKit.scaffold(null, d0.j.d(-1540719800, topBar, composer), d0.j.d(-1540719801, bottomBar, composer),
                d0.j.d(-1540719802, content, composer), composer, 0, 0);
        Object shown = sheet.getValue();
        composer.a0(-1540719803);
        Function0 dismiss = () -> {
            sheet.setValue(null);
            return Unit.INSTANCE;
        };
        if ("type".equals(shown)) {
            composer.a0(-1540719810);
            optionsDialog(app.filter.UnitTypes.typeKeys(), ((hr.pellerex.app.data.model.UnitInput) input.getValue()).type,
                    key -> app.filter.UnitTypes.forType(key).label, key -> {
                        input.setValue(hr.pellerex.app.data.model.UnitInput.copy((hr.pellerex.app.data.model.UnitInput) input.getValue(), null, key, 0,
                                0, 0, 0, null, null, 0, 509));
                        sheet.setValue(null);
                    }, dismiss, composer);
            composer.p(false);
        } else if ("period".equals(shown)) {
            composer.a0(-1540719811);
            rangeDialog(composer, str(composer, new app.strings.StringResourceSource2(4).b()), (from, to) -> {
                Integer index = (Integer) editing.getValue();
                if (index == null) {
                    periods.add(new app.lastminute.UnitDraft(from, to, "", ""));
                } else {
                    periods.set(index, app.lastminute.UnitDraft.copy((app.lastminute.UnitDraft) periods.get(index), from, to, null, null, 12));
                }
                sheet.setValue(null);
            }, dismiss);
            composer.p(false);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * CalendarEditor: the availability of a unit of the listing (PortalFormContent kind 0): the
     * unit chips, the month calendar from this month on (PortalFormSection 0: the booked days
     * marked; a click picks the first and last day of a range), the picked days' count, and below
     * (PortalFormFields, once a day is picked) mark booked and mark free. The booked days are
     * loaded by LoadMapCoroutine, again after each change.
     */
    public static void CalendarScreen(String propertyId, String unitId, Function0 onBack, V.o_2 composer) {
        composer.a0(-1540719990);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.CompositionCoroutineScope scope = coroutineScope(composer);
        R.a5 snackbar = (R.a5) composer.j(app.filter.NavigationLocals.navigationLocal);
        app.filter.ErrorReporter reporter = app.filter.ErrorReporter.current(composer);
        V.a0_2 propertyState = state(composer, app.filter.ContentLoading.INSTANCE);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(propertyId, (Function2) (s, cont) ->
                app.lastminute.PropertyFetchContinuationKt.propertyFetchContinuation(repository, propertyId, propertyState, (Continuation) cont),
                composer, 0);
        V.a0_2 unit = state(composer, unitId);
        V.a0_2 booked = state(composer, java.util.Collections.emptySet());
        V.a0_2 first = state(composer, null);
        V.a0_2 last = state(composer, null);
        kotlinx.datetime.LocalDate today = text.format.PropertyScreensKt.todayInSystemZone();
        V.a0_2 month = state(composer, new text.format.ItemWrapper(today.getYear(), today.getMonthNumber()));
        V.a0_2 saving = state(composer, false);
        V.f0_2 reload = remember(composer, () -> new V.f0_2(0));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit.getValue(), reload.g(), (Function2) (s, cont) ->
                app.lastminute.LoadMapCoroutineKt.loadMap(unit, booked, repository, (Continuation) cont), composer, 0);
        String title = str(composer, new app.strings.StringResourceSupplier(29).b());
        Function2 topBar = (c, f) -> {
            F4.m_2.a(title, onBack, null, (V.o_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        R.ScaffoldKit.scaffold(null, d0.j.d(-1540719991, topBar, composer),
                d0.j.d(-1540719992, new app.lastminute.PortalFormFields(first, scope, repository, snackbar, reporter, saving, unit, last, reload), composer),
                d0.j.d(-1540719993, new app.lastminute.PortalFormContent(propertyState.getValue(), unit, first, last, month, booked, 0), composer),
                composer, 0, 0);
        composer.p(false);
    }

    /**
     * LastMinuteEditor: the listing's last-minute offers (FetchOffersJob, again after each change),
     * each a card with its delete action (ListItemContent 2), above the form of a new offer: its unit
     * and its days (each picked in a picker), its price, original price and note (PortalFormSection
     * 1) and publish (ActionLambda 2: with a unit, days and a price, SubmitLastMinuteJob creates the
     * offer and clears the form).
     */
    public static void LastMinuteEditorScreen(String propertyId, Function0 onBack, V.o_2 composer) {
        composer.a0(1785521101);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.CompositionCoroutineScope scope = coroutineScope(composer);
        R.a5 snackbar = (R.a5) composer.j(app.filter.NavigationLocals.navigationLocal);
        app.filter.ErrorReporter reporter = app.filter.ErrorReporter.current(composer);
        V.a0_2 propertyState = state(composer, app.filter.ContentLoading.INSTANCE);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(propertyId, (Function2) (s, cont) ->
                app.lastminute.PropertyFetchContinuationKt.propertyFetchContinuation(repository, propertyId, propertyState, (Continuation) cont),
                composer, 0);
        V.a0_2 offers = state(composer, java.util.Collections.emptyList());
        V.f0_2 reload = remember(composer, () -> new V.f0_2(0));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(reload.g(), (Function2) (s, cont) ->
                app.lastminute.FetchOffersJobKt.fetchOffers(repository, propertyId, offers, (Continuation) cont), composer, 0);
        V.a0_2 unit = state(composer, null);
        V.a0_2 dates = state(composer, null);
        V.a0_2 price = state(composer, "");
        V.a0_2 original = state(composer, "");
        V.a0_2 note = state(composer, "");
        V.a0_2 publishing = state(composer, false);
        V.a0_2 error = state(composer, null);
        V.a0_2 sheet = state(composer, null);
        Object loaded = propertyState.getValue();
        Property property = loaded instanceof app.filter.ContentLoaded ? (Property) ((app.filter.ContentLoaded) loaded).value : null;
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        K3.a_2 publish = new app.ui.property.ActionLambda(scope, unit, dates, price, publishing, error, repository, original, note, reload);
        screen(composer, 1785521200, res(new app.strings.StringResourceFactory(2).create()), onBack, c -> {
            text(c, str(c, new app.strings.StringResourceFactory5(24).get()));
            List list = (List) offers.getValue();
            c.a0(1785521201);
            if (list.isEmpty()) {
                text(c, str(c, new app.strings.StringResourceFactory5(27).get()));
            }
            for (Object offer : list) {
                c.a0(1785521202);
                R.O3_2.d(null, d0.j.d(1785521203, new app.ui.property.ListItemContent(scope, repository,
                        (hr.pellerex.app.data.model.LastMinuteOffer) offer, snackbar, reporter, resources, reload), c), c, 0);
                c.p(false);
            }
            c.p(false);
            text(c, str(c, new app.strings.StringResourceFactory5(26).get()));
            String unitName = null;
            c.a0(1785521204);
            if (property != null) {
                for (Object item : property.units) {
                    hr.pellerex.app.data.model.RentalUnit rentalUnit = (hr.pellerex.app.data.model.RentalUnit) item;
                    if (rentalUnit.id.equals(unit.getValue())) {
                        unitName = rentalUnit.name;
                    }
                }
            }
            c.p(false);
            text.format.PropertyScreensKt.SelectorField(str(c, new app.strings.StringResourceFactory6(3).b()), unitName == null ? "" : unitName,
                    false, new app.legal.ResetFlagAction(sheet, 18), c, 3072, 4);
            kotlin.Pair picked = (kotlin.Pair) dates.getValue();
            text.format.PropertyScreensKt.SelectorField(str(c, new app.strings.StringResourceSource2(4).b()), picked == null ? ""
                    : app.ui.property2.HostScreens.formatDateRange((kotlinx.datetime.LocalDate) picked.getFirst(),
                            (kotlinx.datetime.LocalDate) picked.getSecond(), resources), false, new app.legal.ResetFlagAction(sheet, 19), c, 3072, 4);
            R.O3_2.d(null, d0.j.d(1785521205, new app.lastminute.PortalFormSection(price, original, note, 1), c), c, 0);
            Object code = error.getValue();
            c.a0(1785521206);
            if (code != null) {
                text(c, str(c, app.filter.FilterCatalog.errorText((String) code)));
            }
            c.p(false);
            AboutScreenKtActionButton(str(c, new app.strings.StringResourceFactory6(2).b()), (Boolean) publishing.getValue(), publish, c);
        });
        Object shown = sheet.getValue();
        composer.a0(1785521207);
        Function0 dismiss = () -> {
            sheet.setValue(null);
            return Unit.INSTANCE;
        };
        if ("unit".equals(shown) && property != null) {
            composer.a0(1785521210);
            List ids = new ArrayList();
            java.util.Map names = new java.util.HashMap();
            for (Object item : property.units) {
                hr.pellerex.app.data.model.RentalUnit rentalUnit = (hr.pellerex.app.data.model.RentalUnit) item;
                ids.add(rentalUnit.id);
                names.put(rentalUnit.id, rentalUnit.name);
            }
            optionsDialogText(ids, (String) unit.getValue(), key -> (String) names.get(key), key -> {
                unit.setValue(key);
                sheet.setValue(null);
            }, dismiss, composer);
            composer.p(false);
        } else if ("dates".equals(shown)) {
            composer.a0(1785521211);
            rangeDialog(composer, str(composer, new app.strings.StringResourceSource2(4).b()), (from, to) -> {
                dates.setValue(new kotlin.Pair(from, to));
                sheet.setValue(null);
            }, dismiss);
            composer.p(false);
        }
        composer.p(false);
        composer.p(false);
    }

    // ---- the host screens' shared pieces ----

    /** The result of a load of the screen's data into a state holding initial until it is there (as load). */
    private static V.a0_2 loaded(V.o_2 composer, String key, Object initial, ApiCall load) {
        V.a0_2 result = state(composer, initial);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) (scope, cont) -> {
            start((CoroutineScope) scope, repository.getRemote(), load, result::setValue, null);
            return Unit.INSTANCE;
        }, composer, 0);
        return result;
    }

    /** rememberCoroutineScope() */
    private static androidx.compose.runtime.CompositionCoroutineScope coroutineScope(V.o_2 composer) {
        return (androidx.compose.runtime.CompositionCoroutineScope) remember(composer, () -> runtime.ComposerKt.rememberCoroutineScope(composer));
    }

    /** The host forms' save button (AboutScreenKt.ActionButton: a progress indicator while loading). */
    private static void AboutScreenKtActionButton(String label, boolean loading, K3.a_2 onClick, V.o_2 composer) {
        app.ui.property2.AboutScreenKt.ActionButton(label, loading, onClick, null, true, composer, 0, 8);
    }

    /** A picker dialog of data keys (app.map.FilterOptionsList): the selected one marked; a choice goes to onSelect. */
    private static void optionsDialog(List keys, String selected, Function<String, Object> label, Consumer<String> onSelect, Function0 dismiss,
            V.o_2 composer) {
        optionsDialogText(keys, selected, key -> str(composer, label.apply(key)), onSelect, dismiss, composer);
    }

    private static void optionsDialogText(List keys, String selected, Function<String, String> label, Consumer<String> onSelect,
            Function0 dismiss, V.o_2 composer) {
        Function3 optionLabel = (key, c, f) -> label.apply((String) key);
        Function1 choose = key -> {
            onSelect.accept((String) key);
            return Unit.INSTANCE;
        };
        modal.CloseHelper.show(dismiss, null, d0.j.d(-1171243771, new app.map.FilterOptionsList(keys, choose, selected, optionLabel, 0), composer),
                composer, 0);
    }

    /**
     * A dialog that picks a range of days: its title, the month calendar from this month on
     * (PortalFormSection 0 day cells over the picked first and last day) and the confirm button,
     * which hands the range (one day when no last day is picked) to onPicked.
     */
    private static void rangeDialog(V.o_2 composer, String title, java.util.function.BiConsumer<kotlinx.datetime.LocalDate, kotlinx.datetime.LocalDate> onPicked,
            Function0 dismiss) {
        composer.a0(-1171243700);
        V.a0_2 first = state(composer, null);
        V.a0_2 last = state(composer, null);
        V.a0_2 none = state(composer, java.util.Collections.emptySet());
        kotlinx.datetime.LocalDate today = text.format.PropertyScreensKt.todayInSystemZone();
        V.a0_2 month = state(composer, new text.format.ItemWrapper(today.getYear(), today.getMonthNumber()));
        String confirm = str(composer, new app.strings.StringResourceProvider(17).b());
        Function2 content = (c, f) -> {
            V.o_2 dc = (V.o_2) c;
            text(dc, title);
            text.format.ItemWrapper shown = (text.format.ItemWrapper) month.getValue();
            app.ui.property2.HostScreens.MonthCalendar(shown, () -> {
                month.setValue(((text.format.ItemWrapper) month.getValue()).plus(-1L));
                return Unit.INSTANCE;
            }, () -> {
                month.setValue(((text.format.ItemWrapper) month.getValue()).plus(1L));
                return Unit.INSTANCE;
            }, null, d0.j.d(-1171243701, new app.lastminute.PortalFormSection(none, first, last, 0), dc), dc, 0);
            button(dc, confirm, () -> {
                kotlinx.datetime.LocalDate from = (kotlinx.datetime.LocalDate) first.getValue();
                if (from != null) {
                    kotlinx.datetime.LocalDate to = (kotlinx.datetime.LocalDate) last.getValue();
                    onPicked.accept(from, to == null ? from : to);
                }
            });
            return Unit.INSTANCE;
        };
        modal.CloseHelper.show(dismiss, null, d0.j.d(-1171243702, content, composer), composer, 0);
        composer.p(false);
    }

    /**
     * DemandsFeed: the guests' demands that match the owner's listings (or the refusal's text),
     * each as its card (app.ui.demand DemandCardContent: the demand with its offer count, e-mail
     * and call to the guest, send offer), and the offer form for the demand picked (app.ui.property
     * ScreenContent 1: one of the owner's approved listings, amount, message; DemandSectionContent
     * sends it) with a cancel button.
     */
    public static void DemandsMatchScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 58126611, res(new app.strings.StringResourceProvider6(10).b()), onBack, c -> {
            text(c, str(c, new app.strings.StringResourceProvider6(9).b()));
            PropertyRepository repository = repository(c);
            V.a0_2 demands = state(c, null);
            V.a0_2 error = state(c, null);
            V.a0_2 listings = state(c, new ArrayList());
            androidx.compose.runtime.EffectsKt.LaunchedEffect("demandsFeed", (kotlin.jvm.functions.Function2) (scope, cont) -> {
                start((CoroutineScope) scope, repository.getRemote(), ApiService::getDemandsWithMatches, demands::setValue, error);
                start((CoroutineScope) scope, repository.getRemote(), ApiService::getMyProperties, mine -> {
                    ArrayList approved = new ArrayList();
                    for (Object item : (List) mine) {
                        if (((Property) item).status == app.model.PropertyStatus.APPROVED) {
                            approved.add(item);
                        }
                    }
                    listings.setValue(approved);
                }, error);
                return Unit.INSTANCE;
            }, c, 0);
            V.a0_2 openDemand = state(c, null);
            V.a0_2 selected = state(c, null);
            V.a0_2 amount = state(c, "");
            V.a0_2 message = state(c, "");
            V.a0_2 offerError = state(c, null);
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            String demoText = str(c, new app.strings.StringResourceProvider6(13).b());
            String subject = str(c, new app.strings.StringResourceProvider6(0).b());
            String sentText = str(c, new app.strings.StringResourceFactory7(12).create());
            List list = (List) demands.getValue();
            if (error.getValue() != null) {
                text(c, str(c, app.filter.FilterCatalog.errorText((String) error.getValue())));
            }
            if (list != null && list.isEmpty()) {
                text(c, str(c, new app.strings.StringResourceProvider6(8).b()));
            }
            c.a0(58126700);
            for (Object item : list == null ? new ArrayList() : list) {
                Demand demand = (Demand) item;
                c.a0(58126711);
                R.N3_2.d(null, null, null, null, d0.j.d(58126711, new app.ui.demand.DemandCardContent(demand, repository, context, demoText, subject,
                        openDemand, listings), c), c, 196614, 26);
                c.p(false);
            }
            c.p(false);
            Demand open = (Demand) openDemand.getValue();
            c.a0(58126722);
            if (open != null) {
                Function0 cancel = () -> {
                    openDemand.setValue(null);
                    return Unit.INSTANCE;
                };
                Function3 cancelLabel = (s, bc, f) -> {
                    text((V.o_2) bc, str((V.o_2) bc, new strings.DrawerItem(21).invoke()));
                    return Unit.INSTANCE;
                };
                R.N3_2.a(cancel, d0.j.d(58126733, new app.ui.demand.DemandSectionContent(selected, message, amount, openDemand, demands, offerError,
                        (W3.w_2) scope, context, open, sentText, repository), c), null, d0.j.d(58126744, (Function2) (dc, df) -> {
                            R.N3_2.l(cancel, null, true, d0.j.d(58126755, cancelLabel, (V.o_2) dc), dc, 0);
                            return Unit.INSTANCE;
                        }, c), null, null, d0.j.d(58126766, new app.ui.property.ScreenContent(listings, selected, amount, message, offerError), c), c, 0);
            }
            c.p(false);
        });
    }

    /**
     * Admin: four tabs (app.ui.property.TabContent): the listings waiting for approval, all listings
     * by status (app.support.StateUpdater 1's status chips), the content reports and the owners. A
     * listing's card (ResultsListContent, PropertyDetailContent) opens its detail and statistics and
     * approves, rejects (the reject dialog's PropertyScreenContent), publishes, hides and deletes it;
     * a report opens its resolution (app.ui.actions.SafetyFormContent 2); the owners are searched and
     * paged (LoadPageCoroutine, PropertyListContent) and deleted. A deletion is confirmed by typing
     * the listing's name or the owner's e-mail (ScreenContent 0, SearchField). Each action that
     * succeeds steps the reload counter, which loads the tab again.
     */
    public static void DemandsFeedScreen(Function0 onBack, Function1 onOpenDetail, Function1 onOpenStats, V.o_2 composer, int changed) {
        screen(composer, -471733307, res(new strings.DestinationCompanion(7).b()), onBack, c -> {
            PropertyRepository repository = repository(c);
            ApiService api = repository.getRemote();
            W3.CoroutineScope scope = (W3.CoroutineScope) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            R.a5 snackbar = remember(c, R.a5::new);
            app.filter.ErrorReporter reporter = app.filter.ErrorReporter.current(c);
            text.format.AppResources resources = app.filter.AppLocals.currentResources(c);
            V.a0_2 destinations = androidx.compose.runtime.SnapshotStateKt.collectAsState(repository.destinations, c);
            V.f0_2 page = remember(c, () -> new V.f0_2(0));
            V.f0_2 reload = remember(c, () -> new V.f0_2(0));
            V.a0_2 status = state(c, null);
            V.a0_2 listed = state(c, app.filter.ContentLoading.INSTANCE);
            V.a0_2 rejectTarget = state(c, null);
            V.a0_2 reason = state(c, "");
            V.a0_2 deleteTarget = state(c, null);
            R.A5.a(page.g(), null, d0.j.d(-471733308, new app.ui.property.TabContent(page, 0), c), c, 0);
            material.ButtonKt.SnackbarHost(snackbar, null, null, c, 6);
            int tab = page.g();
            c.a0(-471733309 - tab);
            if (tab < 2) {
                if (tab == 1) {
                    m2.g_2.c(new app.support.StateUpdater(status, 1), c, 0);
                }
                Object wanted = tab == 0 ? app.model.PropertyStatus.PENDING : status.getValue();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(wanted, reload.g(), (kotlin.jvm.functions.Function2) (s, cont) ->
                        app.ui.property.PropertyListLoaderKt.PropertyListLoader(repository, (app.model.PropertyStatus) wanted, listed, (Continuation) cont), c, 0);
                Object value = listed.getValue();
                if (loaded(c, value, reload, new app.strings.StringResourceProvider(24).b())) {
                    m2.g_2.a(new app.ui.property.ResultsListContent((app.filter.ContentLoaded) value, repository, scope, snackbar, reporter, resources,
                            destinations, reload, onOpenDetail, onOpenStats, rejectTarget, deleteTarget), c, 0);
                }
            } else if (tab == 2) {
                V.a0_2 resolving = state(c, null);
                List reports = load(c, "reports" + reload.g(), ApiService::getReports);
                if (reports != null && reports.isEmpty()) {
                    text(c, str(c, new app.resources.strings.StringResourceProvider(22).invoke()));
                }
                if (reports != null) {
                    for (Object item : reports) {
                        hr.pellerex.app.data.model.ContentReport report = (hr.pellerex.app.data.model.ContentReport) item;
                        boolean open = !"resolved".equals(report.status);
                        text(c, report.targetLabel);
                        text(c, report.details);
                        text(c, str(c, open ? new app.resources.strings.StringResourceProvider(29).invoke() : new app.resources.strings.SafetyStringResources(0).b()));
                        if (open) {
                            button(c, str(c, new app.resources.strings.SafetyStringResources(3).b()), () -> resolving.setValue(report));
                        }
                    }
                }
                hr.pellerex.app.data.model.ContentReport report = (hr.pellerex.app.data.model.ContentReport) resolving.getValue();
                c.a0(-471733319);
                if (report != null) {
                    V.a0_2 choice = state(c, null);
                    V.a0_2 note = state(c, "");
                    V.a0_2 confirmed = state(c, false);
                    V.a0_2 sending = state(c, false);
                    V.a0_2 error = state(c, null);
                    app.safety.ReportComposables.SafetyDialog(str(c, new app.resources.strings.SafetyStringResources(3).b()), (Boolean) sending.getValue(),
                            (L3.a_2) () -> {
                                resolving.setValue(null);
                                return Unit.INSTANCE;
                            }, d0.j.d(-471733320, new app.ui.actions.SafetyFormContent(confirmed, note, choice, sending, error, resolving, reload,
                                    (X3.w_2) scope, report, api), c), c, 0);
                }
                c.p(false);
            } else {
                V.a0_2 query = state(c, "");
                V.a0_2 owners = state(c, app.filter.ContentLoading.INSTANCE);
                V.f0_2 pager = remember(c, () -> new V.f0_2(0));
                V.a0_2 hasMore = state(c, false);
                V.a0_2 loadingMore = state(c, false);
                V.a0_2 ownerTarget = state(c, null);
                field(c, (String) query.getValue(), query, str(c, new strings.DestinationCompanion(0).b()), false);
                androidx.compose.runtime.EffectsKt.LaunchedEffect(query.getValue(), reload.g(), (kotlin.jvm.functions.Function2) (s, cont) ->
                        app.ui.property.LoadPageCoroutineKt.loadPage(owners, pager, api, query, hasMore, (Continuation) cont), c, 0);
                Object value = owners.getValue();
                if (loaded(c, value, reload, new app.strings.StringResourceProvider(23).b())) {
                    m2.g_2.a(new app.ui.property.PropertyListContent((app.filter.ContentLoaded) value, loadingMore, ownerTarget, hasMore, scope, api, query,
                            snackbar, reporter, pager, owners), c, 0);
                }
                hr.pellerex.app.data.model.AdminOwner owner = (hr.pellerex.app.data.model.AdminOwner) ownerTarget.getValue();
                c.a0(-471733321);
                if (owner != null) {
                    confirmByTyping(c, new app.strings.StringResourceProvider(16).b(), new app.strings.StringResourceProvider(18).b(),
                            new app.strings.StringResourceProvider(12).b(), owner.email, true, scope,
                            (K3.Function2) (typed, cont) -> api.adminDeleteOwner(owner.id, (String) typed, (Continuation) cont),
                            new app.ui.property.ResetAndNavigateAction(0, ownerTarget, reload));
                }
                c.p(false);
            }
            c.p(false);
            Property rejecting = (Property) rejectTarget.getValue();
            c.a0(-471733314);
            if (rejecting != null) {
                kotlin.jvm.functions.Function2 body = (tc, tf) -> {
                    field((V.o_2) tc, (String) reason.getValue(), reason, str((V.o_2) tc, new strings.DestinationCompanion(5).b()), false);
                    return Unit.INSTANCE;
                };
                R.N3_2.a(clear(rejectTarget), d0.j.d(-471733315, new app.ui.property.PropertyScreenContent(reporter, snackbar, reason, rejectTarget, reload, scope,
                        rejecting, repository), c), null, cancel(c, rejectTarget), null, title(c, new strings.DestinationCompanion(4).b()),
                        d0.j.d(-471733318, body, c), c, 0, 0);
            }
            c.p(false);
            Property deleting = (Property) deleteTarget.getValue();
            c.a0(-471733322);
            if (deleting != null) {
                confirmByTyping(c, new app.strings.StringResourceProvider(14).b(), new app.strings.StringResourceProvider(15).b(),
                        new app.strings.StringResourceProvider(13).b(), deleting.name, false, scope,
                        (K3.Function2) (typed, cont) -> app.ui.property.PropertyDeleterKt.PropertyDeleter(repository, deleting, (String) typed, (Continuation) cont),
                        new app.ui.property.ResetAndNavigateAction(1, deleteTarget, reload));
            }
            c.p(false);
        });
    }

    /** An admin list's load state: true once loaded with items; else its empty text, error (with retry) or spinner. */
    private static boolean loaded(V.o_2 c, Object value, V.f0_2 reload, Object emptyText) {
        if (value instanceof app.filter.ContentLoaded && ((app.filter.ContentLoaded) value).data.isEmpty()) {
            text(c, str(c, emptyText));
        } else if (value instanceof app.filter.ContentError) {
            F4.m_2.i(((app.filter.ContentError) value).message, new app.ui.property.PropertyTypeItem(reload, 13), null, c, 48, 4);
        } else if (!(value instanceof app.filter.ContentLoaded)) {
            F4.m_2.s(0, 1, c, null);
        }
        return value instanceof app.filter.ContentLoaded && !((app.filter.ContentLoaded) value).data.isEmpty();
    }

    /** A deletion dialog: its warning and a field where the listing's name or the owner's e-mail is typed; delete is on once it matches. */
    private static void confirmByTyping(V.o_2 c, Object title, Object warning, Object label, String expected, boolean ignoreCase, W3.CoroutineScope scope,
            K3.Function2 onDelete, app.ui.property.ResetAndNavigateAction onDone) {
        V.a0_2 typed = state(c, "");
        V.a0_2 error = state(c, null);
        V.a0_2 busy = state(c, false);
        R.N3_2.a(clear(onDone.state), d0.j.d(-471733323, new app.ui.property.SearchField(expected, ignoreCase, busy, scope, onDelete, typed, onDone, error), c),
                null, cancel(c, onDone.state), null, title(c, title),
                d0.j.d(-471733324, new app.ui.property.ScreenContent(str(c, warning), typed, error, busy, str(c, label)), c), c, 0, 0);
    }

    private static Function0 clear(V.a0_2 target) {
        return () -> {
            target.setValue(null);
            return Unit.INSTANCE;
        };
    }

    private static Object cancel(V.o_2 c, V.a0_2 target) {
        Function3 content = (s, bc, bf) -> {
            textButton((V.o_2) bc, str((V.o_2) bc, new strings.DrawerItem(21).invoke()), clear(target));
            return Unit.INSTANCE;
        };
        return d0.j.d(-471733316, content, c);
    }

    private static Object title(V.o_2 c, Object resource) {
        kotlin.jvm.functions.Function2 content = (tc, tf) -> {
            text((V.o_2) tc, str((V.o_2) tc, resource));
            return Unit.INSTANCE;
        };
        return d0.j.d(-471733317, content, c);
    }

    /**
     * Messages: signed out, the login; signed in, the user's inquiries, loaded by the first commit's
     * app.inquiry.ProfileLoader whenever the profile changes, as the rows of the inquiry list
     * (app.navigation.AppNavLambda 6: each the inquiry card, which opens its conversation), or the
     * owner's or the guest's empty text.
     */
    public static void SearchFeedScreen(int changed, Function0 onLogin, Function1 onOpenConversation, V.o_2 composer) {
        screen(composer, 1330027339, res(new app.strings.StringResourceSupplier2(12).b()), null, c -> {
            PropertyRepository repository = repository(c);
            V.a0_2 profile = G4.d_2.n(repository.getRemote().getSession(), c);
            if (!repository.getRemote().isSignedIn()) {
                c.a0(-1290377101);
                text(c, str(c, new app.strings.StringResourceFactory6(24).b()));
                button(c, str(c, new strings.DrawerItem(23).invoke()), onLogin);
                c.p(false);
                return;
            }
            c.a0(-1290377102);
            V.a0_2 inquiries = state(c, null);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(profile.getValue(), (kotlin.jvm.functions.Function2) (scope, cont) ->
                    app.inquiry.ProfileLoaderKt.ProfileLoader(profile, inquiries, repository, (Continuation) cont), c, 0);
            Object loaded = inquiries.getValue();
            if (loaded instanceof app.filter.ContentLoaded && ((app.filter.ContentLoaded) loaded).data.isEmpty()) {
                c.a0(-1290377103);
                Profile user = (Profile) profile.getValue();
                boolean owner = user != null && user.role == app.model.UserRole.OWNER;
                text(c, str(c, new app.strings.StringResourceFactory6(owner ? 23 : 21).b()));
                text(c, str(c, new app.strings.StringResourceFactory6(24).b()));
                c.p(false);
            } else if (loaded instanceof app.filter.ContentLoaded) {
                c.a0(-1290377104);
                ArrayList rows = new ArrayList(((app.filter.ContentLoaded) loaded).data);
                m2.g_2.a(null, null, null, false, null, null, null, false, null,
                        new app.navigation.AppNavLambda(6, rows, onOpenConversation), c, 0, 0, 510);
                c.p(false);
            } else if (loaded instanceof app.filter.ContentError) {
                c.a0(-1290377105);
                app.safety.ReportComposables.ErrorMessage(((app.filter.ContentError) loaded).message, c, 0);
                c.p(false);
            }
            c.p(false);
        });
    }

    /**
     * Profile. Signed out: the welcome (app.navigation2.ScreenContent 0 and 1 through NavGraphLambdas)
     * with login and register (app.lastminute.PortalFormContent's default kind: LabeledButtonContent 0 and 1 in a
     * BoxWithConstraints, side by side when the wider label fits half the width). Signed in: the name, edit profile, the
     * role's entries (owner dashboard and demands feed where the profile can manage listings, admin
     * for an admin), blocked users and sign out. Either way my demands, become owner (not where the profile can manage
     * listings, as the Advertise screen's own check), settings and the info pages (app.navigation2.InfoNavigator); any
     * session (an inquiry's anonymous guest too) can be deleted after a confirmation.
     */
    public static void ProfileScreen(app.navigation2.NavActions actions, V.o_2 composer) {
        screen(composer, -2063417785, res(new app.strings.StringResourceSupplier2(13).b()), null, c -> {
            ApiService remote = repository(c).getRemote();
            Profile profile = (Profile) androidx.compose.runtime.SnapshotStateKt.collectAsState(remote.getSession(), c).getValue();
            V.a0_2 confirmDelete = state(c, Boolean.FALSE);
            V.a0_2 error = state(c, null);
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            boolean signedIn = profile != null && !profile.isAnonymous;
            c.a0(signedIn ? -1041585236 : -1041585237);
            if (!signedIn) {
                app.navigation2.NavGraphLambdas.footerLambda.g(c, 0);
                app.navigation2.NavGraphLambdas.menuLambda.g(c, 0);
                A.c_2.a(h0.o_2.b, null, false, d0.j.d(-1041585238, new app.lastminute.PortalFormContent(str(c, new strings.DrawerItem(23).invoke()),
                        str(c, new app.strings.ResourceFactory(28).produce()), P.a_2.T(c), null, actions, null, 3), c), c, 3072, 6);
            } else {
                text(c, profile.fullName == null ? profile.email : profile.fullName);
                textButton(c, str(c, new app.strings.StringResourceSupplier(6).b()), actions.editProfile);
                if (profile.canManage()) {
                    textButton(c, str(c, new app.strings.StringResourceFactory(23).create()), actions.ownerDashboard);
                    textButton(c, str(c, new app.strings.StringResourceProvider6(10).b()), actions.demandsFeed);
                }
                if (profile.isAdmin()) {
                    textButton(c, str(c, new strings.DestinationCompanion(7).b()), actions.admin);
                }
            }
            c.p(false);
            textButton(c, str(c, new app.strings.StringResourceProvider6(6).b()), actions.myDemands);
            if (profile == null || !profile.canManage()) {
                textButton(c, str(c, new app.strings.StringResourceSource2(28).b()), actions.advertise);
            }
            textButton(c, str(c, new app.strings.StringResourceSupplier2(15).b()), actions.settings);
            if (signedIn && actions.blockedUsers != null) {
                textButton(c, str(c, new app.resources.strings.StringResourceProvider(15).invoke()), actions.blockedUsers);
            }
            textButton(c, str(c, app.strings.PageStrings.privacyTitle()), new app.navigation2.InfoNavigator(actions, 5));
            textButton(c, str(c, app.strings.PageStrings.termsTitle()), new app.navigation2.InfoNavigator(actions, 4));
            if (signedIn) {
                textButton(c, str(c, new app.strings.ComposableSingleton(4).b()), () -> {
                    error.setValue(null);
                    call(scope, remote, ApiService::signOut, result -> { }, error);
                });
            }
            if (profile != null) {
                textButton(c, str(c, new app.strings.StringResourceSupplier(1).b()), () -> confirmDelete.setValue(Boolean.TRUE));
            }
            errorText(c, error);
            if (profile != null && (Boolean) confirmDelete.getValue()) {
                // The guest's own data (an anonymous session) or the whole account.
                boolean guest = profile.isAnonymous;
                dialog(c, -1297523339, d -> {
                    text(d, str(d, new app.strings.StringResourceSupplier(guest ? 7 : 4).b()));
                    if (!guest) {
                        text(d, str(d, new app.strings.StringResourceSupplier(3).b()));
                    }
                    button(d, str(d, new app.strings.StringResourceSupplier(guest ? 8 : 2).b()), () -> {
                        confirmDelete.setValue(Boolean.FALSE);
                        error.setValue(null);
                        call(scope, remote, ApiService::deleteAccount, result -> { }, error);
                    });
                    textButton(d, str(d, new strings.DrawerItem(21).invoke()), () -> confirmDelete.setValue(Boolean.FALSE));
                });
            }
        });
    }

    /** BlockedUsers: the users the signed-in profile has blocked (through the API); each is unblocked after a confirmation (app.safety.UnblockUserAction). */
    public static void BlockedUsersScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, -1464917357, res(new app.resources.strings.StringResourceProvider(15).invoke()), onBack, c -> {
            text(c, str(c, new app.resources.strings.StringResourceProvider(16).invoke()));
            V.f0_2 version = remember(c, () -> new V.f0_2(0));
            V.a0_2 pending = state(c, null);
            V.a0_2 error = state(c, null);
            V.a0_2 loading = state(c, Boolean.FALSE);
            List blocked = load(c, "blocked:" + version.g(), ApiService::getBlockedUsers);
            if (blocked != null && blocked.isEmpty()) {
                text(c, str(c, new app.resources.strings.StringResourceProvider(21).invoke()));
            }
            if (blocked != null) {
                for (Object item : blocked) {
                    text(c, ((hr.pellerex.app.data.model.BlockedUser) item).displayName);
                    textButton(c, str(c, new app.resources.strings.SafetyStringResources(19).b()), () -> pending.setValue(item));
                }
            }
            errorText(c, error);
            ApiService remote = repository(c).getRemote();
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            Object user = pending.getValue();
            if (user != null) {
                dialog(c, 1734516542, d -> {
                    text(d, str(d, new app.resources.strings.SafetyStringResources(20).b()));
                    button(d, str(d, new app.strings.StringResourceProvider(17).b()), () -> {
                        loading.setValue(Boolean.TRUE);
                        app.safety.UnblockUserAction unblock = new app.safety.UnblockUserAction(remote, (hr.pellerex.app.data.model.BlockedUser) user,
                                pending, version, error, loading);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> unblock.invoke((Continuation) cont));
                    });
                    textButton(d, str(d, new strings.DrawerItem(21).invoke()), () -> pending.setValue(null));
                });
            }
        });
    }

    /**
     * Demand: the guest's request form. Where (the region), when (the stay picked in the calendar:
     * a first day, then a later last day; flexible dates), for whom (adults, children), the budget
     * per night, the guest's contact and message, and the consent; its bar (app.ui.demand
     * SearchBarContent) sends it once the region, the dates, the name, the e-mail and the consent
     * are given, and shows demand_fill_required otherwise. Once sent, the sent message.
     */
    public static void DemandScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 769283411, res(new app.strings.StringResourceProvider6(6).b()), onBack, c -> {
            V.a0_2 region = state(c, null);
            V.a0_2 destination = state(c, null);
            V.a0_2 dates = state(c, null);
            V.a0_2 adults = state(c, 2);
            V.a0_2 children = state(c, 0);
            V.a0_2 budget = state(c, "");
            V.a0_2 propertyType = state(c, null);
            V.a0_2 name = state(c, "");
            V.a0_2 email = state(c, "");
            V.a0_2 phone = state(c, "");
            V.a0_2 message = state(c, "");
            V.a0_2 consent = state(c, Boolean.FALSE);
            V.a0_2 flexible = state(c, Boolean.FALSE);
            V.a0_2 sent = state(c, Boolean.FALSE);
            V.a0_2 error = state(c, null);
            V.a0_2 incomplete = state(c, Boolean.FALSE);
            V.a0_2 loading = state(c, Boolean.FALSE);
            V.a0_2 firstDay = state(c, null);
            kotlinx.datetime.LocalDate today = text.format.PropertyScreensKt.today();
            V.a0_2 month = state(c, new text.format.ItemWrapper(today.getYear(), today.getMonthNumber()));
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            if ((Boolean) sent.getValue()) {
                c.a0(1447412207);
                text(c, str(c, new app.strings.StringResourceProvider6(3).b()));
                text(c, str(c, new app.strings.StringResourceProvider6(2).b()));
                c.p(false);
                return;
            }
            c.a0(1447419730);
            text(c, str(c, new app.strings.StringEntryFactory(25).create()));
            text(c, str(c, new app.strings.StringResourceProvider6(5).b()));
            List regions = load(c, "regions", ApiService::getRegions);
            String language = app.filter.AppLocals.currentResources(c).language;
            for (Object item : regions == null ? new ArrayList() : regions) {
                hr.pellerex.app.data.model.Region option = (hr.pellerex.app.data.model.Region) item;
                chip(c, option.id.equals(region.getValue()), new app.ui.property.FormActionLambda(7, option, region), option.localizedName(language));
            }
            text(c, str(c, new app.strings.StringEntryFactory(27).create()));
            kotlin.Pair picked = (kotlin.Pair) dates.getValue();
            Object start = picked != null ? picked.getFirst() : firstDay.getValue();
            Object end = picked != null ? picked.getSecond() : null;
            Function1 pickDay = day -> {
                Object first = firstDay.getValue();
                if (first != null && ((kotlinx.datetime.LocalDate) day).compareTo((kotlinx.datetime.LocalDate) first) > 0) {
                    new app.ui.demand.FilterUpdater(dates, error, 0).g(first, day);
                    firstDay.setValue(null);
                } else {
                    firstDay.setValue(day);
                    dates.setValue(null);
                }
                return Unit.INSTANCE;
            };
            Function3 dayContent = (day, dc, df) -> {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) day;
                app.ui.property2.HostScreens.dayCell(date, java.util.Collections.emptySet(), app.ui.property2.HostScreens.selectionFor(date,
                        (kotlinx.datetime.LocalDate) start, (kotlinx.datetime.LocalDate) end), date.compareTo(today) >= 0, pickDay,
                        (androidx.compose.runtime.Composer) dc, 0);
                return Unit.INSTANCE;
            };
            text.format.ItemWrapper shown = (text.format.ItemWrapper) month.getValue();
            Function0 previous = () -> {
                month.setValue(shown.plusMonths(-1));
                return Unit.INSTANCE;
            };
            Function0 next = () -> {
                month.setValue(shown.plusMonths(1));
                return Unit.INSTANCE;
            };
            boolean atToday = shown.year == today.getYear() && shown.month == today.getMonthNumber();
            app.ui.property2.HostScreens.MonthCalendar(shown, atToday ? null : previous, next, null, d0.j.d(-1606371046, dayContent, c), c, 0);
            app.ui.property2.AboutScreenKt.CheckboxWithLabel(0, checked -> {
                flexible.setValue(checked);
                return Unit.INSTANCE;
            }, c, str(c, new app.strings.StringEntryFactory(23).create()), (Boolean) flexible.getValue());
            text(c, str(c, new app.strings.StringResourceProvider6(4).b()));
            app.ui.property2.HostScreens.NumberStepper(str(c, app.strings.FormStrings.adultsLabel.getValue()), (Integer) adults.getValue(),
                    new Q3.g_2(1, 20), count -> {
                        adults.setValue(count);
                        return Unit.INSTANCE;
                    }, null, null, c, 0, 48);
            app.ui.property2.HostScreens.NumberStepper(str(c, app.strings.FormStrings.childrenLabel.getValue()), (Integer) children.getValue(),
                    new Q3.g_2(0, 20), count -> {
                        children.setValue(count);
                        return Unit.INSTANCE;
                    }, null, null, c, 0, 48);
            demandField(c, budget, incomplete, str(c, new app.strings.StringEntryFactory(19).create()));
            demandField(c, name, incomplete, str(c, new strings.TextStyles(19).invoke()));
            demandField(c, email, incomplete, str(c, new strings.TextStyles(18).invoke()));
            demandField(c, phone, incomplete, str(c, new strings.TextStyles(26).invoke()));
            demandField(c, message, incomplete, str(c, new app.strings.StringResources(28).b()));
            app.ui.property2.AboutScreenKt.CheckboxWithLabel(0, checked -> {
                consent.setValue(checked);
                incomplete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, str(c, new app.strings.StringEntryFactory(21).create()), (Boolean) consent.getValue());
            boolean complete = region.getValue() != null && dates.getValue() != null && !((String) name.getValue()).trim().isEmpty()
                    && !((String) email.getValue()).trim().isEmpty() && (Boolean) consent.getValue();
            app.ui.demand.SearchBarContent bar = new app.ui.demand.SearchBarContent(complete, (W3.w_2) scope, repository(c), (Boolean) flexible.getValue(),
                    error, incomplete, loading, region, destination, dates, adults, children, budget, propertyType, name, email, phone, message,
                    consent, sent, 1);
            bar.g(c, 0);
            c.p(false);
        });
    }

    /** A text field of the demand form: typing goes through FilterUpdater kind 1 (the text, and the form's notice cleared). */
    private static void demandField(V.o_2 composer, V.a0_2 value, V.a0_2 incomplete, String label) {
        app.ui.demand.FilterUpdater typing = new app.ui.demand.FilterUpdater(value, incomplete, 1);
        Function1 onChange = typed -> typing.g(value.getValue(), typed);
        Function3 labelSlot = (s, lc, f) -> {
            text((V.o_2) lc, label);
            return Unit.INSTANCE;
        };
        composer.a0(-1196342251);
        R.w3_2.b(value.getValue(), onChange, null, true, d0.j.d(-1196342251, labelSlot, composer), composer, 0);
        composer.p(false);
    }

    /** A filter chip: selected or not, a click runs onClick, the label is its text. */
    private static void chip(V.o_2 composer, boolean selected, Function0 onClick, String label) {
        Function2 labelSlot = (lc, f) -> {
            text((V.o_2) lc, label);
            return Unit.INSTANCE;
        };
        composer.a0(-1410254915);
        R.q0_2.c(selected, onClick, d0.j.d(-1410254915, labelSlot, composer), null, true, composer, 0);
        composer.p(false);
    }

    // ---- parts ----

    /** A suspend call of the API contract: (api, continuation) -> result or COROUTINE_SUSPENDED. */
    public interface ApiCall {
        Object call(ApiService api, Continuation continuation);
    }

    private static Object res(Object resource) {
        return resource;
    }

    private static String str(V.o_2 composer, Object resource) {
        return F4.d_2.T(resource, composer, 0);
    }

    private static PropertyRepository repository(V.o_2 composer) {
        return (PropertyRepository) composer.j(app.filter.AppLocals.LocalRepository);
    }

    private static <T> T remember(V.o_2 composer, Supplier<T> init) {
        Object value = composer.M();
        if (value == V.k_2.a) {
            value = init.get();
            composer.k0(value);
        }
        return (T) value;
    }

    private static V.a0_2 state(V.o_2 composer, Object initial) {
        return (V.a0_2) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial));
    }

    /**
     * A state kept in the current back-stack entry's SavedStateHandle (NavBackStackEntry.savedStateHandle,
     * app.map.DispatchLambda 5): it lasts while the entry is on the back stack, through a visit to another destination.
     */
    private static V.a0_2 saved(V.o_2 composer, String key, Supplier<Object> initial) {
        androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle) new app.map.DispatchLambda(5, M1.a_2.a(composer)).b();
        if (handle.get(key) == null) {
            handle.set(key, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial.get()));
        }
        return handle.get(key);
    }

    /** The screen: its column with the back action, the title and the content. */
    private static void screen(V.o_2 composer, int key, Object title, Function0 onBack, Consumer<V.o_2> content) {
        composer.a0(key);
        Function3 body = (scope, c, f) -> {
            V.o_2 inner = (V.o_2) c;
            if (onBack != null) {
                Function3 icon = (s, ic, iff) -> {
                    R.c2_2.a(u0.Icons.named("AutoMirrored.Filled.ArrowBack"), null, null, 0L, ic, 0);
                    return Unit.INSTANCE;
                };
                R.N3_2.l(onBack, null, true, d0.j.d(-1030338455, icon, inner), inner, 0);
            }
            if (title != null) {
                text(inner, str(inner, title));
            }
            content.accept(inner);
            return Unit.INSTANCE;
        };
        R.m5.a(null, d0.j.d(key, body, composer), composer, 0);
        composer.p(false);
    }

    /** A dialog: its title, its content, a confirm button (enabled or not) and the cancel button. */
    private static void dialog(V.o_2 composer, String title, Consumer<V.o_2> content, String confirm, boolean enabled, Runnable onConfirm, Runnable onDismiss) {
        Function0 dismiss = () -> {
            onDismiss.run();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirmButton = (c, f) -> {
            Function3 label = (s, bc, bf) -> {
                text((V.o_2) bc, confirm);
                return Unit.INSTANCE;
            };
            R.N3_2.l((Function0) () -> {
                onConfirm.run();
                return Unit.INSTANCE;
            }, null, enabled, d0.j.d(-1001731591, label, (V.o_2) c), c, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, f) -> {
            textButton((V.o_2) c, str((V.o_2) c, new strings.DrawerItem(21).invoke()), dismiss);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 titleSlot = (c, f) -> {
            text((V.o_2) c, title);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 textSlot = (c, f) -> {
            content.accept((V.o_2) c);
            return Unit.INSTANCE;
        };
        R.N3_2.a(dismiss, d0.j.d(-1001731592, confirmButton, composer), d0.j.d(-1001731593, dismissButton, composer), null, null,
                d0.j.d(-1001731594, titleSlot, composer), d0.j.d(-1001731595, textSlot, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    private static void text(V.o_2 composer, String value) {
        R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    private static void button(V.o_2 composer, String label, Function0 onClick) {
        Function3 content = (s, c, f) -> {
            text((V.o_2) c, label);
            return Unit.INSTANCE;
        };
        // Its own group, so a button shown only once data is there keeps the later slots in place.
        composer.a0(1590862379);
        R.N3_2.n(onClick, null, true, d0.j.d(1590862379, content, composer), composer, 0);
        composer.p(false);
    }

    private static void button(V.o_2 composer, String label, Runnable onClick) {
        button(composer, label, (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
    }

    private static void textButton(V.o_2 composer, String label, Function0 onClick) {
        Function3 content = (s, c, f) -> {
            text((V.o_2) c, label);
            return Unit.INSTANCE;
        };
        composer.a0(-263712871);
        R.N3_2.l(onClick, null, true, d0.j.d(-263712871, content, composer), composer, 0);
        composer.p(false);
    }

    private static void textButton(V.o_2 composer, String label, Runnable onClick) {
        textButton(composer, label, (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
    }

    /** An outlined text field bound to a String state; label is the field's text resource (or none). */
    private static void field(V.o_2 composer, String value, V.a0_2 state, String label, boolean password) {
        field(composer, value, (Function1) typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        }, label, password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null);
    }

    /** An outlined text field whose typed text goes to onChange. */
    private static void field(V.o_2 composer, String value, Function1 onChange, String label) {
        field(composer, value, onChange, label, null);
    }

    /** An outlined text field whose typed text goes to onChange, shown through visualTransformation (or as typed). */
    private static void field(V.o_2 composer, String value, Function1 onChange, String label, Object visualTransformation) {
        Function3 labelSlot = label == null ? null : (s, c, f) -> {
            text((V.o_2) c, label);
            return Unit.INSTANCE;
        };
        composer.a0(-1196342251);
        R.w3_2.b(value, onChange, null, true, labelSlot == null ? null : d0.j.d(-1196342251, labelSlot, composer), visualTransformation, composer, 0);
        composer.p(false);
    }

    /** The error of the screen's last call: the text of its error code (app.filter.FilterCatalog), none while there is none. */
    private static void errorText(V.o_2 composer, V.a0_2 error) {
        Object code = error.getValue();
        if (code != null) {
            text(composer, str(composer, app.filter.FilterCatalog.errorText(code.toString())));
        }
    }

    /** A switch or checkbox bound to a Boolean state, with its label (or none). */
    private static void toggle(V.o_2 composer, String kind, V.a0_2 state, String label) {
        androidx.compose.ui.node.Emit.toggle(composer, kind, (Boolean) state.getValue(), state::setValue, true, null);
        if (label != null) {
            text(composer, label);
        }
    }

    /** An alert dialog with the given content. */
    private static void dialog(V.o_2 composer, int key, Consumer<V.o_2> content) {
        kotlin.jvm.functions.Function2 body = (c, f) -> {
            content.accept((V.o_2) c);
            return Unit.INSTANCE;
        };
        R.N3_2.a(d0.j.d(key, body, composer), composer);
    }

    /**
     * The result of a load of the screen's data, started once per key when the screen enters the
     * composition; null until it is there (or when it failed).
     */
    private static <T> T load(V.o_2 composer, String key, ApiCall load) {
        V.a0_2 result = state(composer, null);
        PropertyRepository repository = repository(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            start((CoroutineScope) scope, repository.getRemote(), load, result::setValue, null);
            return Unit.INSTANCE;
        }, composer, 0);
        return (T) result.getValue();
    }

    /** An action's API call: onResult with its result, or the error's message into error. */
    private static void call(CoroutineScope scope, ApiService api, ApiCall call, Consumer<Object> onResult, V.a0_2 error) {
        // The api is read while composing: a click runs outside the composition, where the
        // container's CompositionLocal is not provided.
        start(scope, api, call, onResult, error);
    }

    private static void start(CoroutineScope scope, ApiService api, ApiCall call, Consumer<Object> onResult, V.a0_2 error) {
        // A failed call ends here (error or null), not in the screen's scope: the supervisor parent keeps it from cancelling that scope.
        kotlinx.coroutines.CompletableJob supervisor = kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()));
        Deferred deferred = BuildersKt.async(scope, supervisor, CoroutineStart.DEFAULT,
                (s, cont) -> call.call(api, (Continuation) cont));
        deferred.invokeOnCompletion(cause -> {
            supervisor.complete();
            if (cause == null) {
                onResult.accept(deferred.getCompleted());
            } else if (error != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                error.setValue(cause.getMessage() == null ? cause.toString() : cause.getMessage());
            }
            return Unit.INSTANCE;
        });
    }
}
