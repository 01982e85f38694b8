/*
 * Draws parts of a property detail screen for one Property. The value of kind picks which part an
 * instance renders when it is called with a scope, a Composer and change flags. Kind 1 emits a
 * padded surface whose content is a new instance of kind 0, which lays out a row with the status
 * badge and a localized label. Kind 2 emits a padded column with a title and the property's
 * amenities, shown through a remembered lookup. Any other kind emits a row with a verified icon
 * beside the name and a page title. Every branch returns Unit and can skip its group when nothing
 * changed.
 */
package app.ui.property3;

import functions.Function1;
import functions.Function3;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout2;
import layout.ColumnPlacement;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SpacerKt;

import material.ButtonColors;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorsLocal;
import material.IconKt;
import material.LocalStyle;
import material.TextKt;
import material.Typography;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;

import composable.ComposableLambdas;

import ui.Alignments;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import node.ContentModifier;

import shared.ComposeInserter;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.strings.NearbyStrings;
import app.strings.PageStrings;
import app.filter.FilterCatalog;
import references.AmenityFunctionReference;
import resources.StringResource;
import text.format.PropertyScreensKt;

import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

import java.util.List;

/**
 * One three-argument callable shared by several layouts. The first argument must match kind:
 * ColumnScope for kind 0 and the default, LazyItemScope for kinds 1 and 2. Otherwise the cast in
 * invoke throws ClassCastException.
 */
public final class PropertyDetailContent2 implements Function3 {
    /**
     * Set once in the constructor and read only by the switch in invoke. The values 0, 1 and 2
     * have their own layouts, and any other value falls to the default verified-header row.
     */
    public final int kind;

    /**
     * Source of what is shown: status in kind 0, amenities in kind 2 and name in the default
     * branch. Kind 1 only hands it on to the kind 0 instance it creates.
     */
    public final Property property;

    public PropertyDetailContent2(Property property, int kind) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int $changed;
        // In every branch o2 must be the Composer and o3 a Number carrying the change flags. A
        // non-Number o3 throws on the cast.
        switch (kind) {
            case 0:
                ColumnScope $this$Card = (ColumnScope) o1;
                Composer $composer = (Composer) o2;
                $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // reports skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and always draw. The other three branches use the same test.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.instance, 12);
                    // Builds a row that lays out from the start and centres its children
                    // vertically. The 12-unit padding is materialized into the node's modifier
                    // below.
                    ColumnPlacement rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                    int currentCompositeKeyHash = $composer.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap = $composer.compositionContext();
                    Modifier modifierMaterialize = ComposeLayoutKt.materialize($composer, modifierPadding);
                    ComposeNodes.instance.getClass();
                    int resourceFlags = 0;
                    ContentModifier nodeFactory = ComposeNode.factory;
                    // startNode, then createNode when inserting or useNode to reuse the existing
                    // node. The setters that follow configure this node, and the endGroup(true) at
                    // the end of the branch closes it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
                    ComposerKt.set(measurePolicySetter, $composer, rowMeasurePolicy);
                    ComposeNodeSetter localMapSetter = ComposeNode.setCompositionContext;
                    ComposerKt.set(localMapSetter, $composer, currentCompositionLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node keeps its value on later
                    // runs.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeInserter.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNode.setModifier;
                    ComposerKt.set(modifierSetter, $composer, modifierMaterialize);
                    // Children of the row, left to right: the status badge, a spacer, then the
                    // localized label in the theme's bodyLarge style.
                    HostScreens.StatusBadge(this.property.status, $composer, 0);
                    SpacerKt.Spacer($composer, SizeKt.q(ModifierCompanion.instance, 10));
                    String listingLabel = HostScreens.getResourceString((StringResource) NearbyStrings.nearbyTitle.getValue(), $composer, resourceFlags);
                    TextKt.Text(listingLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalStyle.instance)).bodyLarge, $composer, 0, 0, 65534);
                    // Closes the row node opened by startNode above; it pairs with that single
                    // startNode.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$item = (LazyItemScope) o1;
                Composer $composer2 = (Composer) o2;
                $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    int i4 = 0;
                    // The surface takes the surface colour of the current scheme.
                    ButtonColors containerColor = ButtonKt.colors(((ColorScheme) $composer2.consume(ColorsLocal.instance)).surface, i4, $composer2, i4, 14);
                    // Kind 1 wraps kind 0: the surface content is a composable lambda built from a
                    // new instance with the same property and kind 0. So the status row is the
                    // body of this padded surface, coloured as set above.
                    ButtonKt.Surface(SizeKt.c(PaddingKt.padding(ModifierCompanion.instance, 16), 1.0f), null, containerColor, null, ComposableLambdas.composableLambda(504700320, new PropertyDetailContent2(this.property, 0), $composer2), $composer2, 196614, 26);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope $this$item2 = (LazyItemScope) o1;
                Composer $composer3 = (Composer) o2;
                $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Modifier modifierPadding2 = PaddingKt.padding(ModifierCompanion.instance, 16);
                    int $i$f$BoxColumnMeasurePolicy = 0;
                    // Builds a column that stacks children from the top, aligned to the start.
                    // Unlike the rows, it passes 0 rather than 48 as its last argument.
                    MeasurePolicy columnMeasurePolicy = BoxLayout2.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer3, 0);
                    int currentCompositeKeyHash2 = $composer3.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap2 = $composer3.compositionContext();
                    Modifier modifierMaterialize2 = ComposeLayoutKt.materialize($composer3, modifierPadding2);
                    ComposeNodes.instance.getClass();
                    int resourceFlags2 = $i$f$BoxColumnMeasurePolicy;
                    ContentModifier nodeFactory2 = ComposeNode.factory;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter2 = ComposeNode.setMeasurePolicy;
                    ComposerKt.set(measurePolicySetter2, $composer3, columnMeasurePolicy);
                    ComposeNodeSetter localMapSetter2 = ComposeNode.setCompositionContext;
                    ComposerKt.set(localMapSetter2, $composer3, currentCompositionLocalMap2);
                    ComposeNodeSetter keyHashSetter2 = ComposeNode.setCompositeKeyHash;
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeInserter.updateCompositeKeyHash(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, keyHashSetter2);
                    }
                    ComposeNodeSetter modifierSetter2 = ComposeNode.setModifier;
                    ComposerKt.set(modifierSetter2, $composer3, modifierMaterialize2);
                    String listingTitle = HostScreens.getResourceString((StringResource) NearbyStrings.nearbyLabel.getValue(), $composer3, resourceFlags2);
                    AboutScreenKt.TitleWithAction(listingTitle, null, null, null, $composer3, 0, 14);
                    SpacerKt.Spacer($composer3, SizeKt.e(ModifierCompanion.instance, 4));
                    List amenities = this.property.amenities;
                    // Remembers a function reference to FilterCatalog's amenity lookup inside its
                    // own replaceable group. The endGroup(false) right after the lookup closes
                    // that group.
                    $composer3.startReplaceableGroup(5004770);
                    boolean invalid$iv = $composer3.changedInstance(FilterCatalog.instance);
                    Object remembered = $composer3.rememberedValue();
                    // The reference is rebuilt when FilterCatalog.instance is a different instance
                    // than last time, or when the remembered slot holds
                    // ComposerCompanion.instance. Otherwise the stored reference is reused, so
                    // showKeyList gets the same callable on later runs.
                    if (invalid$iv || remembered == ComposerCompanion.instance) {
                        final int arity = 1;
                        int referenceKind = 2;
                        String name = "amenity";
                        String signature = "amenity(Ljava/lang/String;)Lhr/pellerex/app/ui/common/Option;";
                        int overridesArity = 0;
                        // A one-argument reference bound to FilterCatalog.instance. Its name and
                        // descriptor point at the amenity method, which takes a String and returns
                        // an Option.
                        AmenityFunctionReference reference = new AmenityFunctionReference(arity, FilterCatalog.instance, FilterCatalog.class, name, signature, overridesArity, referenceKind);
                        $composer3.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionReference amenityOption = (FunctionReference) remembered;
                    $composer3.endGroup(false);
                    // The property's amenity list is passed unchanged to showKeyList together with
                    // the lookup from key to option.
                    HostScreens.showKeyList(amenities, (Function1) amenityOption, null, $composer3, 0);
                    $composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope $this$RowColumn = (ColumnScope) o1;
                Composer $composer4 = (Composer) o2;
                $changed = ((Number) o3).intValue();
                // The null check names this scope $this$Card even in the default branch, so a null
                // scope here is reported under that name.
                Intrinsics.checkNotNullParameter($this$RowColumn, "$this$Card");
                if (($changed & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    Modifier modifierPadding3 = PaddingKt.padding(ModifierCompanion.instance, 12);
                    ColumnPlacement rowMeasurePolicy2 = BoxKt.rowMeasurePolicy(Arrangement.start, centerVertically2, $composer4, 48);
                    int currentCompositeKeyHash3 = $composer4.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap3 = $composer4.compositionContext();
                    Modifier modifierMaterialize3 = ComposeLayoutKt.materialize($composer4, modifierPadding3);
                    ComposeNodes.instance.getClass();
                    int resourceFlags3 = 0;
                    ContentModifier nodeFactory3 = ComposeNode.factory;
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(nodeFactory3);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter3 = ComposeNode.setMeasurePolicy;
                    ComposerKt.set(measurePolicySetter3, $composer4, rowMeasurePolicy2);
                    ComposeNodeSetter localMapSetter3 = ComposeNode.setCompositionContext;
                    ComposerKt.set(localMapSetter3, $composer4, currentCompositionLocalMap3);
                    ComposeNodeSetter keyHashSetter3 = ComposeNode.setCompositeKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeInserter.updateCompositeKeyHash(currentCompositeKeyHash3, $composer4, currentCompositeKeyHash3, keyHashSetter3);
                    }
                    ComposeNodeSetter modifierSetter3 = ComposeNode.setModifier;
                    ComposerKt.set(modifierSetter3, $composer4, modifierMaterialize3);
                    // The verified icon is tinted with the scheme's primary colour. A spacer and a
                    // nested column follow it inside the row.
                    IconKt.Icon(PropertyScreensKt.getVerified(), null, null, ((ColorScheme) $composer4.consume(ColorsLocal.instance)).primary, $composer4, 48, 4);
                    SpacerKt.Spacer($composer4, SizeKt.q(ModifierCompanion.instance, 10));
                    // Opens a second node inside the row, reusing the row's node factory and
                    // setters. This inner column gets no modifier beyond
                    // ModifierCompanion.instance.
                    MeasurePolicy columnMeasurePolicy2 = BoxLayout2.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer4, 0);
                    int currentCompositeKeyHash4 = $composer4.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap4 = $composer4.compositionContext();
                    Modifier modifierMaterialize4 = ComposeLayoutKt.materialize($composer4, ModifierCompanion.instance);
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(nodeFactory3);
                    } else {
                        $composer4.useNode();
                    }
                    ComposerKt.set(measurePolicySetter3, $composer4, columnMeasurePolicy2);
                    ComposerKt.set(localMapSetter3, $composer4, currentCompositionLocalMap4);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeInserter.updateCompositeKeyHash(currentCompositeKeyHash4, $composer4, currentCompositeKeyHash4, keyHashSetter3);
                    }
                    ComposerKt.set(modifierSetter3, $composer4, modifierMaterialize4);
                    String propertyName = this.property.name;
                    // The property name uses titleLarge, and the localized page title below it
                    // uses bodyLarge.
                    TextKt.Text(propertyName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer4.consume(LocalStyle.instance)).titleLarge, $composer4, 0, 0, 65534);
                    TextKt.Text(HostScreens.getResourceString((StringResource) PageStrings.pageTitle.getValue(), $composer4, resourceFlags3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer4.consume(LocalStyle.instance)).bodyLarge, $composer4, 0, 0, 65534);
                    // Two closing calls mirror the two startNode calls: the first ends the inner
                    // column, the second the outer row.
                    $composer4.endGroup(true);
                    $composer4.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
