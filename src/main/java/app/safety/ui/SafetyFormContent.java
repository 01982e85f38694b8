/*
 * Provides the composable bodies for a property's action row and two safety dialogs, selected by
 * variant. Variant 0 measures the title and long label, lays out a weighted column with title and
 * subtitle beside a button, and tells the button content whether the long label fits. Variant 1
 * renders a block confirmation dialog; any other variant renders a report dialog with one
 * selectable row per reason, a details field and a submit button. Both dialogs read error and
 * loading values from MutableState fields and remember a SafetySubmitAction built from those
 * states as the button handler.
 */
package app.safety.ui;

import actions.SafetySubmitAction;
import actions.ValueReader;
import app.ui.actions.ValueSetterAction;
import app.data.ApiService;
import app.provider.OneArgFunction;
import app.provider.ThreeArgFunction;
import app.provider.ZeroArgFunction;
import app.resources.strings.CommonStrings;
import app.resources.strings.ErrorStrings;
import app.resources.strings.SafetyStrings;
import app.model.PropertyStatus;
import androidx.compose.foundation.layout.LayoutWeightElement;
import buttons.ActionDispatcher;
import checks.Preconditions;
import kotlin.Unit;
import app.filter.ErrorReporter;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SafetyTarget;
import intrinsics.Intrinsics;
import java.util.Iterator;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurer;
import layout.DialogScope;
import layout.MeasureDefaults;
import layout.MeasurePolicy;
import layout.Spacer;
import listing.OffersUpdater;
import material.ButtonFactory;
import material.Checkbox;
import material.ColorScheme;
import material.ColorsLocal;
import R.MutexHelper;
import material.TextFactory;
import material.TextFieldFactory;
import material.Typography;
import material.TypographyLocal;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeUpdater;
import app.safety.ReportComposables;
import report.ReportDefaults;
import app.safety.SafetyReportContent;
import res.StringResolver;
import resources.StringResource;
import runtime.ComposeHelper;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import X3.ScopeHolder;
import selection.ToggleSemantics;
import semantics.SelectionTracker;
import state.SelectedKeyUpdater;
import support.ComposeNodeHelper;
import text.TextMeasurer;
import text.TextStyleValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.Store;
import ui.VerticalAlignment;
import unit.Density;

public final class SafetyFormContent implements ThreeArgFunction {
    /**
     * Variant 0 comes only from the nine-argument constructor; the ten-argument one takes it from
     * its last argument, so 1 selects the block dialog and any other value the report dialog.
     */
    public final int variant;

    public final String title;

    /**
     * The Object fields change meaning with the constructor: in variant 0 they hold styles,
     * density, measurer, property, click callback and short label; in the dialog variants they
     * hold the scope holder, service, target and the dialog's states and callbacks.
     */
    public final Object fourth;

    public final Object second;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    public final Object third;

    /**
     * Row variant: fourth and fifth are the title and label styles, sixth the density, seventh the
     * measurer, eighth the property, ninth the click callback and third the short label.
     */
    public SafetyFormContent(String title, TextStyleValue titleStyle, String label, TextStyleValue labelStyle, Density density, TextMeasurer textMeasurer, Property property, OneArgFunction onClick, String shortLabel) {
        this.variant = 0;
        this.title = title;
        this.fourth = titleStyle;
        this.second = label;
        this.fifth = labelStyle;
        this.sixth = density;
        this.seventh = textMeasurer;
        this.eighth = property;
        this.ninth = onClick;
        this.third = shortLabel;
    }

    /**
     * fifth to seventh are untyped because the dialogs store different things there: the block
     * dialog casts them to a callback, a MutexHelper and an ErrorHandler, the report dialog to the
     * selected-reason, loading and details states. eighth holds the error message in both; ninth
     * is the loading state in the block dialog and an extra state handed to the submit action in
     * the report dialog.
     */
    public SafetyFormContent(String str, X3.w_2 scopeHolder, ApiService apiService, SafetyTarget safetyTarget, Object obj, Object obj2, Object obj3, MutableState selected, MutableState selected2, int i) {
        this.variant = i;
        this.title = str;
        this.second = scopeHolder;
        this.third = apiService;
        this.fourth = safetyTarget;
        this.fifth = obj;
        this.sixth = obj2;
        this.seventh = obj3;
        this.eighth = selected;
        this.ninth = selected2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Store store = Store.EMPTY;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If no bits under 6 are set, the composer is asked whether the scope changed (4)
                // or not (2); the body is skipped only when the result masked with 19 is 18 and
                // the composer can skip.
                if ((((flags & 6) == 0 ? flags | (composer.changed(BoxWithConstraints) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    TextMeasurer textMeasurer = (TextMeasurer) this.seventh;
                    // TextMeasurer.measure returns a packed size; the shift keeps the upper 32
                    // bits as the title width in pixels, which density.toDp then converts to dp.
                    int titleWidth = (int) (TextMeasurer.measure(textMeasurer, this.title, (TextStyleValue) this.fourth, 1004).size >> 32);
                    Density density = (Density) this.sixth;
                    float titleWidthDp = density.toDp(titleWidth);
                    float gap = 8;
                    float minSize = 48;
                    // The fit test adds the label width to the title width plus 8 + 24 + 8 + 48,
                    // and compares the sum with BoxWithConstraints.b(). E.g. a 120 dp title and a
                    // 90 dp label need 298, so z is true when b() is at least 298; a tie still
                    // counts as fitting.
                    String label = (String) this.second;
                    // The long label is shown only when it fits beside the title
                    boolean z = Float.compare(density.toDp((int) (TextMeasurer.measure(textMeasurer, label, (TextStyleValue) this.fifth, 1004).size >> 32)) + (titleWidthDp + gap + 24 + gap + minSize), BoxWithConstraints.b()) <= 0;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The outer node arranges children from the start with vertical centering; it
                    // stays open until the final composer.end(true), so the column, spacer and
                    // button all become its children.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(MeasureDefaults.horizontalStart, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, store);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.constructor;
                    // An existing layout node is reused on recomposition and one is created only
                    // while inserting; the measure policy, local map and modifier are then written
                    // into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                    ComposeHelper.setNodeValue(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater setLocalMap = LayoutNodes.setLocalMap;
                    ComposeHelper.setNodeValue(setLocalMap, composer, localMap);
                    NodeUpdater setKeyHash = LayoutNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = LayoutNodes.setModifier;
                    ComposeHelper.setNodeValue(setModifier, composer, materialized);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner column takes weight 1 so the title and subtitle fill whatever
                    // width the gap and the button leave.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurer columnMeasurer = ColumnMeasurePolicies.measurePolicy(MeasureDefaults.verticalTop, Alignments.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNodeValue(setMeasurePolicy, composer, columnMeasurer);
                    ComposeHelper.setNodeValue(setLocalMap, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(setModifier, composer, materialized2);
                    CompositionLocal colorsLocal = ColorsLocal.LocalColorScheme;
                    long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    // The title is drawn with the same style that was measured above, so the fit
                    // test matches what appears on screen.
                    TextFactory.text(this.title, null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (TextStyleValue) this.fourth, composer, 0, 0, 65530);
                    String subtitle = StringResolver.stringResource((StringResource) CommonStrings.subtitle.getValue(), composer, 0);
                    TextStyleValue captionStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).captionStyle;
                    // The subtitle uses the muted content color and the caption style from the
                    // current typography.
                    TextFactory.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 3120, 55290);
                    // Closes the column node; the spacer and button that follow belong to the
                    // outer node.
                    composer.end(true);
                    Spacer.add(composer, androidx.compose.foundation.layout.d_2.q(gap));
                    Property property = (Property) this.eighth;
                    // The button is enabled only for an APPROVED property with at least one item
                    // that is not disabled; failing any one of the three disables it.
                    boolean z2 = property.status == PropertyStatus.APPROVED && !property.units.isEmpty() && !property.isDemo;
                    Modifier modifierG = androidx.compose.foundation.layout.d_2.g(store, minSize, 0.0f, 2);
                    composer.startReplaceGroup(5004770);
                    OneArgFunction oneArgFunction = (OneArgFunction) this.ninth;
                    boolean changed = composer.changed(oneArgFunction);
                    Object remembered = composer.rememberedValue();
                    // The click wrapper around ninth is remembered and rebuilt only when that
                    // callback changes.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ValueSetterAction(oneArgFunction, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered;
                    composer.end(false);
                    String shortLabel = (String) this.third;
                    // FormButtonContent variant 0 shows label when z is true and shortLabel
                    // otherwise, so a narrow box falls back to the short text.
                    ButtonFactory.button(zeroArgFunction, modifierG, z2, null, null, null, null, null, ComposableLambdaFactory.create(178373882, new FormButtonContent(0, label, shortLabel, z), composer), composer, 805306416, 504);
                    // Closes the outer node opened before the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                DialogScope AppAlertDialog = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppAlertDialog, "$this$SafetyFormDialog");
                // Renders unless the flags masked with 17 equal 16 and the composer can skip.
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    TextFactory.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocal.LOCAL)).titleStyle, composer2, 0, 0, 65534);
                    TextFactory.text(StringResolver.stringResource((StringResource) ErrorStrings.blockMessage.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The error line appears only while the error state holds a non-null message;
                    // the replace group keeps the later slots stable whether it is shown or not.
                    String errorMessage = (String) ((MutableState) this.eighth).getValue();
                    composer2.startReplaceGroup(-1502972613);
                    if (errorMessage != null) {
                        ReportComposables.ErrorMessage(errorMessage, composer2, 0);
                    }
                    composer2.end(false);
                    String confirmLabel = StringResolver.stringResource((StringResource) ErrorStrings.blockConfirm.getValue(), composer2, 0);
                    MutableState mutableState = (MutableState) this.ninth;
                    boolean loading = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.startReplaceGroup(-1224400529);
                    boolean changedInstances = composer2.changedInstance((ScopeHolder) this.second) | composer2.changedInstance((ApiService) this.third);
                    SafetyTarget safetyTarget = (SafetyTarget) this.fourth;
                    // The confirm handler is rebuilt when any captured dependency changes: scope
                    // holder, service and error handler by instance, target, callback and
                    // MutexHelper by equality. The loading and error states are not compared.
                    boolean changedAny = changedInstances | composer2.changed(safetyTarget) | composer2.changed((kotlin.jvm.functions.Function0) this.fifth) | composer2.changed((MutexHelper) this.sixth) | composer2.changedInstance((ErrorReporter) this.seventh);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedAny || remembered2 == ComposerCompanion.EMPTY) {
                        kotlin.jvm.functions.Function0 zeroArgFunction2 = (kotlin.jvm.functions.Function0) this.fifth;
                        ScopeHolder scopeHolder = (ScopeHolder) this.second;
                        MutableState mutableState2 = (MutableState) this.eighth;
                        ApiService apiService = (ApiService) this.third;
                        MutexHelper mutexHelper = (MutexHelper) this.sixth;
                        ErrorReporter errorHandler = (ErrorReporter) this.seventh;
                        // The block dialog passes the loading state before the error state,
                        // followed by the service, target, callback, MutexHelper, ErrorHandler and
                        // 1.
                        SafetySubmitAction safetySubmitAction = new SafetySubmitAction(scopeHolder, mutableState, mutableState2, apiService, safetyTarget, zeroArgFunction2, mutexHelper, errorHandler, 1);
                        composer2.updateRememberedValue(safetySubmitAction);
                        remembered2 = safetySubmitAction;
                    }
                    ZeroArgFunction onConfirm = (ZeroArgFunction) remembered2;
                    composer2.end(false);
                    // The button gets the resolved label, the current loading flag and the
                    // remembered handler.
                    ActionDispatcher.loadingButton(confirmLabel, loading, onConfirm, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(store, 1.0f), "block-confirm"), false, composer2, 3072, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DialogScope AppAlertDialog2 = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppAlertDialog2, "$this$SafetyFormDialog");
                // Same skip rule as the block dialog: flags masked with 17 equal to 16 plus a
                // composer that can skip.
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    TextFactory.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocal.LOCAL)).titleStyle, composer3, 0, 0, 65534);
                    TextFactory.text(StringResolver.stringResource((StringResource) SafetyStrings.reportPrompt.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.startReplaceGroup(2084782117);
                    // Rows follow the iteration order of SafetyReportContent.reasonKeys; the loop
                    // sits in its own replace group, closed after the last row.
                    Iterator it = SafetyReportContent.REASONS.iterator();
                    MutableState loadingState;
                    MutableState selectedReason;
                    EmptyMarker empty;
                    // One selectable row per report reason
                    while (true) {
                        // The states and empty marker are read before the exit test, so they are
                        // assigned even when there are no reasons; the code after the loop depends
                        // on them.
                        boolean hasNext = it.hasNext();
                        empty = ComposerCompanion.EMPTY;
                        loadingState = (MutableState) this.sixth;
                        selectedReason = (MutableState) this.fifth;
                        if (!hasNext) {
                            break;
                        }
                        String str = (String) it.next();
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(store, 1.0f);
                        // A row is selected when the selected reason equals this key, and it is
                        // disabled while loading is true.
                        boolean isSelected = Intrinsics.areEqual((String) selectedReason.getValue(), str);
                        boolean enabled = !((Boolean) loadingState.getValue()).booleanValue();
                        SelectionTracker selectionTracker = new SelectionTracker(3);
                        composer3.startReplaceGroup(-1633490746);
                        boolean changed3 = composer3.changed(str);
                        Object remembered4 = composer3.rememberedValue();
                        // Each row's click handler is remembered per call site and rebuilt when
                        // the reason string changes, so every row keeps a handler bound to its own
                        // key.
                        if (changed3 || remembered4 == empty) {
                            remembered4 = new OffersUpdater(str, selectedReason, 1);
                            composer3.updateRememberedValue(remembered4);
                        }
                        ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) remembered4;
                        composer3.end(false);
                        // The row modifier chains the full-width modifier with ToggleSemantics,
                        // which receives the selected flag, enabled flag, tracker and remembered
                        // handler.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(ModifierFactory.chain(fillWidth, new ToggleSemantics(isSelected, enabled, selectionTracker, zeroArgFunction3, 0)), 0.0f, 2, 1);
                        VerticalAlignment centerVertically2 = Alignments.centerVertically;
                        MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(MeasureDefaults.horizontalStart, centerVertically2, composer3, 48);
                        int keyHash3 = composer3.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer3.currentLocalMap();
                        Modifier materialized3 = ModifierFactory.materialize(composer3, rowModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor nodeConstructor2 = LayoutNodes.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelper.setNodeValue(LayoutNodes.setMeasurePolicy, composer3, measurePolicy2);
                        ComposeHelper.setNodeValue(LayoutNodes.setLocalMap, composer3, localMap3);
                        NodeUpdater setKeyHash2 = LayoutNodes.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                            ComposeNodeHelper.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash2);
                        }
                        ComposeHelper.setNodeValue(LayoutNodes.setModifier, composer3, materialized3);
                        // The indicator repeats the same selected and enabled values as the row
                        // modifier, so both stay in step.
                        Checkbox.indicator(Intrinsics.areEqual((String) selectedReason.getValue(), str), null, null, !((Boolean) loadingState.getValue()).booleanValue(), null, composer3, 48, 52);
                        Spacer.add(composer3, androidx.compose.foundation.layout.d_2.q(8));
                        // The label resource comes from SafetyReportContent.reasonIcon for the
                        // key, and the text takes weight 1 to fill the rest of the row.
                        String reasonLabel = StringResolver.stringResource(SafetyReportContent.reasonLabel(str), composer3, 0);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextFactory.text(reasonLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                        // Closes this row's node before the next key is processed.
                        composer3.end(true);
                    }
                    composer3.end(false);
                    MutableState mutableState3 = (MutableState) this.seventh;
                    String str2 = (String) mutableState3.getValue();
                    boolean z4 = !((Boolean) loadingState.getValue()).booleanValue();
                    Modifier detailsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(store, 1.0f), "report-details");
                    composer3.startReplaceGroup(5004770);
                    Object remembered5 = composer3.rememberedValue();
                    // The change handler has no key, so it is built once on first composition and
                    // keeps writing to the details state captured then.
                    if (remembered5 == empty) {
                        remembered5 = new SelectedKeyUpdater(mutableState3, 3);
                        composer3.updateRememberedValue(remembered5);
                    }
                    OneArgFunction oneArgFunction2 = (OneArgFunction) remembered5;
                    composer3.end(false);
                    ComposableLambda composableLambda = ReportDefaults.detailsLabel;
                    // The supporting text is a composable reading the details state, so it is
                    // recomputed as the input changes.
                    ComposableLambda supportingText = ComposableLambdaFactory.create(-284804656, new ValueReader(mutableState3, 7), composer3);
                    ComposeState selectedState = selectedReason;
                    // The details field is enabled only while loading is false.
                    TextFieldFactory.textField(str2, oneArgFunction2, detailsModifier, z4, null, composableLambda, null, null, null, null, supportingText, false, null, null, null, false, 0, 3, null, null, composer3, 1573296, 805306752, 7860144);
                    String errorMessage2 = (String) ((MutableState) this.eighth).getValue();
                    composer3.startReplaceGroup(2084806912);
                    if (errorMessage2 != null) {
                        ReportComposables.ErrorMessage(errorMessage2, composer3, 0);
                    }
                    composer3.end(false);
                    String submitLabel = StringResolver.stringResource((StringResource) SafetyStrings.reportSubmit.getValue(), composer3, 0);
                    boolean loading2 = ((Boolean) loadingState.getValue()).booleanValue();
                    composer3.startReplaceGroup(-1224400529);
                    boolean changedInstances2 = composer3.changedInstance((ScopeHolder) this.second) | composer3.changedInstance((ApiService) this.third);
                    SafetyTarget safetyTarget2 = (SafetyTarget) this.fourth;
                    boolean changedAny2 = changedInstances2 | composer3.changed(safetyTarget2);
                    Object remembered6 = composer3.rememberedValue();
                    // Only the scope holder, service and target are keys; the states are captured
                    // when the handler is built and are not compared again.
                    if (changedAny2 || remembered6 == empty) {
                        MutableState mutableState5 = (MutableState) this.ninth;
                        ApiService apiService2 = (ApiService) this.third;
                        ScopeHolder scopeHolder2 = (ScopeHolder) this.second;
                        MutableState mutableState4 = (MutableState) this.fifth;
                        MutableState mutableState6 = (MutableState) this.eighth;
                        MutableState mutableState7 = (MutableState) this.seventh;
                        SafetySubmitAction safetySubmitAction2 = new SafetySubmitAction(scopeHolder2, mutableState4, loadingState, mutableState6, apiService2, safetyTarget2, mutableState7, mutableState5, 2);
                        composer3.updateRememberedValue(safetySubmitAction2);
                        remembered6 = safetySubmitAction2;
                    }
                    ZeroArgFunction onSubmit = (ZeroArgFunction) remembered6;
                    composer3.end(false);
                    // Submit is enabled only while a reason is selected (the selected state is
                    // non-null); the loading flag is passed separately so the button can show
                    // progress.
                    ActionDispatcher.loadingButton(submitLabel, loading2, onSubmit, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(store, 1.0f), "report-submit"), ((String) selectedState.getValue()) != null, composer3, 3072, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
