/*
 * Renders one of two composable bodies, chosen by the constructor that built the instance. The
 * four-argument navigation constructor sets variant 0; when enabled, that branch hands the bar's
 * items (app/navigation/ComposeContentLambda kind 0), built from the captured destination,
 * controller and flag, to a container through ComposableLambdas.remember. The reply constructor sets variant 1, which lays out a
 * column holding a title, the reply text and, unless hidden, a report button. Both branches first
 * check whether the call may be skipped. The untyped fields primary, secondary and holder are cast
 * back per variant, so each must hold the type its constructor stored.
 */
package app.tabs;

import column.Arrangements;
import column.ColumnPolicies;
import column.ColumnPolicy;
import functions.Callback0;
import functions.Callback2;
import jvm.BoundReference;
import jvm.Equality;
import keyhash.KeyHashHelper;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.Containers;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;
import navigation.NavController;
import navigation.NavDestination;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import res.ResourceReader;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.LocalValues;
import runtime.MutableFlag;
import runtime.Updaters;
import app.safety.SafetyReportContent;
import strings.ReplyStrings;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import viewmodel.ReportViewModel;

import hr.pellerex.app.data.model.Review;
import hr.pellerex.app.data.model.SafetyTarget;

public final class ReviewReplyContent implements Callback2 {

    // 0: navigation container, 1: review reply column
    public final int variant;

    /**
     * Holds a NavDestination for variant 0 and the reply text String for variant 1; invoke casts
     * it to the type its variant expects, so a mismatched type throws ClassCastException.
     */
    public final Object primary;

    /**
     * In variant 0 this decides whether the container is emitted at all; in variant 1 a true value
     * leaves the report button out.
     */
    public final boolean flag;

    /**
     * NavController for variant 0, and for variant 1 the Review whose id goes into the report
     * target.
     */
    public final Object secondary;
    /**
     * MutableFlag for variant 0; for variant 1 the ReportViewModel, which also keys the remembered
     * load reference.
     */
    public final Object holder;

    /**
     * Sets variant 0; the argument order differs from the field order, with enabled going to flag
     * and the flag object to holder.
     */
    public ReviewReplyContent(boolean enabled, NavDestination navDestination, NavController navController, MutableFlag mutableFlag) {
        this.variant = 0;
        this.flag = enabled;
        this.primary = navDestination;
        this.secondary = navController;
        this.holder = mutableFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer also reports skipping; otherwise it is emitted again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.flag) {
                    // The items lambda is wrapped by ComposableLambdas.remember under a fixed key
                    // before it is passed to the container as its content.
                    Containers.container(null, 0L, 0L, 0.0f, null, ComposableLambdas.remember(1535690597, new app.navigation.ComposeContentLambda((NavDestination) this.primary, (NavController) this.secondary, (MutableFlag) this.holder, 0), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 10);
                    // The column policy stacks children from the top and aligns them to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer2, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, and the setters below write them onto that node.
                    int keyHash = composer2.compoundKeyHash;
                    LocalValues localValues = composer2.currentLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // On insertion a new node is created from the factory; otherwise the existing
                    // node is reused. The setters then apply measure policy, locals, key hash and
                    // modifier, and end(true) at the bottom closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer2, columnPolicy);
                    Updaters.set(NodeSetters.setLocals, composer2, localValues);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.apply(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updaters.set(NodeSetters.setModifier, composer2, materializedModifier);
                    // The header uses the replyTitle resource in the header style read from the
                    // type scale local.
                    String title = ResourceReader.getString(ReplyStrings.replyTitle(), composer2, 0);
                    CompositionLocal typeScaleLocal = TypeScaleLocals.LOCAL;
                    TextComponents.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(typeScaleLocal)).headerStyle, composer2, 0, 0, 65534);
                    String str = (String) this.primary;
                    // The reply text is shown in body style, read from the same local.
                    TextComponents.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(typeScaleLocal)).bodyStyle, composer2, 0, 0, 65534);
                    // This replace group holds the optional report button, so its slots are
                    // grouped apart from the texts above.
                    composer2.startReplaceGroup(-1597581906);
                    if (!this.flag) {
                        // The report target pairs the fixed kind "review_reply" with the id of the
                        // captured review.
                        SafetyTarget safetyTarget = new SafetyTarget("review_reply", ((Review) ((Object) this.secondary)).id);
                        // The button label reuses the same replyTitle resource as the header.
                        String reportLabel = ResourceReader.getString(ReplyStrings.replyTitle(), composer2, 0);
                        composer2.startReplaceGroup(5004770);
                        // The load reference is rebuilt only when a different ReportViewModel
                        // instance arrives or the slot is still empty; otherwise the cached
                        // reference is reused, so the button receives the same callback across
                        // recompositions.
                        boolean changed = composer2.changedInstance((ReportViewModel) this.holder);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new LoadReference(0, (ReportViewModel) this.holder, ReportViewModel.class, "load", "load()V", 0, 5);
                            composer2.updateRememberedValue(remembered);
                        }
                        BoundReference loadReference = (BoundReference) remembered;
                        // Closes the inner replace group before the button call, so only the
                        // remembered reference lies inside it.
                        composer2.end(false);
                        SafetyReportContent.SafetyActions(safetyTarget, reportLabel, (L3.a_2) loadReference, null, composer2, 0);
                    }
                    // The first end closes the outer replace group; end(true) then closes the node
                    // started by startReusableNode.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1; the argument names show what each shared field means in this branch.
     */
    public ReviewReplyContent(String replyText, boolean hideReport, Review review, ReportViewModel reportViewModel) {
        this.variant = 1;
        this.primary = replyText;
        this.flag = hideReport;
        this.secondary = review;
        this.holder = reportViewModel;
    }
}
