/*
 * Items of the property detail list (written from their callers, app.ui.property3.RentalUnitItem
 * and ReviewItem). RentalUnitCard is one rental unit: a card whose body is
 * app.ui.property3.RentalUnitCard, given the unit's type option from the catalog, the screen's
 * resources and the card's own selected-tab holder (remembered per card, no tab open at first); the
 * card's inquiry button runs onClick and is enabled when the caller says the unit can be asked for.
 * ReviewCard is one review: the guest's name with the stars of the rating, the date and the comment
 * (for an admin, the first commit's admin review card, app.ui.property.ListItemContent 0, with its
 * hide/show button), then the owner's reply (app.tabs.ReviewReplyContent 1) and, for a signed-in
 * user (showAll, as the list hands it) other than the property's owner and the admin, the report and
 * block rows of the reply and of the review (app.safety.SafetyReportContent.SafetyActions); the
 * owner gets the reply button instead. After a block or a hide, the view model reads the reviews
 * again.
 */
package app.ui.detail;

import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.Set;

public final class DetailItemsKt {
    private DetailItemsKt() {
    }

    public static void RentalUnitCard(RentalUnit unit, Set blockedDates, SearchFilters filters, kotlin.Pair monthRange, kotlin.jvm.functions.Function0 onClick,
            boolean canAsk, V.o_2 composer, int changed) {
        composer.a0(-1392580016);
        Object tab = composer.M();
        if (tab == V.k_2.a) {
            tab = V.b_2.u(null);
            composer.k0(tab);
        }
        app.ui.property3.RentalUnitCard body = new app.ui.property3.RentalUnitCard(unit, filters, blockedDates, app.filter.AppLocals.currentResources(composer),
                monthRange, app.filter.UnitTypes.forType(unit.type), (V.a0_2) tab, (K3.a_2) onClick, canAsk);
        R.N3_2.d(null, null, null, null, d0.j.d(-1744108303, body, composer), composer, 0, 30);
        composer.p(false);
    }

    public static void ReviewCard(hr.pellerex.app.data.model.Review review, boolean showAll, app.ui.property3.RentalDetailViewModel viewModel, V.o_2 composer,
            int changed) {
        composer.a0(-1151258969);
        app.favorites.PropertyRepository repository = viewModel.container;
        hr.pellerex.app.data.model.Profile profile = (hr.pellerex.app.data.model.Profile) G4.d_2.n(repository.getRemote().getSession(), composer).getValue();
        app.filter.ContentState loaded = ((app.ui.property3.DetailState) viewModel.stateFlow.getValue()).property;
        hr.pellerex.app.data.model.Property property = loaded instanceof app.filter.ContentLoaded
                ? (hr.pellerex.app.data.model.Property) ((app.filter.ContentLoaded) loaded).value : null;
        boolean admin = profile != null && profile.isAdmin();
        boolean owner = profile != null && property != null && profile.id.equals(property.ownerId);
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        if (admin) {
            composer.a0(-1151258970);
            // Each hide or show bumps hidden, and the reviews are read again.
            Object counter = composer.M();
            if (counter == V.k_2.a) {
                counter = new V.f0_2(0);
                composer.k0(counter);
            }
            V.f0_2 hidden = (V.f0_2) counter;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(hidden.g(), (kotlin.jvm.functions.Function2) (scope, cont) -> {
                if (hidden.g() > 0) {
                    viewModel.load();
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            app.ui.property.ListItemContent card = new app.ui.property.ListItemContent(review, resources,
                    (coroutines.CoroutineScope) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer), repository,
                    (material.SnackbarHostState) composer.j(locals.HostStateLocals.LocalHostState), app.filter.ErrorReporter.current(composer), hidden);
            R.N3_2.d(null, null, null, null, d0.j.d(-1308170469, card, composer), composer, 0, 30);
            composer.p(false);
        } else {
            composer.a0(-1151258971);
            StringBuilder stars = new StringBuilder();
            for (int i = 0; i < 5; i++) {
                stars.append(i < review.rating ? '\u2605' : '\u2606');
            }
            kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
                R.S5.b(review.guestName + "  " + stars, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                R.S5.b(app.ui.property2.HostScreens.formatDateTime(review.createdAt, resources), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                if (review.comment != null && !review.comment.isEmpty()) {
                    R.S5.b(review.comment, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            };
            R.N3_2.d(null, null, null, null, d0.j.d(-1308170468, content, composer), composer, 0, 30);
            composer.p(false);
        }
        if (review.ownerReply != null && !review.ownerReply.trim().isEmpty()) {
            composer.a0(-1151258972);
            new app.tabs.ReviewReplyContent(review.ownerReply, !showAll || owner || admin, review, viewModel).invoke(composer, 0);
            composer.p(false);
        }
        if (showAll && owner) {
            composer.a0(-1151258974);
            ownerReply(review, viewModel, composer);
            composer.p(false);
        }
        if (showAll && !owner && !admin) {
            composer.a0(-1151258973);
            app.safety.SafetyReportContent.SafetyActions(new hr.pellerex.app.data.model.SafetyTarget("review", review.id), review.guestName,
                    new app.tabs.LoadReference(0, viewModel, viewmodel.ReportViewModel.class, "load", "load()V", 0, 5), null, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The property owner's reply under a review: review_reply (review_edit_reply once there is one)
     * opens a dialog with the reply's text; its send is app.ui.property3.ReviewSectionContent, whose
     * ActionCallback 0 sends the reply and reads the reviews again in the view model's scope
     * (ReviewReplyCoroutine; a failure shows the error in the snackbar) and closes the dialog.
     */
    private static void ownerReply(hr.pellerex.app.data.model.Review review, app.ui.property3.RentalDetailViewModel viewModel, V.o_2 composer) {
        V.a0_2 open = (V.a0_2) androidx.compose.runtime.SnapshotStateKt.remember(() -> V.b_2.u(Boolean.FALSE), composer);
        V.a0_2 text = (V.a0_2) androidx.compose.runtime.SnapshotStateKt.remember(() -> V.b_2.u(review.ownerReply == null ? "" : review.ownerReply), composer);
        W3.w_2 scope = (W3.w_2) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        Object label = review.ownerReply == null ? new app.strings.StringResourceFactory(0).create() : new app.strings.StringResourceSupplier(27).b();
        String title = F4.d_2.T(label, composer, 0);
        kotlin.jvm.functions.Function0 show = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.l(show, null, true, d0.j.d(-1151258975, labelSlot(title), composer), composer, 0);
        if ((Boolean) open.getValue()) {
            R.a5 host = (R.a5) composer.j(locals.HostStateLocals.LocalHostState);
            String failed = F4.d_2.T(app.filter.FilterCatalog.errorText("generic"), composer, 0);
            kotlin.jvm.functions.Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 dismiss = (c, f) -> {
                R.N3_2.l(close, null, true, d0.j.d(-1151258977, labelSlot(F4.d_2.T(new strings.DrawerItem(21).invoke(), (V.o_2) c, 0)), (V.o_2) c), c, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 heading = (c, f) -> {
                R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 field = (c, f) -> {
                kotlin.jvm.functions.Function1 typed = value -> {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                R.w3_2.b(text.getValue(), typed, null, true, null, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            Object send = d0.j.d(-1151258978, new app.ui.property3.ReviewSectionContent(viewModel, host, text, open, scope, review, failed), composer);
            R.N3_2.a(close, send, d0.j.d(-1151258979, dismiss, composer), null, null,
                    d0.j.d(-1151258980, heading, composer), d0.j.d(-1151258981, field, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
    }

    private static kotlin.jvm.functions.Function3 labelSlot(String label) {
        return (scope, c, f) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }
}
