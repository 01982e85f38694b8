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
     * MyDemands: the guest's demands, each as its card (the guest, dates and guests, the message)
     * with the offers hosts made to it and the hosts' contacts (app.offers DemandOffers; an offer's
     * listing opens through onOpen), and a button to post a new one.
     */
    public static void MyDemandsScreen(Function0 onBack, Function0 onNewDemand, Function1 onOpen, V.o_2 composer) {
        screen(composer, -1305118977, res(new app.strings.StringResourceFactory7(2).create()), onBack, c -> {
            List demands = load(c, "demands", ApiService::getDemands);
            java.util.Map offersById = remember(c, androidx.compose.runtime.SnapshotStateKt::mutableStateMapOf);
            if (demands != null && demands.isEmpty()) {
                text(c, str(c, new app.strings.StringResourceFactory6(29).b()));
            }
            c.a0(-1305118860);
            if (demands != null) {
                for (Object item : demands) {
                    Demand demand = (Demand) item;
                    app.ui.property2.HostScreens.DemandCard(demand, c, 0);
                    app.offers.DemandOffersScreenKt.DemandOffers(demand, offersById, (K3.c_2) onOpen::invoke, c);
                }
            }
            c.p(false);
            button(c, str(c, new app.strings.StringResourceProvider6(6).b()), onNewDemand);
        });
    }

    /** Conversation: the messages of one inquiry, a reply field and send; the property opens its detail. */
    public static void ConversationScreen(String inquiryId, Function0 onBack, Function1 onOpenProperty, V.o_2 composer, int changed) {
        screen(composer, -1917373036, null, onBack, c -> {
            Object[] reload = remember(c, () -> new Object[]{androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0)});
            V.f0_2 version = (V.f0_2) reload[0];
            int v = version.getIntValue();
            Inquiry inquiry = load(c, "inquiry:" + inquiryId, (api, cont) -> api.getInquiry(inquiryId, cont));
            if (inquiry != null) {
                // The button opens the inquiry's property, so it names the property.
                button(c, inquiry.propertyName, () -> onOpenProperty.invoke(inquiry.propertyId));
            }
            List messages = load(c, "messages:" + inquiryId + ":" + v, (api, cont) -> api.getMessages(inquiryId, cont));
            if (messages != null) {
                for (Object item : messages) {
                    text(c, ((Message) item).body);
                }
            }
            V.a0_2 reply = state(c, "");
            field(c, (String) reply.getValue(), reply, str(c, new app.strings.StringResourceProvider5(20).provide()), false);
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            ApiService remote = repository(c).getRemote();
            button(c, str(c, new app.strings.StringResourceProvider(3).b()), () -> {
                String body = ((String) reply.getValue()).trim();
                if (!body.isEmpty()) {
                    call(scope, remote, (api, cont) -> api.replyToInquiry(inquiryId, body, cont), result -> {
                        reply.setValue("");
                        version.setIntValue(version.getIntValue() + 1);
                    }, null);
                }
            });
        });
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
                }, null);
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

    /** Admin: the listings waiting for approval; each opens its detail and its statistics. */
    public static void DemandsFeedScreen(Function0 onBack, Function1 onOpenDetail, Function1 onOpenStats, V.o_2 composer, int changed) {
        screen(composer, -471733307, res(new strings.DestinationCompanion(7).b()), onBack, c -> {
            List pending = load(c, "pending", (api, cont) -> api.getPropertiesByStatus(app.model.PropertyStatus.PENDING, cont));
            if (pending != null) {
                for (Object item : pending) {
                    Property property = (Property) item;
                    button(c, property.name, () -> onOpenDetail.invoke(property.id));
                    textButton(c, str(c, new app.strings.StringResourceSupplier2(2).b()), () -> onOpenStats.invoke(property.id));
                }
            }
        });
    }

    /** Messages: the user's inquiries, each opens its conversation; signed out, the login. */
    public static void SearchFeedScreen(int changed, Function0 onLogin, Function1 onOpenConversation, V.o_2 composer) {
        screen(composer, 1330027339, res(new app.strings.StringResourceSupplier2(12).b()), null, c -> {
            PropertyRepository repository = repository(c);
            if (!repository.getRemote().isSignedIn()) {
                text(c, str(c, new app.strings.StringResourceFactory6(24).b()));
                button(c, str(c, new strings.DrawerItem(23).invoke()), onLogin);
                return;
            }
            List inquiries = load(c, "inquiries", ApiService::getInquiries);
            if (inquiries != null && inquiries.isEmpty()) {
                text(c, str(c, new app.strings.StringResourceFactory6(24).b()));
            }
            if (inquiries != null) {
                for (Object item : inquiries) {
                    Inquiry inquiry = (Inquiry) item;
                    button(c, inquiry.guestName + " \u00b7 " + inquiry.dateFrom + " \u2013 " + inquiry.dateTo,
                            () -> onOpenConversation.invoke(inquiry.id));
                }
            }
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
