/*
 * Composes a moderation card for one property inside a padded column. A header row holds the cover
 * image, then a weighted text column with the name, location, host line, creation time and a
 * publish control. A status row follows with badges and approve and reject text buttons, then an
 * actions row that depends on the property status, and last an error button. Each click target is
 * a small Function0 object that the composer keeps and rebuilds only when its captured inputs
 * change. These objects launch repository calls through PropertyCallback, write the property into
 * the approval or error state, or forward its id to onApprove or onReject.
 */
package app.ui.property;

import A.t0_2;
import A.v0_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a5;
import R.a6;
import R.r0_2;

import V.X0_2;
import V.f0_2;
import V.l0_2;

import W3.CoroutineScope;

import K3.Function0;
import kotlin.jvm.functions.Function1;
import K3.Function3;

import L3.Intrinsics;

import app.filter.ErrorReporter;
import app.model.AccountType;
import app.model.PropertyStatus;
import app.navigation.ScreenContentLambda;
import app.favorites.PropertyRepository;
import app.strings.ButtonLabels;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import text.format.AppResources;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class PropertyDetailContent implements Function3 {
    public final a5 launcher;
    public final AppResources filters;
    public final Property property;
    public final CoroutineScope scope;
    /**
     * Receives the property from the pending-status button, through PropertyStateSetter index 0.
     */
    public final V.a0_2 approvalState;
    public final ErrorReporter onResult;
    public final PropertyRepository repository;
    /**
     * Receives the property from the final error button, through PropertyStateSetter index 1.
     */
    public final V.a0_2 errorState;
    /**
     * Called with property.id when the approve text button fires, through PropertyTextAction index
     * 0.
     */
    public final Function1 onApprove;
    public final f0_2 holder;
    /**
     * Holds the List of Destination values searched on each pass to find the property's
     * destination for the location line.
     */
    public final V.a0_2 destinationsState;
    /**
     * Called with property.id when the reject text button fires, through PropertyTextAction index
     * 1.
     */
    public final Function1 onReject;

    public PropertyDetailContent(Property property, PropertyRepository propertyRepository, CoroutineScope coroutineScope, a5 snackbarHostState, ErrorReporter errorReporter, AppResources appResources, V.a0_2 mutableState, f0_2 stateHolder2, Function1 function1, Function1 function12, V.a0_2 mutableState2, V.a0_2 mutableState3) {
        this.property = property;
        this.repository = propertyRepository;
        this.scope = coroutineScope;
        this.launcher = snackbarHostState;
        this.onResult = errorReporter;
        this.filters = appResources;
        this.destinationsState = mutableState;
        this.holder = stateHolder2;
        this.onApprove = function1;
        this.onReject = function12;
        this.approvalState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // K3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object next;
        V.o_2 composer = (V.o_2) obj2;
        // The flags are masked with 17, and the body is skipped only when the result is 16 and
        // composer.B() returns true. For example, flags 17 give 17, so the body runs whatever B()
        // says.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            A.d_2 arrangement = A.k_2.c;
            h0.h_2 alignment = h0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(arrangement, alignment, composer, 0);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j.b;
            // Every layout block repeats this sequence: d0, then k with the node factory when O is
            // set or n0 otherwise, then the policy, locals and modifier are written through
            // V.b_2.x.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, columnPolicy);
            V.b_2.x(F0.j.e, composer, columnLocals);
            F0.h_2 keySetter = F0.j.g;
            // The key is rewritten only when O is set or the value returned by M() differs from
            // the current key.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                q.F_2.l(columnKey, composer, columnKey, keySetter);
            }
            V.b_2.x(F0.j.d, composer, columnModifier);
            v0_2 headerPolicy = t0_2.a(A.k_2.a, h0.c_2.n, composer, 48);
            int headerKey = composer.P_3;
            l0_2 headerLocals = composer.l();
            h0.r_2 headerModifier = h0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, headerPolicy);
            V.b_2.x(F0.j.e, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerKey))) {
                q.F_2.l(headerKey, composer, headerKey, keySetter);
            }
            V.b_2.x(F0.j.d, composer, headerModifier);
            // The image model comes from the repository's remote source, built from the property's
            // cover photo URL.
            AboutScreenKt.PropertyImage(this.repository.getRemote().imageModel(this.property.getCoverPhotoUrl()), P.c_2.x(androidx.compose.foundation.layout.d_2.m(modifier, 64), I.e_2.a(10)), null, composer, 0, 4);
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
            // The weight is fixed at 1.0, so this check and the same check before the status row's
            // weighted element never report.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // In Compose, weight 1 with fill set gives the text column the header row's width left
            // over after the image and the 12-unit element.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            A.A_2 textColumnPolicy = A.y_2.a(arrangement, alignment, composer, 0);
            int textColumnKey = composer.P_3;
            l0_2 textColumnLocals = composer.l();
            h0.r_2 textColumnModifier = h0.a_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, textColumnPolicy);
            V.b_2.x(F0.j.e, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textColumnKey))) {
                q.F_2.l(textColumnKey, composer, textColumnKey, keySetter);
            }
            V.b_2.x(F0.j.d, composer, textColumnModifier);
            S5.b(this.property.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).h, composer, 0, 0, 65534);
            // Linear search for the first Destination whose id equals the property's
            // destinationId. Intrinsics.areEqual treats two nulls as equal. An empty list or no
            // match leaves next null, and the location line then gets a null name.
            Iterator it = ((List) this.destinationsState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((Destination) next).id, this.property.destinationId)) {
                    break;
                }
            }
            Destination destination = (Destination) next;
            // Destination name and address are combined with " · " as the separator. The
            // destination name is null when no destination matched.
            String location = w3.n_2.L(w3.l_2.u(new String[]{destination != null ? destination.name : null, this.property.address}), " · ", null, null, null, 62);
            X0_2 typographyLocal = a6.a;
            S5.b(location, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
            // This a0 is paired with the p(false) after the host block, so the group is opened and
            // closed even when the owner is null and no host text is drawn.
            composer.a0(-2058327063);
            // The host line is drawn only when the property has an owner, and the account type
            // chooses among three strings.
            HostAccount hostAccount = this.property.owner;
            if (hostAccount != null) {
                boolean isCompany = hostAccount.accountType == AccountType.COMPANY;
                String str = this.property.contactName;
                // In the company case the company name and the contact name each fall back to "".
                // For example, with both null the hostedByCompany string is formatted with two
                // empty arguments.
                if (isCompany) {
                    composer.a0(-1460989626);
                    M4.I_2 stringResource = (M4.I_2) ButtonLabels.hostedByCompany.getValue();
                    Object[] objArr = new Object[2];
                    String companyName = hostAccount.companyName;
                    if (companyName == null) {
                        companyName = "";
                    }
                    objArr[0] = companyName;
                    objArr[1] = str != null ? str : "";
                    str = HostScreens.getResourceStringWithArgs(stringResource, objArr, composer);
                    composer.p(false);
                } else if (str != null) {
                    composer.a0(-1460984601);
                    str = HostScreens.getResourceStringWithArgs((M4.I_2) ButtonLabels.hostedBy.getValue(), new Object[]{str}, composer);
                    composer.p(false);
                } else {
                    composer.a0(-1460980836);
                    str = HostScreens.getResourceString((M4.I_2) ButtonLabels.hostedByUnknown.getValue(), composer, 0);
                    composer.p(false);
                }
                S5.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            Property property = this.property;
            // The creation time is formatted by HostScreens.formatDateTime with the AppResources
            // held in filters.
            S5.b(HostScreens.formatDateTime(property.createdAt, this.filters), null, ((r0_2) composer.j(R.t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).o, composer, 0, 0, 65530);
            composer.p(true);
            composer.a0(-1224400529);
            // The h and f results over the scope, a5 value, reporter, repository and property are
            // ORed together. Any true result, or M() returning the V.k_2.a marker, replaces the
            // stored action with a new one that k0 saves for later passes.
            boolean publishChanged = composer.h(this.scope) | composer.f(this.launcher) | composer.h(this.onResult) | composer.h(this.repository) | composer.h(property);
            Object publishAction = composer.M();
            V.U_2 emptyMarker = V.k_2.a;
            if (publishChanged || publishAction == emptyMarker) {
                // Index 0 makes the callback launch a PropertyPublishToggler through
                // launchResultCall when the control is clicked.
                publishAction = new PropertyCallback(this.repository, property, this.scope, this.holder, this.launcher, this.onResult, 0);
                composer.k0(publishAction);
            }
            composer.p(false);
            // The control's content is ScreenContentLambda with index 3 over this property,
            // wrapped by d0.j.d under a fixed key.
            O3_2.j((Function0) publishAction, null, false, null, d0.j.d(257888135, new ScreenContentLambda(3, property), composer), composer, 196608, 30);
            composer.p(true);
            h0.r_2 statusRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            v0_2 statusRowPolicy = t0_2.a(A.k_2.g(8), h0.c_2.n, composer, 54);
            int statusRowKey = composer.P_3;
            l0_2 statusRowLocals = composer.l();
            h0.r_2 statusRowMaterialized = h0.a_2.c(composer, statusRowModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, statusRowPolicy);
            V.b_2.x(F0.j.e, composer, statusRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(statusRowKey))) {
                q.F_2.l(statusRowKey, composer, statusRowKey, keySetter);
            }
            V.b_2.x(F0.j.d, composer, statusRowMaterialized);
            // The status is read once and drives both the badge and the three action-row branches
            // below.
            PropertyStatus propertyStatus = property.status;
            HostScreens.StatusBadge(propertyStatus, composer, 0);
            composer.a0(681803622);
            // The featured badge is emitted only when the property's featured flag is true.
            if (property.featured) {
                AboutScreenKt.FeaturedBadge(0, 1, composer, null);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // An element with weight 1 sits between the badges and the two text buttons and takes
            // the row's free width.
            A.c_2.d(composer, new LayoutWeightElement(1.0f, true));
            composer.a0(-1633490746);
            boolean approveChanged = composer.f(this.onApprove) | composer.h(property);
            Object approveAction = composer.M();
            if (approveChanged || approveAction == emptyMarker) {
                // Index 0 makes the action call onApprove with property.id. The memo compares only
                // onApprove and the property.
                approveAction = new PropertyTextAction(this.onApprove, property, 0);
                composer.k0(approveAction);
            }
            composer.p(false);
            O3_2.n((Function0) approveAction, null, false, null, null, null, PropertyButtonContents.onApproveContent, composer, 805306368, 510);
            composer.a0(-1633490746);
            boolean rejectChanged = composer.f(this.onReject) | composer.h(property);
            Object rejectAction = composer.M();
            if (rejectChanged || rejectAction == emptyMarker) {
                // Index 1 makes the action call onReject with property.id.
                rejectAction = new PropertyTextAction(this.onReject, property, 1);
                composer.k0(rejectAction);
            }
            composer.p(false);
            O3_2.n((Function0) rejectAction, null, false, null, null, null, PropertyButtonContents.onRejectContent, composer, 805306368, 510);
            composer.p(true);
            v0_2 actionsRowPolicy = t0_2.a(A.k_2.g(8), h0.c_2.m, composer, 6);
            int actionsRowKey = composer.P_3;
            l0_2 actionsRowLocals = composer.l();
            h0.r_2 actionsRowModifier = h0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, actionsRowPolicy);
            V.b_2.x(F0.j.e, composer, actionsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(actionsRowKey))) {
                q.F_2.l(actionsRowKey, composer, actionsRowKey, keySetter);
            }
            V.b_2.x(F0.j.d, composer, actionsRowModifier);
            composer.a0(1610961883);
            // The branches below give PENDING two buttons (approve and pending), APPROVED one hide
            // button, and any other status only the approve button.
            if (propertyStatus != PropertyStatus.APPROVED) {
                composer.a0(-1224400529);
                boolean approverChanged = composer.h(this.scope) | composer.f(this.launcher) | composer.h(this.onResult) | composer.h(this.repository) | composer.h(property);
                Object approverAction = composer.M();
                if (approverChanged || approverAction == emptyMarker) {
                    // Index 1 makes the callback launch a PropertyApprover through
                    // launchResultCall.
                    approverAction = new PropertyCallback(this.repository, property, this.scope, this.holder, this.launcher, this.onResult, 1);
                    composer.k0(approverAction);
                }
                composer.p(false);
                O3_2.b((Function0) approverAction, null, false, null, null, null, null, null, PropertyButtonContents.approveContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.a0(1610971681);
            if (propertyStatus == PropertyStatus.PENDING) {
                composer.a0(-1633490746);
                // Only the property is compared, so the stored setter is kept across passes while
                // the property stays the same.
                boolean pendingChanged = composer.h(property);
                Object pendingAction = composer.M();
                if (pendingChanged || pendingAction == emptyMarker) {
                    // Clicking writes this property into approvalState through PropertyStateSetter
                    // index 0.
                    pendingAction = new PropertyStateSetter(property, this.approvalState, 0);
                    composer.k0(pendingAction);
                }
                composer.p(false);
                O3_2.l((Function0) pendingAction, null, false, null, null, null, null, PropertyButtonContents.pendingContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.a0(1610979742);
            if (propertyStatus == PropertyStatus.APPROVED) {
                composer.a0(-1224400529);
                boolean hideChanged = composer.h(this.scope) | composer.f(this.launcher) | composer.h(this.onResult) | composer.h(this.repository) | composer.h(property);
                Object hideAction = composer.M();
                if (hideChanged || hideAction == emptyMarker) {
                    // Index 2 makes the callback launch a PropertyHider through launchResultCall.
                    hideAction = new PropertyCallback(this.repository, property, this.scope, this.holder, this.launcher, this.onResult, 2);
                    composer.k0(hideAction);
                }
                composer.p(false);
                O3_2.l((Function0) hideAction, null, false, null, null, null, null, PropertyButtonContents.hideContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.a0(-1633490746);
            boolean errorChanged = composer.h(property);
            Object errorAction = composer.M();
            if (errorChanged || errorAction == emptyMarker) {
                // The error button writes the property into errorState. As with the pending
                // setter, only the property decides whether a new setter is stored.
                errorAction = new PropertyStateSetter(property, this.errorState, 1);
                composer.k0(errorAction);
            }
            composer.p(false);
            O3_2.n((Function0) errorAction, null, false, null, null, null, PropertyButtonContents.errorContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            // The skip path runs when the flag test above fails, so no node or action is built on
            // this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
