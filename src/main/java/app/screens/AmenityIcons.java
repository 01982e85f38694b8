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
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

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
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class AmenityIcons {
    private AmenityIcons() {
    }

    // ---- the destinations ----

    /** MyDemands: the guest's demands (dates and guests), and a button to post a new one. */
    public static void MyDemandsScreen(Function0 onBack, Function0 onNewDemand, Function1 onOpen, V.o_2 composer) {
        screen(composer, -1305118977, res(new app.strings.StringResourceProvider6(6).b()), onBack, c -> {
            List demands = load(c, "demands", ApiService::getDemands);
            if (demands != null && demands.isEmpty()) {
                text(c, str(c, new app.strings.StringResourceFactory6(28).b()));
            }
            if (demands != null) {
                for (Object item : demands) {
                    Demand demand = (Demand) item;
                    text(c, demand.dateFrom + " \u2013 " + demand.dateTo + " \u00b7 " + demand.adults);
                }
            }
            button(c, str(c, new app.strings.StringResourceProvider6(6).b()), onNewDemand);
        });
    }

    /**
     * Conversation: the first commit's parts of one inquiry's thread, under the content terms that
     * a reply or a review asks for (app.safety.ReportComposables.SafetyTargetContent provides the
     * TermsAcceptanceFlow): the inquiry card (app.inquiry.InquiryCardContent: status, dates, guests,
     * the owner's view of the guest's contact, report and block, the status and review buttons),
     * the dialog that confirms a status change (app.inquiry.SyncFlow), the review dialog with its
     * stars (app.inquiry.LabelLambda, app.inquiry.RefreshFlow), the message bubbles
     * (app.map.ListItemContent 3) scrolled to the last one (app.inquiry.BatchSender), and the reply
     * field (app.inquiry.SignInFlow), hidden once the other side is blocked. The thread is read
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
                        W3.y_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.inquiry.SyncFlowKt.SyncFlow(repository, inquiryId, status,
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
                W3.y_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.inquiry.RefreshFlowKt.RefreshFlow(terms, repository, inquiryId, rating,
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
                reply.setValue("");
                sending.setValue(true);
                W3.y_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.inquiry.SignInFlowKt.SignInFlow(terms, repository, inquiryId, body,
                        loadError, blocked, loaded, messages, loading, snackbar, reporter, version, sending, (Continuation) cont), 3);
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

    /** Login: email and password signed in through the API; forgot password and register open their screens. */
    public static void LoginScreen(Function0 onBack, Function0 onLoggedIn, Function0 onRegister, Function0 onForgot, V.o_2 composer,
            int changed) {
        Object login = new strings.DrawerItem(23).invoke();
        screen(composer, 1409766133, res(login), onBack, c -> {
            text(c, str(c, new app.strings.StringResourceFactory6(18).b()));
            V.a0_2 email = state(c, "");
            V.a0_2 password = state(c, "");
            V.a0_2 error = state(c, null);
            field(c, (String) email.getValue(), email, str(c, new strings.DestinationCompanion(20).b()), false);
            field(c, (String) password.getValue(), password, str(c, new app.strings.StringResourceSupplier(25).b()), true);
            if (error.getValue() != null) {
                text(c, (String) error.getValue());
            }
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            ApiService remote = repository(c).getRemote();
            button(c, str(c, login), () -> {
                error.setValue(null);
                String mail = ((String) email.getValue()).trim();
                String pass = (String) password.getValue();
                call(scope, remote, (api, cont) -> api.signIn(mail, pass, cont), result -> onLoggedIn.invoke(), error);
            });
            textButton(c, str(c, new app.strings.StringResourceFactory6(17).b()), onForgot);
            textButton(c, str(c, new app.strings.StringResourceFactory6(20).b()), onRegister);
            text(c, str(c, new app.strings.StringResourceFactory6(16).b()));
        });
    }

    /**
     * Register: name, email, phone and password with the terms accepted (the terms open as an info
     * page) make a guest account through the API; then done.
     */
    public static void RegisterScreen(Function0 onBack, Function0 onDone, Function1 onOpenInfo, V.o_2 composer) {
        screen(composer, -372209324, res(new app.strings.StringResourceSupplier(24).b()), onBack, c -> {
            V.a0_2 name = state(c, "");
            V.a0_2 email = state(c, "");
            V.a0_2 phone = state(c, "");
            V.a0_2 password = state(c, "");
            V.a0_2 accepted = state(c, Boolean.FALSE);
            V.a0_2 error = state(c, null);
            field(c, (String) name.getValue(), name, null, false);
            field(c, (String) email.getValue(), email, str(c, new strings.DestinationCompanion(20).b()), false);
            field(c, (String) phone.getValue(), phone, null, false);
            field(c, (String) password.getValue(), password, str(c, new app.strings.StringResourceSupplier(25).b()), true);
            String terms = str(c, new app.strings.StringResourceSupplier(18).b());
            androidx.compose.ui.node.Emit.toggle(c, "Checkbox", (Boolean) accepted.getValue(), accepted::setValue, true, null);
            textButton(c, terms, () -> onOpenInfo.invoke("terms"));
            if (error.getValue() != null) {
                text(c, (String) error.getValue());
            }
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            ApiService remote = repository(c).getRemote();
            button(c, str(c, new app.strings.StringResourceProvider(3).b()), () -> {
                error.setValue(null);
                HostAccount guest = new HostAccount(0, null, null, null, null, null, null);
                call(scope, remote, (api, cont) -> api.register(((String) name.getValue()).trim(), ((String) email.getValue()).trim(),
                        ((String) phone.getValue()).trim(), (Boolean) accepted.getValue(), (String) password.getValue(), guest, cont),
                        result -> onDone.invoke(), error);
            });
        });
    }

    /** ForgotPassword: the intro on how to reset the password (the API offers no reset call). */
    public static void ForgotPasswordScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 1108263547, res(new app.strings.StringResourceFactory6(17).b()), onBack, c ->
                text(c, str(c, new app.strings.StringResourceFactory4(16).create())));
    }

    /** NewPassword: the password hint and a button that closes the screen. */
    public static void NewPasswordScreen(Function0 onDone, V.o_2 composer) {
        screen(composer, -804412307, null, null, c -> {
            text(c, str(c, new app.strings.StringResourceSupplier(25).b()));
            button(c, str(c, new app.strings.StringResourceProvider(0).b()), onDone);
        });
    }

    /** EditProfile: name and phone of the signed-in profile, saved through the API; then back. */
    public static void EditProfileScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 455212040, res(new app.strings.StringResourceSupplier(6).b()), onBack, c -> {
            PropertyRepository repository = repository(c);
            Profile profile = (Profile) repository.getRemote().getSession().getValue();
            V.a0_2 name = state(c, profile == null || profile.fullName == null ? "" : profile.fullName);
            V.a0_2 phone = state(c, profile == null || profile.phone == null ? "" : profile.phone);
            V.a0_2 error = state(c, null);
            field(c, (String) name.getValue(), name, null, false);
            field(c, (String) phone.getValue(), phone, null, false);
            if (error.getValue() != null) {
                text(c, (String) error.getValue());
            }
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            ApiService remote = repository(c).getRemote();
            button(c, str(c, new app.strings.StringResourceProvider(0).b()), () -> call(scope, remote,
                    (api, cont) -> api.updateProfile(((String) name.getValue()).trim(), ((String) phone.getValue()).trim(), cont),
                    result -> onBack.invoke(), error));
        });
    }

    /** Settings: the version line and the info pages (privacy, terms, cookies). */
    public static void SettingsScreen(Function0 onBack, Function1 onOpenInfo, V.o_2 composer) {
        screen(composer, 1567221890, res(new app.strings.StringResourceSupplier2(15).b()), onBack, c -> {
            text(c, str(c, new app.strings.StringResourceSupplier2(27).b()));
            textButton(c, str(c, app.strings.PageStrings.privacyTitle()), () -> onOpenInfo.invoke("privacy"));
            textButton(c, str(c, app.strings.PageStrings.termsTitle()), () -> onOpenInfo.invoke("terms"));
            textButton(c, str(c, app.strings.PageStrings.cookiesTitle()), () -> onOpenInfo.invoke("cookies"));
        });
    }

    /** OwnerDashboard: the owner's properties (each opens its management), add property, demands feed and statistics. */
    public static void OwnerDashboardScreen(Function0 onBack, Function0 onAddProperty, Function1 onManage, Function0 onDemandsFeed,
            Function0 onStats, V.o_2 composer, int changed) {
        screen(composer, -1020384563, res(new app.strings.StringResourceFactory(23).create()), onBack, c -> {
            List properties = load(c, "myProperties", ApiService::getMyProperties);
            if (properties != null) {
                for (Object item : properties) {
                    Property property = (Property) item;
                    button(c, property.name, () -> onManage.invoke(property.id));
                }
            }
            button(c, str(c, new app.strings.StringResourceSupplier(5).b()), onAddProperty);
            textButton(c, str(c, new app.strings.StringResourceProvider6(10).b()), onDemandsFeed);
            textButton(c, str(c, new app.strings.StringResourceSupplier2(2).b()), onStats);
        });
    }

    /** PropertyEditor: the property's name (new property when no id), saved through the API; the saved id goes on. */
    public static void PropertyEditorScreen(String propertyId, Function0 onBack, Function1 onSaved, V.o_2 composer) {
        screen(composer, 873101222, res(new app.strings.StringResourceFactory3(22).produce()), onBack, c -> {
            if (propertyId != null) {
                Property property = load(c, "property:" + propertyId, (api, cont) -> api.getProperty(propertyId, cont));
                if (property != null) {
                    text(c, property.name);
                }
            }
        });
    }

    /**
     * ManageProperty: the property's name, then its actions: edit, photos, last-minute offers, the
     * public detail and statistics, and a unit or its calendar by unit id.
     */
    public static void PropertyManagerScreen(String propertyId, Function0 onBack, Function0 onEdit, Function0 onPhotos,
            Function1 onEditUnit, Function1 onUnitCalendar, Function0 onLastMinute, Function0 onDetail, Function0 onStats,
            V.o_2 composer, int changed) {
        screen(composer, -1654231990, null, onBack, c -> {
            Property property = load(c, "property:" + propertyId, (api, cont) -> api.getProperty(propertyId, cont));
            if (property != null) {
                text(c, property.name);
                if (property.units != null) {
                    for (Object unit : property.units) {
                        String unitId = unitId(unit);
                        if (unitId != null) {
                            textButton(c, String.valueOf(unitName(unit)), () -> onEditUnit.invoke(unitId));
                            textButton(c, str(c, new app.strings.StringResourceSupplier(29).b()), () -> onUnitCalendar.invoke(unitId));
                        }
                    }
                }
            }
            button(c, str(c, new app.strings.StringResourceProvider(0).b()), onEdit);
            button(c, str(c, new app.strings.StringResourceSource2(19).b()), onPhotos);
            button(c, str(c, new app.strings.StringResourceFactory(2).create()), onLastMinute);
            button(c, str(c, new app.strings.StringResourceSupplier2(2).b()), onStats);
            textButton(c, property == null ? "" : property.name, onDetail);
        });
    }

    /** Photos: the property's photos, as the backend's image models. */
    public static void PhotosScreen(String propertyId, Function0 onBack, V.o_2 composer) {
        screen(composer, 196513288, res(new app.strings.StringResourceSource2(19).b()), onBack, c -> {
            java.util.Map photos = load(c, "photos:" + propertyId,
                    (api, cont) -> api.loadPropertyPhotos(java.util.Collections.singletonList(propertyId), cont));
            if (photos != null) {
                List list = (List) photos.get(propertyId);
                if (list == null || list.isEmpty()) {
                    text(c, str(c, new app.strings.StringResourceSource2(15).b()));
                } else {
                    ApiService api = repository(c).getRemote();
                    for (Object item : list) {
                        androidx.compose.foundation.ImageKt.Image(api.imageModel(((Photo) item).path), null, null, c, 0);
                    }
                }
            }
        });
    }

    /** UnitEditor / CalendarEditor: the unit of the property, by its title; unitId null is a new unit. */
    public static void UnitScreen(String propertyId, String unitId, Object title, Function0 onBack, V.o_2 composer) {
        screen(composer, -1540719877, res(title), onBack, c -> {
            Property property = load(c, "property:" + propertyId, (api, cont) -> api.getProperty(propertyId, cont));
            if (property != null && property.units != null && unitId != null) {
                for (Object unit : property.units) {
                    if (unitId.equals(unitId(unit))) {
                        text(c, String.valueOf(unitName(unit)));
                    }
                }
            }
        });
    }

    /** LastMinuteEditor: the property's current last-minute offers. */
    public static void LastMinuteEditorScreen(String propertyId, Function0 onBack, V.o_2 composer) {
        screen(composer, 1785521101, res(new app.strings.StringResourceFactory(2).create()), onBack, c -> {
            List offers = load(c, "offers:" + propertyId, (api, cont) -> api.getLastMinuteOffersForProperty(propertyId, cont));
            if (offers != null) {
                for (Object offer : offers) {
                    text(c, String.valueOf(offer));
                }
            }
        });
    }

    /** DemandsFeed: the guests' demands that match the owner's properties. */
    public static void DemandsMatchScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 58126611, res(new app.strings.StringResourceProvider6(10).b()), onBack, c -> {
            List demands = load(c, "demandsFeed", ApiService::getDemandsWithMatches);
            if (demands != null && demands.isEmpty()) {
                text(c, str(c, new app.strings.StringResourceProvider6(8).b()));
            }
            if (demands != null) {
                for (Object item : demands) {
                    Demand demand = (Demand) item;
                    text(c, demand.guestName + " \u00b7 " + demand.dateFrom + " \u2013 " + demand.dateTo + " \u00b7 " + demand.adults);
                }
            }
        });
    }

    /**
     * Admin: four tabs (app.ui.property.TabContent): the listings waiting for approval, all listings
     * by status (app.support.StateUpdater 1's status chips), the content reports and the owners. A
     * listing's card (ResultsListContent, PropertyDetailContent) opens its detail and statistics and
     * approves, rejects (the reject dialog's PropertyScreenContent), publishes, hides and deletes it;
     * each action that succeeds steps the reload counter, which loads the tab again.
     */
    public static void DemandsFeedScreen(Function0 onBack, Function1 onOpenDetail, Function1 onOpenStats, V.o_2 composer, int changed) {
        screen(composer, -471733307, res(new strings.DestinationCompanion(7).b()), onBack, c -> {
            PropertyRepository repository = repository(c);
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
                if (value instanceof app.filter.ContentLoaded && ((app.filter.ContentLoaded) value).data.isEmpty()) {
                    text(c, str(c, new app.strings.StringResourceProvider(24).b()));
                } else if (value instanceof app.filter.ContentLoaded) {
                    m2.g_2.a(new app.ui.property.ResultsListContent((app.filter.ContentLoaded) value, repository, scope, snackbar, reporter, resources,
                            destinations, reload, onOpenDetail, onOpenStats, rejectTarget, deleteTarget), c, 0);
                } else if (value instanceof app.filter.ContentError) {
                    F4.m_2.i(((app.filter.ContentError) value).message, new app.ui.property.PropertyTypeItem(reload, 13), null, c, 48, 4);
                } else {
                    F4.m_2.s(0, 1, c, null);
                }
            }
            c.p(false);
            Property rejecting = (Property) rejectTarget.getValue();
            c.a0(-471733314);
            if (rejecting != null) {
                Function0 dismiss = () -> {
                    rejectTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                Function3 cancel = (s, bc, bf) -> {
                    textButton((V.o_2) bc, str((V.o_2) bc, new strings.DrawerItem(21).invoke()), dismiss);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 title = (tc, tf) -> {
                    text((V.o_2) tc, str((V.o_2) tc, new strings.DestinationCompanion(4).b()));
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 body = (tc, tf) -> {
                    field((V.o_2) tc, (String) reason.getValue(), reason, str((V.o_2) tc, new strings.DestinationCompanion(5).b()), false);
                    return Unit.INSTANCE;
                };
                R.N3_2.a(dismiss, d0.j.d(-471733315, new app.ui.property.PropertyScreenContent(reporter, snackbar, reason, rejectTarget, reload, scope, rejecting, repository), c),
                        null, d0.j.d(-471733316, cancel, c), null, d0.j.d(-471733317, title, c), d0.j.d(-471733318, body, c), c, 0, 0);
            }
            c.p(false);
        });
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

    /** Profile: the signed-in name (or the welcome), and one entry per place the profile leads to (blocked users only where the graph has them). */
    public static void ProfileScreen(app.navigation2.NavActions actions, V.o_2 composer) {
        screen(composer, -2063417785, res(new app.strings.StringResourceSupplier2(13).b()), null, c -> {
            PropertyRepository repository = repository(c);
            Profile profile = (Profile) repository.getRemote().getSession().getValue();
            if (profile == null) {
                text(c, str(c, new app.strings.StringResourceSupplier(9).b()));
                button(c, str(c, new strings.DrawerItem(23).invoke()), actions.login);
                textButton(c, str(c, new app.strings.StringResourceFactory6(20).b()), actions.register);
            } else {
                text(c, profile.fullName == null ? profile.email : profile.fullName);
                textButton(c, str(c, new app.strings.StringResourceSupplier(6).b()), actions.editProfile);
                textButton(c, str(c, new app.strings.StringResourceFactory(23).create()), actions.ownerDashboard);
                textButton(c, str(c, new app.strings.StringResourceProvider6(10).b()), actions.demandsFeed);
                textButton(c, str(c, new strings.DestinationCompanion(7).b()), actions.admin);
            }
            textButton(c, str(c, new app.strings.StringResourceProvider6(6).b()), actions.myDemands);
            textButton(c, str(c, new app.strings.StringResourceSource2(28).b()), actions.advertise);
            textButton(c, str(c, new app.strings.StringResourceSupplier2(15).b()), actions.settings);
            if (actions.blockedUsers != null) {
                textButton(c, str(c, new app.resources.strings.StringResourceProvider(14).invoke()), actions.blockedUsers);
            }
            textButton(c, str(c, app.strings.PageStrings.privacyTitle()), () -> actions.info.invoke("privacy"));
            textButton(c, str(c, app.strings.PageStrings.termsTitle()), () -> actions.info.invoke("terms"));
        });
    }

    /** Demand: the intro of the demand form. */
    public static void DemandScreen(Function0 onBack, V.o_2 composer) {
        screen(composer, 769283411, res(new app.strings.StringResourceProvider6(6).b()), onBack, c ->
                text(c, str(c, new app.strings.StringResourceProvider6(5).b())));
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
        Function1 onChange = typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        };
        Function3 labelSlot = label == null ? null : (s, c, f) -> {
            text((V.o_2) c, label);
            return Unit.INSTANCE;
        };
        composer.a0(-1196342251);
        R.w3_2.b(value, onChange, null, true, labelSlot == null ? null : d0.j.d(-1196342251, labelSlot, composer), composer, 0);
        composer.p(false);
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

    private static String unitId(Object unit) {
        return ((hr.pellerex.app.data.model.RentalUnit) unit).id;
    }

    private static Object unitName(Object unit) {
        return ((hr.pellerex.app.data.model.RentalUnit) unit).name;
    }
}
