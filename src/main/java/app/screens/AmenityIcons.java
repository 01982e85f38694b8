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

    // ---- host tools (issue 12): the screens' first-commit parts (app.lastminute, app.offers) as their bodies ----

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
            optionsDialog(app.filter.FilterCatalog.propertyTypeKeys(), current.type, key -> app.filter.FilterCatalog.findPropertyType(key).label,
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
     * preview, and the status change of LaunchStatusAction: submit for review (a draft, rejected or
     * hidden listing) or hide (a pending or approved one).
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
                } else {
                    button(c, str(c, status == PropertyStatus.HIDDEN ? new app.strings.StringResourceFactory7(28).create() : new app.strings.StringResourceFactory7(27).create()),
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
        androidx.compose.runtime.EffectsKt.LaunchedEffect(propertyId, (Function2) (s, cont) -> {
            start((CoroutineScope) s, repository.getRemote(), (api, c) -> api.loadPropertyPhotos(java.util.Collections.singletonList(propertyId), c),
                    result -> {
                        List list = (List) ((java.util.Map) result).get(propertyId);
                        photos.clear();
                        if (list != null) {
                            photos.addAll(list);
                        }
                    }, null);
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
            text(c, F4.d_2.U(new app.strings.StringResourceSource2(9).b(), new Object[]{photos.size(), 20}, c));
            button(c, str(c, new app.strings.StringResourceSource2(8).b()), new app.ui.property.SearchTrigger(reporter,
                    (K3.Function0) new app.support.PickerLauncher(picker, 0)::b, snackbar, (V.MutableState) uploading, scope, photos));
            c.a0(196513302);
            if (photos.isEmpty()) {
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
        K3.a_2 publish = () -> publishLastMinute(scope, unit, dates, price, publishing, error, repository, original, note, reload);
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

    /**
     * The last-minute editor's publish, as app.ui.property.ActionLambda 2 runs it (that class stays out
     * of the build: its other variants launch jobs no file holds): with a unit, a range of days and a
     * price above zero, the publishing flag is raised, the error cleared and SubmitLastMinuteJob
     * launched; otherwise nothing happens.
     */
    private static Object publishLastMinute(W3.w_2 scope, V.a0_2 unit, V.a0_2 dates, V.a0_2 price, V.a0_2 publishing, V.a0_2 error,
            PropertyRepository repository, V.a0_2 original, V.a0_2 note, V.f0_2 reload) {
        String unitId = (String) unit.getValue();
        kotlin.Pair range = (kotlin.Pair) dates.getValue();
        Double amount = text.format.PropertyScreensKt.parsePositiveDouble((String) price.getValue());
        if (unitId != null && range != null && amount != null) {
            publishing.setValue(Boolean.TRUE);
            error.setValue(null);
            W3.y_2.v(scope, null, new app.lastminute.SubmitLastMinuteJob(repository, unitId, range, amount, original, note, dates, price, reload, error,
                    publishing, null), 3);
        }
        return Unit.INSTANCE;
    }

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
}
