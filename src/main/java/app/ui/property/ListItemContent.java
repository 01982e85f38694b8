/*
 * Renders one of four composable bodies from a single Function3, chosen by the kind value each
 * constructor fixes: a review card (0), a property list item (1), a last-minute offer card (2) and
 * a pull-to-refresh list (3 or any other value). Every constructor stores its arguments in the
 * same seven shared fields, and invoke casts them back to the types that constructor took, so a
 * field means something different per kind. Each branch checks the change flags and builds nested
 * column and row nodes through the composer. It keeps its click or content function in a
 * remembered slot, which is rebuilt only when one of its inputs changes.
 */
package app.ui.property;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.ErrorReporter;
import app.filter.FilterCatalog;
import app.keys.CommonIcons;
import app.lastminute.LastMinuteSingletons;
import app.favorites.PropertyRepository;
import app.strings.AppStateHolders;
import app.strings.PageStrings;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.ui.property3.ContactButtonsSingletons;
import app.ui.property3.PropertyDetailsContent;
import app.ui.search.SearchFiltersViewModel;

import kotlin.Unit;
import checks.Preconditions;
import collections.Iterables;
import collections.Lists;
import composition.CompositeKeys;
import coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

import foundation.Arrangement;
import foundation.BoxScope;
import foundation.ButtonShape;
import foundation.ColumnLayout;
import foundation.ColumnPlacement;
import foundation.ColumnScope;
import foundation.RowLayout;
import foundation.RowPlacement;
import foundation.SpacerKt;
import foundation.SpacingSpec;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.Review;

import app.support.IconRegistry;
import internal.Intrinsics;
import lambdas.ComposableLambdas;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorsLocal;
import material.IconKt;
import material.LocalStyle;
import material.SnackbarHostState;
import material.StringConcat;
import material.TextKt;
import material.Typography;

import node.NodeOps;
import resources.StringResource;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.CompositionLocalType;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.StateHolder2;
import runtime.Updater;

import text.format.AppResources;
import text.format.PropertyScreensKt;
import textstyle.Font;
import textutil.StringUtils;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import vector.ImageVector;

import java.util.List;
import java.util.Locale;

/**
 * The receiver passed to invoke must be the scope type the chosen kind casts to (Card column, lazy
 * item or PullToRefreshBox box); a different scope fails the cast before the null check runs.
 */
public final class ListItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 review, 1 property, 2 offer, and 3 falls into the default
     * branch. It is final, so one instance renders the same kind on every call.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kinds 0 and 2, the Android Context for kind 1 and the
     * Function1 callback for kind 3.
     */
    public final Object first;
    /**
     * The only shared field with a fixed type: every kind receives the repository and hands it to
     * its remembered action or list builder.
     */
    public final PropertyRepository callbacks;
    /**
     * Typed Object because each constructor puts different types in them. For example, navigator
     * holds a SnackbarHostState for kinds 0 and 2, a Destination for kind 1 and a MutableState for
     * kind 3, while scope holds a state holder, a string or a MutableState.
     */
    public final Object data, navigator, detail, listener, scope;

    /**
     * Offer card constructor (kind 2). uiState lands in scope and is later cast to StateHolder2
     * for the SearchTrigger.
     */
    public ListItemContent(CoroutineScope scope, PropertyRepository callbacks,
                    LastMinuteOffer data, SnackbarHostState navigator,
                    ErrorReporter detail, AppResources listener,
                    StateHolder2 uiState) {
        this.kind = 2;
        this.first = scope; this.callbacks = callbacks; this.data = data;
        this.navigator = navigator; this.detail = detail; this.listener = listener;
        this.scope = uiState;
    }

    /**
     * Property item constructor (kind 1). navigator and detail may be null, and invoke then leaves
     * that name out of the location line; scope carries the string passed to Region.localizedName.
     */
    public ListItemContent(Property data, PropertyRepository callbacks,
                    Context context, AppResources listener,
                    Destination navigator, Region detail, String scope) {
        this.kind = 1;
        this.data = data; this.callbacks = callbacks; this.first = context;
        this.listener = listener; this.navigator = navigator;
        this.detail = detail; this.scope = scope;
    }

    /**
     * Review card constructor (kind 0). It uses the same field layout as kind 2 except that data
     * holds a Review instead of an offer.
     */
    public ListItemContent(Review data, AppResources listener,
                    CoroutineScope scope, PropertyRepository callbacks,
                    SnackbarHostState navigator, ErrorReporter detail,
                    StateHolder2 uiState) {
        this.kind = 0;
        this.data = data; this.listener = listener; this.first = scope;
        this.callbacks = callbacks; this.navigator = navigator;
        this.detail = detail; this.scope = uiState;
    }

    /**
     * Refreshable list constructor (kind 3). The Function1 goes into first and the three
     * MutableState values into listener, navigator and scope; all seven are later forwarded
     * unchanged to ListContent.
     */
    public ListItemContent(List data, PropertyRepository callbacks,
                    MutableState listener, Function1 context,
                    MutableState navigator, SearchFiltersViewModel detail,
                    MutableState scope) {
        this.kind = 3;
        this.data = data; this.callbacks = callbacks; this.listener = listener;
        this.first = context; this.navigator = navigator;
        this.detail = detail; this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Composers.EMPTY;

        // Any kind other than 0, 1 or 2 reaches the default list branch.
        switch (this.kind) {
            case 0: {
                // Review: Card content
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Composes unless the low flag bits equal exactly 16 while the composer is
                // skipping. With changed = 16, 16 & 17 = 16, so a skipping composer jumps to
                // skipToGroupEnd; with changed = 17 the result is 17 and the body always runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 12.0F);
                    // Measure policy for the outer column, top-arranged and start-aligned,
                    // computed before the node opens so it can be set on the node right after.
                    ColumnPlacement columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Opens the outer column node, which stays open until the end(true) after the
                    // text button, so every child below is placed in it. A node is created when
                    // inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer, locals);
                    // The composite key hash is written only when the node is new or the stored
                    // value differs from the current hash, so an unchanged position skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, NodeOps.setCompositeKeyHash);
                    }

                    Updater.set(NodeOps.setModifier, composer, materialized);

                    // Rating row
                    RowPlacement rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                    // Second node: a vertically centered row nested in the column, holding the
                    // rating, a spacer and the title.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, NodeOps.setCompositeKeyHash);
                    }

                    Updater.set(NodeOps.setModifier, composer, rowModifier);

                    Review review = (Review) this.data;
                    AboutScreenKt.showLoadingDots(review.rating, 0, composer, 0, 2);

                    // Spacer
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8.0F));

                    // Review text
                    String reviewTitle = review.guestName + " → " + review.propertyName;
                    // Typography is read from the composition local; the same local also styles
                    // the date and comment below.
                    CompositionLocalType typographyLocal = LocalStyle.typography;
                    Font titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title take the row width left after the rating
                    // and spacer.
                    TextKt.text(reviewTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65532);
                    // Closes the row, so the date, comment and button stack beneath it in the
                    // column.
                    composer.end(true);

                    // Date
                    AppResources resources = (AppResources) this.listener;
                    // createdAt is formatted with the resources kept in listener.
                    TextKt.text(HostScreens.formatDateTime(review.createdAt, resources), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 0, 0, 65534);

                    // Summary
                    Font bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    TextKt.text(review.comment, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);

                    // Action button
                    composer.startReplaceGroup(-1224400529);
                    // The click action is rebuilt only when the scope, repository, review,
                    // snackbar or error reporter changed, or when the slot still holds the empty
                    // marker on first composition.
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    boolean invalid = composer.changedInstance(coroutineScope);
                    PropertyRepository repository = this.callbacks;
                    // The non-short-circuit | makes every changed call run, even after an earlier
                    // one returns true.
                    invalid = invalid | composer.changedInstance(repository) | composer.changed(review);
                    SnackbarHostState snackbar = (SnackbarHostState) this.navigator;
                    invalid = invalid | composer.changed(snackbar);
                    ErrorReporter errorReporter = (ErrorReporter) this.detail;
                    invalid = invalid | composer.changedInstance(errorReporter);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // The PropertyCallback captures this review and the state holder from
                        // scope. It is stored back so later passes reuse the same instance.
                        action = new PropertyCallback((W3.CoroutineScope) coroutineScope, repository,
                                review, (V.f0_2) this.scope,
                                (R.a5) snackbar, errorReporter);
                        composer.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0) action;
                    // Closes the replace group opened for the remember block.
                    composer.end(false);

                    // The button content is a composable lambda under a fixed key, wrapping
                    // ReviewButtonContent for this review.
                    ButtonKt.textButton(onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(2025266068, new ReviewButtonContent(review, 0), composer),
                            composer, 805306368, 510);

                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                    return unit;
                }

                // Skipped pass: nothing is emitted and the previous output is kept.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Property LazyItem
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The same 16 value is reused later as the place-icon size argument.
                    float paddingValue = 16.0F;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, paddingValue, 14);
                    ColumnPlacement columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Outer column of the item. It stays open through the video button check and
                    // is closed by the end(true) on either return path.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, NodeOps.setCompositeKeyHash);
                    }

                    Updater.set(NodeOps.setModifier, composer, materialized);

                    // Header row: upper-cased type label, spacer and star rating.
                    RowPlacement rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, NodeOps.setCompositeKeyHash);
                    }

                    Updater.set(NodeOps.setModifier, composer, rowModifier);

                    // Type label
                    Property property = (Property) this.data;
                    // The type label is looked up in FilterCatalog from property.type and resolved
                    // to a string through the composer.
                    String propertyType = HostScreens.getResourceString(FilterCatalog.findPropertyType(property.type).label, composer, 0);
                    AppResources resources = (AppResources) this.listener;
                    // Locale.ROOT keeps the upper-casing independent of the device language; for
                    // example, 'i' becomes 'I' rather than a dotted capital in a Turkish locale.
                    String upperType = propertyType.toUpperCase(Locale.ROOT);
                    CompositionLocalType typographyLocal = LocalStyle.typography;
                    Font labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    CompositionLocalType colorsLocal = ColorsLocal.colorScheme;
                    ColorScheme colors = (ColorScheme) composer.consume(colorsLocal);
                    // Drawn in the scheme's onSurfaceVariant color, which is also used for the
                    // place icon and the location text.
                    TextKt.text(upperType, null, colors.onSurfaceVariant, 0L,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

                    // Rating
                    float spacing = 8.0F;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                    AboutScreenKt.showLoadingDots(property.stars, 0, composer, 0, 2);

                    // Ends the header row; the name and location row follow in the column.
                    composer.end(true);

                    // Property name
                    Font headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                    TextKt.text(property.name, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65534);

                    // Location row
                    float smallSpacing = 4.0F;
                    // Location row: place icon, spacer and the joined destination and region
                    // names.
                    Modifier locationModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);

                    RowPlacement locationPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                    int locationKeyHash = composer.compoundKeyHash;
                    CompositionContext locationLocals = composer.currentCompositionLocalMap();
                    Modifier locationMaterialized = ModifierMaterializer.materialize(composer, locationModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, locationPolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer, locationLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                        CompositeKeys.update(locationKeyHash, composer, locationKeyHash, NodeOps.setCompositeKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer, locationMaterialized);

                    ImageVector placeIcon = CommonIcons.place();
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.m(modifier, paddingValue);
                    long iconTint = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                    IconKt.icon(placeIcon, null, iconSize, iconTint, composer, 432, 0);

                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, smallSpacing));

                    // Destination and region may be null; each missing one becomes null and is
                    // dropped before joining.
                    Destination destination = (Destination) this.navigator;
                    String destName = destination != null ? destination.name : null;
                    Region region = (Region) this.detail;
                    // The region name is localized with the string kept in scope.
                    String regionName = region != null ? region.localizedName((String) this.scope) : null;
                    // Joins the non-null names with " · ". Destination "A" and region "B" give "A
                    // · B", a null region gives just "A", and if both are null nothing is left to
                    // join.
                    String locationText = Iterables.joinToString(Lists.listOfNotNull(new String[]{destName, regionName}),
                            " · ", null, null, null, 62);
                    Font bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    TextKt.text(locationText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);

                    // Closes the location row.
                    composer.end(true);

                    // Distance and details
                    float sectionSpacing = 10.0F;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));

                    // Coordinates go to formatDistance, placed between two spacers built from the
                    // 10 value.
                    AboutScreenKt.formatDistance(property.lat, property.lon, null, composer, 0, 4);

                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));

                    // Uses the same 8 value as the header spacer for both gaps of the flow row.
                    SpacingSpec horizontalSpacing = Arrangement.spacedBy(spacing);
                    SpacingSpec verticalSpacing = Arrangement.spacedBy(spacing);

                    // The flow row's items come from PropertyDetailsContent built over this
                    // property and the resources.
                    SpacerKt.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                            ComposableLambdas.composableLambda(2111825774, new PropertyDetailsContent(property, resources, 1), composer),
                            composer, 1573296, 57);

                    // Group around the optional video button. It must be closed on both exits,
                    // which is why the early return ends it before closing the column.
                    composer.startReplaceGroup(-1039843864);
                    String videoUrl = property.videoUrl;
                    // A null videoUrl, or one StringUtils.isBlank rejects, ends the item here with
                    // no button.
                    if (!(videoUrl != null && !StringUtils.isBlank(videoUrl))) {
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }

                    // The ActionTask for the button is rebuilt when the repository, property or
                    // Context instance changes, or on first composition.
                    composer.startReplaceGroup(-1746271574);
                    PropertyRepository repository = this.callbacks;
                    boolean invalid = composer.changedInstance(repository) | composer.changedInstance(property);
                    Context context = (Context) this.first;
                    invalid = invalid | composer.changedInstance(context);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ActionTask(repository, property, context, 2);
                        composer.updateRememberedValue(callback);
                    }

                    Function0 onClick = (Function0) callback;
                    composer.end(false);

                    // The outlined button's content is a shared singleton, so only onClick differs
                    // between items.
                    ButtonKt.outlinedButton(onClick, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                            false, null, null, null, null, ContactButtonsSingletons.playOutlinedButtonContent, composer, 805306416, 508);

                    // Closes the video group and then the item column, in the reverse of the order
                    // they were opened.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // LastMinuteOffer Card content
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The 12 value goes to the row modifier and is reused for the spacer after the
                    // icon.
                    float contentPadding = 12.0F;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);

                    // Outer row of the card: offer icon, a weighted text column and the action
                    // icon button.
                    RowPlacement rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, NodeOps.setCompositeKeyHash);
                    }

                    Updater.set(NodeOps.setModifier, composer, materialized);

                    ImageVector offerIcon = IconRegistry.offerIcon();
                    CompositionLocalType colorsLocal = ColorsLocal.colorScheme;
                    long iconTint = ((ColorScheme) composer.consume(colorsLocal)).secondary;

                    IconKt.icon(offerIcon, null, null, iconTint, composer, 48, 4);

                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, contentPadding));

                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Weight 1 with fill lets the text column take the row space left between the
                    // icon and the button.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);

                    // The inner column opens here and holds the unit name, the date-and-price line
                    // and the optional notice.
                    ColumnPlacement columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, NodeOps.setCompositeKeyHash);
                    }

                    Updater.set(NodeOps.setModifier, composer, columnModifier);

                    // A single format argument, filled below with the euro-formatted nightly
                    // price.
                    Object[] formatArgs = new Object[1];
                    LastMinuteOffer offer = (LastMinuteOffer) this.data;
                    CompositionLocalType typographyLocal = LocalStyle.typography;
                    TextKt.text(offer.unitName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);

                    AppResources resources = (AppResources) this.listener;
                    LocalDate startDate = offer.dateFrom;
                    // dateFrom is kept in startDate because it also drives the past-date check
                    // below.
                    String dateRange = HostScreens.formatDateRange(startDate, offer.dateTo, resources);
                    StringResource priceFormat = (StringResource) AppStateHolders.priceFormat.getValue();
                    formatArgs[0] = HostScreens.formatEuroPrice(offer.pricePerNight, resources);

                    // Builds "range · price" from the date range, a " · " separator and the
                    // priceFormat resource filled with the formatted price.
                    TextKt.text(StringConcat.concat(dateRange, " · ", HostScreens.getFormattedString(priceFormat, formatArgs, composer)),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);

                    // The group is opened and closed whether or not the notice is drawn.
                    composer.startReplaceGroup(-768038395);
                    // The notice shows only when isBefore reports the start date as earlier than
                    // today's date in the system zone. It is drawn in the scheme's error color.
                    if (PropertyScreensKt.isBefore(startDate, PropertyScreensKt.todayInSystemZone())) {
                        String notice = HostScreens.getResourceString((StringResource) PageStrings.pastDateNotice.getValue(), composer, 0);
                        Font noticeStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.text(notice, null, ((ColorScheme) composer.consume(colorsLocal)).error, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                noticeStyle, composer, 0, 0, 65530);
                    }

                    composer.end(false);
                    // Closes the text column, so the icon button below sits in the outer row.
                    composer.end(true);

                    // Remember block keyed on the same five inputs as the review action, with the
                    // offer instance in place of the review.
                    composer.startReplaceGroup(-1224400529);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    boolean invalid = composer.changedInstance(coroutineScope);
                    PropertyRepository repository = this.callbacks;
                    invalid = invalid | composer.changedInstance(repository) | composer.changedInstance(offer);
                    SnackbarHostState snackbar = (SnackbarHostState) this.navigator;
                    invalid = invalid | composer.changed(snackbar);
                    ErrorReporter errorReporter = (ErrorReporter) this.detail;
                    invalid = invalid | composer.changedInstance(errorReporter);
                    Object trigger = composer.rememberedValue();
                    if (invalid || trigger == empty) {
                        // SearchTrigger captures the offer and the state holder from scope, with 1
                        // as its last argument.
                        trigger = new SearchTrigger((W3.CoroutineScope) coroutineScope,
                                repository, offer,
                                (StateHolder2) this.scope, (R.a5) snackbar,
                                errorReporter, 1);
                        composer.updateRememberedValue(trigger);
                    }

                    Function0 onClick = (Function0) trigger;
                    composer.end(false);

                    // The icon content is a shared singleton; only onClick varies per offer.
                    ButtonKt.iconButton(onClick, null, false, null, LastMinuteSingletons.actionIcon, composer, 196608, 30);
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // PullToRefreshBox content
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    float listPadding = 16.0F;
                    // Equal 16 padding on all four sides around the list content; the same value
                    // spaces the items.
                    ButtonShape contentPadding = new ButtonShape(listPadding, listPadding, listPadding, listPadding);

                    SpacingSpec itemSpacing = Arrangement.spacedBy(listPadding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.startReplaceGroup(-1224400529);
                    // Rebuilds the list builder when the list, repository, any of the three
                    // MutableState objects, the Function1 or the view model changes.
                    boolean invalid = composer.changedInstance((List) this.data);
                    PropertyRepository repository = this.callbacks;
                    invalid = invalid | composer.changedInstance(repository)
                            | composer.changed((MutableState) this.listener)
                            | composer.changed((Function1) this.first)
                            | composer.changed((MutableState) this.navigator)
                            | composer.changedInstance((SearchFiltersViewModel) this.detail)
                            | composer.changed((MutableState) this.scope);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        // All seven stored fields go to ListContent, with 2 as its final argument.
                        content = new ListContent((List) this.data, repository,
                                (Function1) this.first, (MutableState) this.listener,
                                (MutableState) this.navigator,
                                (SearchFiltersViewModel) this.detail,
                                (MutableState) this.scope, 2);
                        composer.updateRememberedValue(content);
                    }

                    Function1 listContent = (Function1) content;
                    composer.end(false);

                    // The remembered builder becomes the lazy column's content. No layout node is
                    // opened in this branch, so only the replace group needed closing.
                    IconRegistry.lazyColumn(fillMaxSize, null,
                            contentPadding, itemSpacing,
                            null, null,
                            false, null, listContent, composer,
                            24966, 490);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
