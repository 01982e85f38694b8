/*
 * Holds the captured values for one of five three-argument Compose content bodies, and d runs the
 * body that variant picks. The bodies are a selectable region list item (0), a card with title,
 * status badge and description followed by caller content (1), a contact-details form over a
 * PropertyInput state (2), a two-field account form (3), and a search-filter chip (any other
 * value). The four generic fields mean different things per variant and are filled by the three
 * constructors. Every branch first tests its changed-flags argument and may call U on the composer
 * instead of emitting anything. Callbacks are read back from composer.M(), and a new one is built
 * and handed to k0 only under the conditions each branch checks.
 */
package app.map;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.j2_2;
import R.w3_2;

import V.X0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.navigation.ActionRunner;
import app.lastminute.DetailLambdas;
import app.lastminute.FilterChipsContent;
import app.lastminute.PropertyFieldUpdater;
import app.navigation2.AccountFormLambda;
import app.navigation2.AccountFormState;
import app.navigation2.ChipLabelContent;
import app.strings.AmenityStrings;
import app.strings.ErrorStrings;
import app.strings.NearbyStrings;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.ui.search.SearchFiltersViewModel;
import text.format.AppResources;
import text.format.PropertyScreensKt;

import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.SearchFilters;

public final class PortalFormContent implements K3.f_2 {

    /**
     * Selects the branch of d. The first two constructors fix it at 1 and 3, and the third takes
     * it from its caller; any value other than 0 to 3 reaches the default filter-chip branch.
     */
    public final int variant;
    /**
     * Per variant this is the Region (0), the description string resource (1), the validation-flag
     * state (2), the second field's state (3), or the SearchFilters (default).
     */
    public final Object subject;
    /**
     * Per variant this is the click callback (0), the trailing content called with the composer
     * (1), the PropertyInput state (2), the first field's state (3), or the SearchFiltersViewModel
     * (default).
     */
    public final Object target;
    /**
     * Per variant this is the text given to RegionPainter (0), the card title resource (1), the
     * AppResources for the chips (2), the AccountFormState used for the first field's label (3),
     * or the chip label resource (default).
     */
    public final Object extra;
    /**
     * Per variant this decides whether the region gets a handler and indicator (0) or which status
     * badge shows (1), blocks the website error (2), is passed to ValidatedTextField (3), or is
     * passed first to the chip (default).
     */
    public final boolean flag;

    /**
     * Builds variant 1. The first string resource becomes the description (subject) and the third
     * becomes the title (extra), so the argument order is not the display order.
     */
    public PortalFormContent(M4.I_2 stringResource, K3.e_2 function2, M4.I_2 stringResource2, boolean z) {
        this.variant = 1;
        this.subject = stringResource;
        this.target = function2;
        this.extra = stringResource2;
        this.flag = z;
    }

    /**
     * Builds variant 3. The first state feeds the plain text field, and the second feeds
     * ValidatedTextField together with z.
     */
    public PortalFormContent(V.a0_2 mutableState, V.a0_2 mutableState2, boolean z, AccountFormState accountFormState) {
        this.variant = 3;
        this.target = mutableState;
        this.subject = mutableState2;
        this.flag = z;
        this.extra = accountFormState;
    }

    /**
     * Takes variant from the caller. obj becomes target and obj2 becomes subject, the reverse of
     * the field order, so callers must pass them in the shape the chosen branch casts.
     */
    public PortalFormContent(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
        this.subject = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // In every branch obj is the receiver scope, obj2 the composer and obj3 the
                // changed flags as a Number.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L3.k_2.e(lazyItemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and composer.B() is true.
                // For example, flags 16 with B true go to U, while flags 17 always run the body.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    O3_2.i(null, 0.0f, 0L, composer, 0, 7);
                    boolean z = this.flag;
                    // When flag is false the indicator argument is null and modifier stays the
                    // plain h0.o_2.b, so the item gets neither the indicator content nor a
                    // handler.
                    d0.d_2 indicatorContent = z ? DefaultSemanticTokens.selectableIndicator : null;
                    // This a0 call is matched by the p(false) after the if block, and the inner a0
                    // by its own p(false), on both paths.
                    composer.a0(985546249);
                    Region region = (Region) this.subject;
                    h0.r_2 modifier = h0.o_2.b;
                    if (z) {
                        // only a selectable region gets a click handler
                        composer.a0(-1633490746);
                        K3.e_2 function2 = (K3.e_2) this.target;
                        // The cached ActionRunner is rebuilt when composer.f reports a change in
                        // the callback or the region, or when M returns the V.k_2.a sentinel. Both
                        // f calls always run, because | does not short-circuit.
                        boolean zF = composer.f(function2) | composer.f(region);
                        Object object = composer.M();
                        if (zF || object == V.k_2.a) {
                            object = new ActionRunner(3, function2, region);
                            composer.k0(object);
                        }
                        K3.a_2 function0 = (K3.a_2) object;
                        composer.p(false);
                        modifier = androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7);
                    }
                    composer.p(false);
                    // RegionPainter receives the region and extra cast to String, so extra must be
                    // a String (or null) for variant 0.
                    j2_2.a(d0.j.d(116305053, new RegionPainter(region, (String) this.extra, 0), composer), modifier, indicatorContent, DefaultSemanticTokens.supportingContent, null, null, 0.0f, 0.0f, composer, 24582, 484);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.B_2 columnScope = (A.B_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                L3.k_2.e(columnScope, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    h0.o_2 companion = h0.o_2.b;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    // column node
                    A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer2, 0);
                    // The column node is set up in a fixed order: read the hash and the local map,
                    // materialize the modifier, then build through nodeConstructor when
                    // composer2.O is true or call n0 otherwise, then apply the measure policy,
                    // locals, hash and modifier. The row below repeats the same steps.
                    int iHashCode = composer2.P_3;
                    V.l0_2 localMap = composer2.l();
                    h0.r_2 materialized = h0.a_2.c(composer2, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.b_2.x(setMeasurePolicy, composer2, columnPolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    V.b_2.x(setLocalMap, composer2, localMap);
                    F0.h_2 setCompositeHash = F0.j.g;
                    // The composite hash is written through q.F_2.l only when composer2.O is true
                    // or the value from M differs from iHashCode.
                    if (composer2.O || !L3.k_2.a(composer2.M(), iHashCode)) {
                        q.F_2.l(iHashCode, composer2, iHashCode, setCompositeHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.x(setModifier, composer2, materialized);
                    // header row: title and status badge
                    h0.i_2 centerVertically = h0.c_2.n;
                    A.v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer2, 48);
                    int iHashCode2 = composer2.P_3;
                    V.l0_2 localMap2 = composer2.l();
                    h0.r_2 materialized2 = h0.a_2.c(composer2, companion);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.x(setMeasurePolicy, composer2, rowPolicy);
                    V.b_2.x(setLocalMap, composer2, localMap2);
                    if (composer2.O || !L3.k_2.a(composer2.M(), iHashCode2)) {
                        q.F_2.l(iHashCode2, composer2, iHashCode2, setCompositeHash);
                    }
                    V.b_2.x(setModifier, composer2, materialized2);
                    // The title comes from extra, which the variant-1 constructor fills from its
                    // third argument.
                    String title = HostScreens.getResourceString((M4.I_2) this.extra, composer2, 0);
                    X0_2 localTypography = a6.a;
                    Q0.N_2 titleStyle = ((Z5) composer2.j(localTypography)).h;
                    // The weight is the constant 1.0, so this check never fires. It guards the
                    // weight given to LayoutWeightElement, which gives the title the row's
                    // remaining width.
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    S5.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    // When flag is true the active badge shows with the c and d colours from
                    // R.t0_2.a; when it is false the inactive badge uses the r and s colours.
                    if (this.flag) {
                        // Each badge branch passes its own a0 constant and closes with p(false).
                        composer2.a0(1658587876);
                        String badge = HostScreens.getResourceString((M4.I_2) AmenityStrings.activeBadge.getValue(), composer2, 0);
                        X0_2 localColors = R.t0_2.a;
                        F4.m_2.b(badge, ((R.r0_2) composer2.j(localColors)).c, ((R.r0_2) composer2.j(localColors)).d, null, composer2, 0, 8);
                        composer2.p(false);
                    } else {
                        composer2.a0(1658773225);
                        String badge = HostScreens.getResourceString((M4.I_2) NearbyStrings.inactiveBadge.getValue(), composer2, 0);
                        X0_2 localColors = R.t0_2.a;
                        F4.m_2.b(badge, ((R.r0_2) composer2.j(localColors)).r, ((R.r0_2) composer2.j(localColors)).s, null, composer2, 0, 8);
                        composer2.p(false);
                    }
                    // This p(true) follows the row's setup steps, and the one after the trailing
                    // content follows the column's, so the description and trailing content come
                    // after the header row inside the column.
                    composer2.p(true);
                    String description = HostScreens.getResourceString((M4.I_2) this.subject, composer2, 0);
                    Q0.N_2 descriptionStyle = ((Z5) composer2.j(localTypography)).k;
                    // The description uses the s colour, the same one the inactive badge uses.
                    long secondaryColor = ((R.r0_2) composer2.j(R.t0_2.a)).s;
                    S5.b(description, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 48, 0, 65528);
                    Integer numValueOf = 0;
                    ((K3.e_2) this.target).g(composer2, numValueOf);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.B_2 columnScope2 = (A.B_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                L3.k_2.e(columnScope2, "$this$PortalFormColumns");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    PropertyScreensKt.showTitle((M4.I_2) NearbyStrings.contactSectionTitle.getValue(), composer3, 0);
                    V.a0_2 mutableState = (V.a0_2) this.target;
                    String str = ((PropertyInput) mutableState.getValue()).contactName;
                    h0.o_2 companion2 = h0.o_2.b;
                    h0.r_2 nameModifier = androidx.compose.foundation.layout.d_2.c(companion2, 1.0f);
                    // Here the cached updater is replaced only when M returns the V.k_2.a
                    // sentinel; the state object itself is not compared, unlike in variant 3. The
                    // same holds for the five later fields and checkboxes.
                    composer3.a0(5004770);
                    Object rememberedName = composer3.M();
                    V.U_2 empty = V.k_2.a;
                    if (rememberedName == empty) {
                        // Each PropertyFieldUpdater gets the shared PropertyInput state and a
                        // distinct code, 6 to 11 in this branch.
                        rememberedName = new PropertyFieldUpdater(mutableState, 6);
                        composer3.k0(rememberedName);
                    }
                    K3.c_2 onNameChange = (K3.c_2) rememberedName;
                    composer3.p(false);
                    w3_2.b(str, onNameChange, nameModifier, false, null, app.lastminute.LastMinuteLambdas.contactNameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    String str2 = ((PropertyInput) mutableState.getValue()).contactPhone;
                    V.a0_2 mutableState2 = (V.a0_2) this.subject;
                    // The phone field is flagged only when isValidationShown is true for the
                    // subject state and T3.o_2.w0 holds for the current contactPhone. Both are
                    // read again on each run.
                    boolean phoneError = PropertyScreensKt.isValidationShown(mutableState2) && T3.o_2.w0(((PropertyInput) mutableState.getValue()).contactPhone);
                    J.e0_2 phoneOptions = new J.e0_2(4, 123);
                    h0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion2, 1.0f);
                    // The spacing of 8 is reused above the phone, email and website fields and the
                    // options title, and it is passed to A.k_2.g for the chip row.
                    float spacing = 8;
                    h0.r_2 phoneModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    composer3.a0(5004770);
                    Object rememberedPhone = composer3.M();
                    if (rememberedPhone == empty) {
                        rememberedPhone = new PropertyFieldUpdater(mutableState, 7);
                        composer3.k0(rememberedPhone);
                    }
                    K3.c_2 onPhoneChange = (K3.c_2) rememberedPhone;
                    composer3.p(false);
                    w3_2.b(str2, onPhoneChange, phoneModifier, false, null, app.lastminute.LastMinuteLambdas.phoneLabel, null, null, null, null, null, phoneError, null, phoneOptions, null, true, 0, 0, null, null, composer3, 1573296, 12779520, 8216504);
                    String str3 = ((PropertyInput) mutableState.getValue()).contactEmail;
                    J.e0_2 emailOptions = new J.e0_2(6, 123);
                    h0.r_2 emailModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion2, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    composer3.a0(5004770);
                    Object rememberedEmail = composer3.M();
                    if (rememberedEmail == empty) {
                        rememberedEmail = new PropertyFieldUpdater(mutableState, 8);
                        composer3.k0(rememberedEmail);
                    }
                    K3.c_2 onEmailChange = (K3.c_2) rememberedEmail;
                    composer3.p(false);
                    w3_2.b(str3, onEmailChange, emailModifier, false, null, app.lastminute.LastMinuteLambdas.emailLabel, null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, composer3, 1573296, 12779520, 8224696);
                    String str4 = ((PropertyInput) mutableState.getValue()).website;
                    // A null website is shown as an empty string, so w3_2.b never receives null as
                    // the field value.
                    if (str4 == null) {
                        str4 = "";
                    }
                    // The Boolean in subject is unboxed here, so it must hold a non-null value
                    // whenever variant 2 runs.
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    boolean z2 = this.flag;
                    // The website error shows only when subject holds true and flag is false. For
                    // example, subject true with flag true leaves the field without an error.
                    boolean z3 = zBooleanValue && !z2;
                    J.e0_2 websiteOptions = new J.e0_2(5, 123);
                    h0.r_2 websiteModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion2, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    composer3.a0(5004770);
                    Object rememberedWebsite = composer3.M();
                    if (rememberedWebsite == empty) {
                        rememberedWebsite = new PropertyFieldUpdater(mutableState, 9);
                        composer3.k0(rememberedWebsite);
                    }
                    K3.c_2 onWebsiteChange = (K3.c_2) rememberedWebsite;
                    composer3.p(false);
                    // DialogWindowContent gets the same validation state and flag and is passed to
                    // w3_2.b as an extra composable content argument.
                    w3_2.b(str4, onWebsiteChange, websiteModifier, false, null, app.lastminute.LastMinuteLambdas.websiteLabel, app.lastminute.LastMinuteLambdas.websitePlaceholder, null, null, null, d0.j.d(-1506758196, new DialogWindowContent(1, mutableState2, z2), composer3), z3, null, websiteOptions, null, true, 0, 0, null, null, composer3, 14156208, 12779904, 8212280);
                    String resourceString = HostScreens.getResourceString((M4.I_2) ErrorStrings.showPhoneLabel.getValue(), composer3, 0);
                    // The checkbox labelled by ErrorStrings.showPhoneLabel reads
                    // PropertyInput.whatsapp and uses updater code 10. The next one, labelled by
                    // showEmailLabel, reads viber and uses code 11. This code, not the names,
                    // pairs each label with its stored field.
                    boolean z4 = ((PropertyInput) mutableState.getValue()).whatsapp;
                    composer3.a0(5004770);
                    Object rememberedShowPhone = composer3.M();
                    if (rememberedShowPhone == empty) {
                        rememberedShowPhone = new PropertyFieldUpdater(mutableState, 10);
                        composer3.k0(rememberedShowPhone);
                    }
                    K3.c_2 onShowPhoneChange = (K3.c_2) rememberedShowPhone;
                    composer3.p(false);
                    // CheckboxWithLabel takes its flags first, then the callback, composer and
                    // label, and the checked value last.
                    AboutScreenKt.CheckboxWithLabel(384, onShowPhoneChange, composer3, resourceString, z4);
                    String resourceString2 = HostScreens.getResourceString((M4.I_2) ErrorStrings.showEmailLabel.getValue(), composer3, 0);
                    boolean z5 = ((PropertyInput) mutableState.getValue()).viber;
                    composer3.a0(5004770);
                    Object rememberedShowEmail = composer3.M();
                    if (rememberedShowEmail == empty) {
                        rememberedShowEmail = new PropertyFieldUpdater(mutableState, 11);
                        composer3.k0(rememberedShowEmail);
                    }
                    K3.c_2 onShowEmailChange = (K3.c_2) rememberedShowEmail;
                    composer3.p(false);
                    AboutScreenKt.CheckboxWithLabel(384, onShowEmailChange, composer3, resourceString2, z5);
                    String optionsTitle = HostScreens.getResourceString((M4.I_2) NearbyStrings.languagesTitle.getValue(), composer3, 0);
                    Q0.N_2 optionsTitleStyle = ((Z5) composer3.j(a6.a)).m;
                    S5.b(optionsTitle, androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, optionsTitleStyle, composer3, 48, 0, 65532);
                    // FilterChipsContent receives the whole PropertyInput state and extra cast to
                    // AppResources, so extra must be AppResources for variant 2.
                    A.c_2.c(null, A.k_2.g(spacing), null, null, 0, 0, d0.j.d(447039591, new FilterChipsContent(mutableState, (AppResources) this.extra, 0), composer3), composer3, 1572912, 61);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.B_2 columnScope3 = (A.B_2) obj;
                V.o_2 composer4 = (V.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                L3.k_2.e(columnScope3, "$this$PortalFormColumns");
                // The skip test is written inverted here but has the same outcome as in the other
                // branches: U runs only when the masked flags equal 16 and B is true.
                if ((iIntValue4 & 17) == 16 && composer4.B()) {
                    composer4.U();
                } else {
                    V.a0_2 mutableState3 = (V.a0_2) this.target;
                    String str5 = (String) mutableState3.getValue();
                    h0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0f);
                    composer4.a0(5004770);
                    // Unlike in variant 2, the cached updater is also rebuilt when composer4.f
                    // reports that the state object changed, so passing a new state object
                    // replaces the callback.
                    boolean changed = composer4.f(mutableState3);
                    Object rememberedFirst = composer4.M();
                    V.U_2 empty2 = V.k_2.a;
                    if (changed || rememberedFirst == empty2) {
                        rememberedFirst = new PropertyFieldUpdater(mutableState3, 25);
                        composer4.k0(rememberedFirst);
                    }
                    K3.c_2 onFirstChange = (K3.c_2) rememberedFirst;
                    composer4.p(false);
                    // The label comes from AccountFormLambda over extra, so extra must be an
                    // AccountFormState for variant 3.
                    w3_2.b(str5, onFirstChange, fieldModifier, false, null, d0.j.d(-125263982, new AccountFormLambda((AccountFormState) this.extra, 0), composer4), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573248, 12582912, 8257464);
                    V.a0_2 mutableState4 = (V.a0_2) this.subject;
                    String str6 = (String) mutableState4.getValue();
                    composer4.a0(5004770);
                    boolean changed2 = composer4.f(mutableState4);
                    Object rememberedSecond = composer4.M();
                    if (changed2 || rememberedSecond == empty2) {
                        rememberedSecond = new PropertyFieldUpdater(mutableState4, 26);
                        composer4.k0(rememberedSecond);
                    }
                    K3.c_2 onSecondChange = (K3.c_2) rememberedSecond;
                    composer4.p(false);
                    // The second field goes through HostScreens.ValidatedTextField, which takes
                    // its flags, callback, composer, value and then flag.
                    HostScreens.ValidatedTextField(0, onSecondChange, composer4, str6, this.flag);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                V.o_2 composer5 = (V.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                L3.k_2.e(lazyItemScope2, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.B()) {
                    composer5.a0(-1633490746);
                    SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) this.target;
                    // The action is rebuilt when composer5.h reports a change in the view model or
                    // the filters, or when M returns the sentinel. Both h calls always run because
                    // | does not short-circuit.
                    boolean changedViewModel = composer5.h(searchFiltersViewModel);
                    SearchFilters searchFilters = (SearchFilters) this.subject;
                    boolean zChangedInstance = changedViewModel | composer5.h(searchFilters);
                    Object rememberedAction = composer5.M();
                    if (zChangedInstance || rememberedAction == V.k_2.a) {
                        rememberedAction = new ActionRunner(14, searchFiltersViewModel, searchFilters);
                        composer5.k0(rememberedAction);
                    }
                    K3.a_2 function04 = (K3.a_2) rememberedAction;
                    composer5.p(false);
                    // The chip label comes from ChipLabelContent over extra, with code 1.
                    d0.d_2 chipLabel = d0.j.d(1998147038, new ChipLabelContent((M4.I_2) this.extra, 1), composer5);
                    // flag goes first to R.q0_2.c, followed by the cached action and the label
                    // content.
                    R.q0_2.c(this.flag, function04, chipLabel, null, false, null, null, null, null, null, composer5, 384, 4088);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
