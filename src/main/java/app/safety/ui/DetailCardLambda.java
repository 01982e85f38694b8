/*
 * Draws two kinds of detail content, picked by the constructor used: variant 0 fills a lazy-list
 * item with a property header, and variant 1 fills a card with a rental unit's summary, its price,
 * its stay status and a tab area. The ten fields are shared slots whose meaning depends on the
 * variant. invoke receives the scope, the Composer and the change flags. Each layout node is built
 * in the same order: start a reusable node, create or reuse it, then set the measure policy,
 * locals, key hash and modifier, and close it with end(true). Replace groups around conditional
 * parts keep the composer's slot positions aligned from one composition to the next.
 */
package app.safety.ui;

import app.tabs.ActionRunner;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.provider.ThreeArgFunction;
import app.provider.ZeroArgFunction;
import app.resources.strings.ErrorStrings;
import app.resources.strings.Plurals;
import app.resources.strings.Strings;

import calendar.CalendarMonth;
import calendar.DateUtils;
import calendar.ScreenRepository;

import catalog.CatalogEntry;
import catalog.ErrorMessages;

import collections.ClassPathResult;
import collections.IterablesKt;
import collections.ListBuilders;

import colors.AppColors;

import compose.NodeUpdates;

import core.Pair;
import kotlin.Unit;

import dates.SimpleDate;

import graphics.ColorValue;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SafetyTarget;
import hr.pellerex.app.data.model.SearchFilters;

import app.tasks.ItemsAction;

import kotlinrt.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ApiLogger;
import material.Buttons;
import material.Icons;
import material.Palette;
import material.PaletteLocal;
import material.Surfaces;
import material.TextStyleLocal;
import material.TextStyles;
import material.Texts;

import preconditions.Preconditions;

import pricing.PriceUtils;

import app.favorites.PropertyRepository;

import resources.PluralStringResource;
import resources.StringResource;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;

import app.safety.SafetyReportContent;

import screens.AppContext;
import screens.ScreenBinder;

import shapes.CornerShape;
import shapes.RoundedCorners;

import app.ui.actions.StateUpdater;

import strings.StringResources;

import textstyle.TextStyling;

import textutil.StringIndex;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.Store;
import ui.UiModifier;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

import widgets.ActionDispatcher;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DetailCardLambda implements ThreeArgFunction {
  /**
   * Selects the branch in invoke: 0 comes from the property constructor and 1 from the rental-unit
   * constructor. Any value other than 0 takes the rental-unit branch.
   */
  public final int variant;
  /**
   * Holds a Property in variant 0 and a RentalUnit in variant 1. invoke casts it without checking,
   * so it must match the variant.
   */
  public final Object item;
  /**
   * In variant 0 this is isPrimary and hides the report section when true. In variant 1 it is
   * passed on unchanged to UnitTabsContent.
   */
  public final boolean compact;
  /**
   * Variant 0 hands this to the report section as its callback. Variant 1 hands it to the tab row.
   */
  public final ZeroArgFunction onClick;
  /**
   * Holds a PropertyRepository in variant 0, used to build the link action. In variant 1 it holds
   * SearchFilters, which supply the dates and nights.
   */
  public final Object config;
  /**
   * Holds the Android Context in variant 0 and the set of booked dates in variant 1.
   */
  public final Object selection;
  /**
   * Variant 0 passes this repository to the tag content. Variant 1 reads its languageTag to format
   * prices and passes it to the stay status content.
   */
  public final ScreenRepository localeInfo;
  /**
   * Holds the Destination in variant 0, which may be null. In variant 1 it holds the pair of first
   * and last calendar months.
   */
  public final Object extra;
  /**
   * Holds the Region in variant 0, which may be null. In variant 1 it holds the unit type
   * CatalogEntry, which must not be null because its icon and label are read directly.
   */
  public final Object region;
  /**
   * Holds the country name string in variant 0, which is passed to Region.localizedName. In
   * variant 1 it holds the MutableState for the selected tab.
   */
  public final Object state;

  /**
   * Builds the property header variant. Each argument goes into a fixed shared slot, so invoke's
   * casts depend on this exact mapping.
   */
  public DetailCardLambda(
      Property property,
      boolean isPrimary,
      ZeroArgFunction onDirectBook,
      PropertyRepository propertyRepository,
      Context context,
      ScreenRepository propertyTags,
      Destination destination,
      Region region,
      String countryName) {
    variant = 0;
    item = property;
    compact = isPrimary;
    onClick = onDirectBook;
    config = propertyRepository;
    selection = context;
    localeInfo = propertyTags;
    extra = destination;
    this.region = region;
    state = countryName;
  }

  /**
   * Builds the rental unit card variant. The fields are reused: region carries the unit type,
   * extra the month range and state the selected tab.
   */
  public DetailCardLambda(
      RentalUnit rentalUnit,
      SearchFilters searchFilters,
      Set set,
      ScreenRepository tagCatalog,
      Pair monthRange,
      CatalogEntry unitType,
      MutableState selectedTab,
      ZeroArgFunction onTabClick,
      boolean isCompact) {
    variant = 1;
    item = rentalUnit;
    config = searchFilters;
    selection = set;
    localeInfo = tagCatalog;
    extra = monthRange;
    region = unitType;
    state = selectedTab;
    onClick = onTabClick;
    compact = isCompact;
  }

  /**
   * Returns Unit after emitting UI through the given Composer. obj is the receiver scope and obj3
   * is the Number with the change flags. A wrong scope type fails at the cast before the null
   * check runs.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    EmptyMarker empty = ComposerCompanion.empty;
    switch (variant) {
      case 0: {
        // Property header item
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change flags match the skip pattern and the composer reports that it may skip,
        // the whole body is left out and the previous output stays as it was.
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Store store = Store.companion;
          float iconSize = 16;
          // The outer column is padded using the same value of 16 that later sizes the place icon.
          UiModifier columnModifier = PaddingKt.padding$default(store, iconSize, 14);
          ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
          int columnKey = composer.compoundKeyHash;
          LocalMap columnLocals = composer.currentLocals();
          UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
          UiNode.Companion.getClass();
          NodeFactory constructor = UiNodeCompanion.constructor;
          // On the first composition (inserting), a new node is made from the constructor. On
          // later compositions, the existing node at this position is reused.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
          ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
          NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
          ComposeHelper.set(setLocals, composer, columnLocals);
          NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
          // The key hash is written only when the node is new or the stored value differs, which
          // avoids a redundant node update on every recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            NodeUpdates.setKeyHash(columnKey, composer, columnKey, setKeyHash);
          }
          NodeSetter setModifier = UiNodeCompanion.setModifier;
          ComposeHelper.set(setModifier, composer, columnMaterialized);
          VerticalAlignment centerVertically = Alignments.centerVertically;
          HorizontalArrangement start = Arrangements.start;
          // Header row with its children centered vertically. It holds the type label, a spacer
          // and the stars.
          RowPolicy headerPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
          int headerKey = composer.compoundKeyHash;
          LocalMap headerLocals = composer.currentLocals();
          // The compact flag is read here and tested later, when the report section is decided.
          boolean isCompact = compact;
          UiModifier headerMaterialized = Modifiers.materialize(composer, store);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeHelper.set(setMeasurePolicy, composer, headerPolicy);
          ComposeHelper.set(setLocals, composer, headerLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            NodeUpdates.setKeyHash(headerKey, composer, headerKey, setKeyHash);
          }
          ComposeHelper.set(setModifier, composer, headerMaterialized);
          Property property = (Property) item;
          String typeLabel = StringResources.get(ErrorMessages.typeEntry(property.type).label, composer, 0);
          ScreenRepository screenRepository = localeInfo;
          Intrinsics.checkNotNullParameter(typeLabel, "<this>");
          // Locale.ROOT makes the uppercase result independent of the device locale, so for
          // example a lowercase i never turns into a dotted capital under a Turkish locale.
          String typeLabelUpper = typeLabel.toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(typeLabelUpper, "toUpperCase(...)");
          CompositionLocal textStyles = TextStyleLocal.key;
          TextStyling overlineStyle = ((TextStyles) composer.consume(textStyles)).overline;
          CompositionLocal palette = PaletteLocal.key;
          Palette colors = (Palette) composer.consume(palette);
          // The type label is drawn in the overline style with the palette's muted color.
          Texts.text(typeLabelUpper, null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, overlineStyle, composer, 0, 0, 65530);
          float gap = 8;
          Layouts.spacer(composer, SizeKt.width(gap));
          ActionDispatcher.stars(property.starRating, 0, composer, 0, 2);
          // Closes the header row node. The headline and the location row that follow become
          // children of the outer column.
          composer.end(true);
          TextStyling headlineStyle = ((TextStyles) composer.consume(textStyles)).headline;
          Texts.text(property.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65534);
          float smallGap = 4;
          // The location row sits smallGap (4) below the name and holds a place icon, a spacer and
          // the location caption.
          UiModifier locationModifier = PaddingKt.padding$default(store, 0.0F, smallGap, 0.0F, 0.0F, 13);
          RowPolicy locationPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
          int locationKey = composer.compoundKeyHash;
          LocalMap locationLocals = composer.currentLocals();
          UiModifier locationMaterialized = Modifiers.materialize(composer, locationModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeHelper.set(setMeasurePolicy, composer, locationPolicy);
          ComposeHelper.set(setLocals, composer, locationLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationKey)) {
            NodeUpdates.setKeyHash(locationKey, composer, locationKey, setKeyHash);
          }
          ComposeHelper.set(setModifier, composer, locationMaterialized);
          Icons.icon(ScreenBinder.placeIcon(), null, SizeKt.size(store, iconSize),
              ((Palette) composer.consume(palette)).muted, composer, 432, 0);
          Layouts.spacer(composer, SizeKt.width(smallGap));
          Destination destination = (Destination) extra;
          // Destination and Region are both optional. A missing one gives a null name, which the
          // join below drops.
          String destinationName = destination != null ? destination.name : null;
          Region regionValue = (Region) region;
          // listOfNotNull drops the null parts before joining with " · ". Both names present give
          // "A · B", one present gives that name alone, and none gives an empty caption.
          String location = ClassPathResult.joinToString(ListBuilders.listOfNotNull(new String[]{destinationName, regionValue != null ? regionValue.localizedName((String) state) : null}),
              " \u00b7 ", null, null, null, 62);
          TextStyling captionStyle = ((TextStyles) composer.consume(textStyles)).caption;
          Texts.text(location, null, ((Palette) composer.consume(palette)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
              0, 65530);
          composer.end(true);
          float sectionGap = 10;
          Layouts.spacer(composer, SizeKt.height(store, sectionGap));
          // A map preview is drawn from the property's latitude and longitude, between two section
          // spacers.
          ActionDispatcher.mapPreview(property.latitude, property.longitude, null, composer, 0, 4);
          // The report section is wrapped in its own replace group, so its appearing or not never
          // shifts the slots of the tags and link that follow.
          composer.startReplaceGroup(-1039869170);
          // The report entry is hidden in compact mode and for already reported properties
          if (!isCompact && !property.reported) {
            // The report target is tagged with the kind "property" and the property id, and
            // onClick is passed as the section's callback.
            SafetyTarget target = new SafetyTarget("property", property.id);
            SafetyReportContent.ReportTargetSection(target, property.name, onClick, null, composer, 0);
          }
          composer.end(false);
          Layouts.spacer(composer, SizeKt.height(store, sectionGap));
          // Tags are laid out in a flow row spaced by gap (8) on both axes. The content lambda is
          // remembered under a fixed key with the property and the repository.
          Layouts.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), null, 0, 0,
              ComposableLambdas.remember(2111825774, new PropertyTagsContent(property, screenRepository, 1), composer), composer, 1573296, 57);
          composer.startReplaceGroup(-1039837784);
          String link = property.contactLink;
          // The contact button appears only when the link is present and is not blank. Whitespace
          // alone counts as blank.
          if (link != null && !StringIndex.isBlank(link)) {
            composer.startReplaceGroup(-1746271574);
            PropertyRepository propertyRepository = (PropertyRepository) config;
            // The non-short-circuit | calls every changed() check on every pass, which keeps the
            // composer's change tracking in step. The ActionRunner is rebuilt when the repository,
            // the property or the context changes, or on the first pass.
            boolean inputsChanged = composer.changed(propertyRepository) | composer.changed(property);
            Context context = (Context) selection;
            boolean anyChanged = inputsChanged | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == empty) {
              remembered = new ActionRunner(propertyRepository, property, context);
              composer.updateRememberedValue(remembered);
            }
            ZeroArgFunction openLink = (ZeroArgFunction) remembered;
            composer.end(false);
            // The button sits 12 below the tags and uses the shared button content from
            // DetailContents.
            Buttons.button(openLink, PaddingKt.padding$default(store, 0.0F, 12, 0.0F, 0.0F, 13), false,
                null, null, null, null, DetailContents.buttonContent, composer, 805306416, 508);
          }
          // The first end(false) closes the link replace group, and end(true) then closes the
          // outer column node opened at the start.
          composer.end(false);
          composer.end(true);
        }
        return unit;
      }
      default: {
        // Rental unit card content
        ColumnContentScope cardScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Store store = Store.companion;
          float cardPadding = 16;
          // Unlike variant 0, the card column is padded by 16 on all sides.
          UiModifier cardModifier = PaddingKt.padding(store, cardPadding);
          VerticalArrangement top = Arrangements.top;
          HorizontalAlignment startAlignment = Alignments.start;
          ColumnPolicy columnPolicy = Columns.measurePolicy(top, startAlignment, composer, 0);
          int columnKey = composer.compoundKeyHash;
          LocalMap columnLocals = composer.currentLocals();
          UiModifier columnMaterialized = Modifiers.materialize(composer, cardModifier);
          UiNode.Companion.getClass();
          NodeFactory constructor = UiNodeCompanion.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
          ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
          NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
          ComposeHelper.set(setLocals, composer, columnLocals);
          NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            NodeUpdates.setKeyHash(columnKey, composer, columnKey, setKeyHash);
          }
          NodeSetter setModifier = UiNodeCompanion.setModifier;
          ComposeHelper.set(setModifier, composer, columnMaterialized);
          VerticalAlignment centerVertically = Alignments.centerVertically;
          // The header row holds the unit icon, a spacer, the weighted title column and then the
          // optional price.
          RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
          int headerKey = composer.compoundKeyHash;
          LocalMap headerLocals = composer.currentLocals();
          UiModifier headerMaterialized = Modifiers.materialize(composer, store);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeHelper.set(setMeasurePolicy, composer, headerPolicy);
          ComposeHelper.set(setLocals, composer, headerLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            NodeUpdates.setKeyHash(headerKey, composer, headerKey, setKeyHash);
          }
          ComposeHelper.set(setModifier, composer, headerMaterialized);
          CatalogEntry unitType = (CatalogEntry) region;
          CompositionLocal palette = PaletteLocal.key;
          // The unit type icon is tinted with the palette's primary color.
          Icons.icon(unitType.icon, null, null, ((Palette) composer.consume(palette)).primary, composer, 48, 4);
          float gap = 10;
          Layouts.spacer(composer, SizeKt.width(gap));
          if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          // A weight of 1 with fill set makes the title column take all width left after the icon
          // and the spacer, which pushes the price to the row's end.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          ColumnPolicy titlePolicy = Columns.measurePolicy(top, startAlignment, composer, 0);
          int titleKey = composer.compoundKeyHash;
          LocalMap titleLocals = composer.currentLocals();
          UiModifier titleMaterialized = Modifiers.materialize(composer, weight);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeHelper.set(setMeasurePolicy, composer, titlePolicy);
          ComposeHelper.set(setLocals, composer, titleLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
            NodeUpdates.setKeyHash(titleKey, composer, titleKey, setKeyHash);
          }
          ComposeHelper.set(setModifier, composer, titleMaterialized);
          // The summary resource is formatted with two arguments: the guest count and the room
          // count.
          Object[] summaryArgs = new Object[2];
          RentalUnit rentalUnit = (RentalUnit) item;
          CompositionLocal textStyles = TextStyleLocal.key;
          TextStyling titleStyle = ((TextStyles) composer.consume(textStyles)).title;
          Texts.text(rentalUnit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
          String typeLabel = StringResources.get(unitType.label, composer, 0);
          StringResource summaryResource = (StringResource) Strings.unitSummary.getValue();
          summaryArgs[0] = rentalUnit.guests;
          summaryArgs[1] = rentalUnit.rooms;
          // The subtitle joins the type label and the formatted summary with " · ", for example a
          // type label followed by the guest and room summary.
          String subtitle = ApiLogger.join(typeLabel, " \u00b7 ", StringResources.format(summaryResource, summaryArgs, composer));
          TextStyling bodyStyle = ((TextStyles) composer.consume(textStyles)).body;
          Texts.text(subtitle, null, ((Palette) composer.consume(palette)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
              65530);
          // Closes the title column, so the price text that follows becomes the last child of the
          // header row.
          composer.end(true);
          // The lowest price is taken relative to today's date. A null result means there is no
          // price, and then no price text is drawn.
          Number price = PriceUtils.lowestPrice(rentalUnit, DateUtils.today());
          composer.startReplaceGroup(-2103397861);
          ScreenRepository screenRepository = localeInfo;
          // The language tag chooses the number format locale for both the lowest price and the
          // total price below.
          String languageTag = screenRepository.languageTag;
          if (price != null) {
            double priceValue = price.doubleValue();
            StringResource priceResource = ErrorStrings.priceLabel();
            // Whole amounts are shown without decimals
            int fractionDigits;
            // A value with no fraction gets zero decimals and any other value gets two. For
            // example, 85.0 shows as 85 and 85.5 shows as 85.50, with the locale's own separator
            // and symbol placement.
            if (priceValue % 1.0 == 0.0) {
              fractionDigits = 0;
            } else {
              fractionDigits = 2;
            }
            Object[] priceArgs = new Object[1];
            Locale locale = Locale.forLanguageTag(languageTag);
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
            // The currency is always EUR whatever the locale. The locale decides only the
            // separators, the symbol form and the symbol position.
            currencyInstance.setCurrency(Currency.getInstance("EUR"));
            currencyInstance.setMaximumFractionDigits(fractionDigits);
            currencyInstance.setMinimumFractionDigits(fractionDigits);
            Intrinsics.checkNotNullExpressionValue(priceArgs[0] = currencyInstance.format(priceValue), "format(...)");
            String priceText = StringResources.format(priceResource, priceArgs, composer);
            TextStyling emphasisStyle = ((TextStyles) composer.consume(textStyles)).emphasis;
            Texts.text(priceText, null, ((Palette) composer.consume(palette)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0,
                0, 65530);
          }
          // Closes the price replace group and then the header row node, so the following sections
          // go back into the card column.
          composer.end(false);
          composer.end(true);
          UiModifier detailsModifier = PaddingKt.padding$default(store, 0.0F, gap, 0.0F, 0.0F, 13);
          // The detail flow row is spaced 16 horizontally and 4 vertically, and sits 10 below the
          // header.
          SpacedArrangement detailsSpacing = Arrangements.spacedBy(cardPadding);
          float smallGap = 4;
          Layouts.flowRow(detailsModifier, detailsSpacing, Arrangements.spacedBy(smallGap), null, 0, 0,
              ComposableLambdas.remember(1547964202, new UnitDetailContent(rentalUnit, 0), composer), composer, 1573302, 56);
          composer.startReplaceGroup(-254191388);
          List amenities = rentalUnit.amenities;
          // The amenity chips and the amenity text are emitted only for a non-empty amenities
          // list. The replace group keeps the slots stable either way.
          if (!amenities.isEmpty()) {
            UiModifier amenityModifier = PaddingKt.padding$default(store, 0.0F, gap, 0.0F, 0.0F, 13);
            // Chip spacing is gap (10) horizontally and 6 vertically. UnitDetailContent with
            // selector 1 draws this row, and selector 0 draws the detail row above.
            Layouts.flowRow(amenityModifier, Arrangements.spacedBy(gap), Arrangements.spacedBy(6), null, 0, 0,
                ComposableLambdas.remember(221245679, new UnitDetailContent(rentalUnit, 1), composer), composer, 1573302, 56);
            composer.startReplaceGroup(-254174897);
            // Amenity codes that findEntry cannot resolve are dropped, so the text can list fewer
            // items than the amenities list. If none resolve, an empty string is still drawn.
            ArrayList<CatalogEntry> entries = new ArrayList<>();
            Iterator iterator = amenities.iterator();
            while (iterator.hasNext()) {
              CatalogEntry entry = ErrorMessages.findEntry((String) iterator.next());
              if (entry != null) {
                entries.add(entry);
              }
            }
            // The label list is sized in advance from the resolved entries, using 10 only when the
            // size cannot be known.
            ArrayList<String> labels = new ArrayList<>(IterablesKt.collectionSizeOrDefault(entries, 10));
            for (CatalogEntry entry : entries) {
              labels.add(StringResources.get(entry.label, composer, 0));
            }
            composer.end(false);
            String amenityText = ClassPathResult.joinToString(labels, ", ", null, null, null, 62);
            TextStyling amenityStyle = ((TextStyles) composer.consume(TextStyleLocal.key)).body;
            long mutedColor = ((Palette) composer.consume(PaletteLocal.key)).muted;
            Texts.text(amenityText, PaddingKt.padding$default(store, 0.0F, smallGap, 0.0F, 0.0F, 13), mutedColor, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, amenityStyle, composer, 48, 0, 65528);
          }
          composer.end(false);
          composer.startReplaceGroup(-254164003);
          SearchFilters filters = (SearchFilters) config;
          // The status box appears only when the filters report dates. In that case check-in,
          // check-out and nights must all be present, or the checkNotNull calls throw.
          boolean hasDates = filters.hasDates();
          Set bookedDates = (Set) selection;
          SimpleDate checkIn = filters.checkIn;
          if (hasDates) {
            Intrinsics.checkNotNull(checkIn);
            SimpleDate checkOut = filters.checkOut;
            Intrinsics.checkNotNull(checkOut);
            Integer nights = filters.nights();
            Intrinsics.checkNotNull(nights);
            int nightCount = nights;
            boolean available = PriceUtils.isAvailable(bookedDates, checkIn, checkOut);
            int minimumStay = PriceUtils.minimumStay(rentalUnit, checkIn);
            Double totalPrice = PriceUtils.totalPrice(rentalUnit, checkIn, checkOut);
            // Status text and its color for the selected dates
            Pair status;
            // The order decides which message wins: unavailable first, then minimum stay, then the
            // total price, then a plain available message. Booked dates therefore hide the other
            // messages even if the price is known.
            if (!available) {
              composer.startReplaceGroup(-254151101);
              String text = StringResources.get((StringResource) Strings.unavailable.getValue(), composer, 0);
              long errorColor = ((Palette) composer.consume(PaletteLocal.key)).error;
              ColorValue color = new ColorValue(errorColor);
              status = new Pair(text, color);
              composer.end(false);
            } else if (nightCount < minimumStay) {
              composer.startReplaceGroup(-254147085);
              String text = AppContext.pluralString((PluralStringResource) Plurals.minimumStay.getValue(), minimumStay, new Object[]{minimumStay}, composer, 0);
              long errorColor = ((Palette) composer.consume(PaletteLocal.key)).error;
              ColorValue color = new ColorValue(errorColor);
              status = new Pair(text, color);
              composer.end(false);
            } else if (totalPrice != null) {
              composer.startReplaceGroup(-254142618);
              StringResource totalResource = (StringResource) Strings.totalPrice.getValue();
              double totalValue = totalPrice;
              int fractionDigits;
              // The same rule as the lowest price applies: a whole total shows no decimals, and
              // any fraction shows two.
              if (totalValue % 1.0 == 0.0) {
                fractionDigits = 0;
              } else {
                fractionDigits = 2;
              }
              Object[] totalArgs = new Object[2];
              Locale locale = Locale.forLanguageTag(languageTag);
              Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
              NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
              currencyInstance.setCurrency(Currency.getInstance("EUR"));
              currencyInstance.setMaximumFractionDigits(fractionDigits);
              currencyInstance.setMinimumFractionDigits(fractionDigits);
              Intrinsics.checkNotNullExpressionValue(totalArgs[0] = currencyInstance.format(totalValue), "format(...)");
              // The second argument is the plural nights text for nightCount, so 1 night and 3
              // nights pick different plural forms.
              totalArgs[1] = AppContext.pluralString(Plurals.stayNights(), nightCount, new Object[]{nights}, composer, 0);
              String text = StringResources.format(totalResource, totalArgs, composer);
              ColorValue color = new ColorValue(AppColors.success);
              status = new Pair(text, color);
              composer.end(false);
            } else {
              composer.startReplaceGroup(-254136942);
              String text = StringResources.get((StringResource) Strings.available.getValue(), composer, 0);
              ColorValue color = new ColorValue(AppColors.success);
              status = new Pair(text, color);
              composer.end(false);
            }
            String statusText = (String) status.first;
            long statusColor = ((ColorValue) status.second).value;
            // The status box background is the status color at 0.1 alpha, so red or green tints
            // match the text color.
            long background = ColorValue.copyWithAlpha(0.1F, statusColor);
            CornerShape shape = RoundedCorners.of(gap);
            UiModifier statusPadding = PaddingKt.padding$default(store, 0.0F, 12, 0.0F, 0.0F, 13);
            UiModifier statusModifier = SizeKt.fillMaxWidth(statusPadding, 1.0F);
            // The box content gets the check-in and check-out dates, the repository, and the
            // chosen text and color.
            StayInfoContent statusContent = new StayInfoContent(checkIn, checkOut, screenRepository, statusText, statusColor);
            Surfaces.surface(statusModifier, shape, background, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-1917590366, statusContent, composer), composer, 12582918, 120);
          }
          composer.end(false);
          // The tab row spans the full width and sits 8 below the content above it.
          UiModifier tabsWidth = SizeKt.fillMaxWidth(store, 1.0F);
          float tabsGap = 8;
          UiModifier tabsModifier = PaddingKt.padding$default(tabsWidth, 0.0F, tabsGap, 0.0F, 0.0F, 13);
          MutableState selectedTab = (MutableState) state;
          // The tab row content gets onClick, the selected-tab state and the compact flag. It is
          // the only shown code that receives the state that the branch below reads.
          Layouts.flowRow(tabsModifier, null, null, null, 0, 0, ComposableLambdas.remember(348965267, new UnitTabsContent(onClick, selectedTab, compact), composer), composer, 1572870,
              62);
          // The stored tab string chooses the section below: "prices" draws the price table,
          // "calendar" draws the month pager, and any other value draws nothing.
          String tab = (String) selectedTab.getValue();
          if (Intrinsics.areEqual(tab, "prices")) {
            composer.startReplaceGroup(-254097249);
            DateUtils.priceTable(rentalUnit, composer, 0);
            composer.end(false);
          } else if (Intrinsics.areEqual(tab, "calendar")) {
            composer.startReplaceGroup(712995949);
            composer.startReplaceGroup(1849434622);
            // The visible month state is created once, on the first pass. Later changes to
            // check-in do not move the month the user is looking at.
            Object remembered = composer.rememberedValue();
            Pair monthRange = (Pair) extra;
            Object lastMonth = monthRange.second;
            Object firstMonth = monthRange.first;
            if (remembered == empty) {
              // Start at the check-in month, kept within the shown range
              CalendarMonth initialMonth;
              if (checkIn != null) {
                LocalDate checkInDate = checkIn.date;
                int year = checkInDate.getYear();
                int monthValue = checkInDate.getMonthValue();
                initialMonth = new CalendarMonth(year, monthValue);
                // The initial month is clamped to the range. For example, with a range from month
                // 3 to month 9 of a year, a check-in in month 11 starts at month 9 and a check-in
                // in month 1 starts at month 3.
                if (initialMonth.compareTo((CalendarMonth) firstMonth) < 0) {
                  initialMonth = (CalendarMonth) firstMonth;
                } else {
                  CalendarMonth last = (CalendarMonth) lastMonth;
                  if (initialMonth.compareTo(last) > 0) {
                    initialMonth = last;
                  }
                }
                if (initialMonth == null) {
                  initialMonth = (CalendarMonth) firstMonth;
                }
              } else {
                // With no check-in set, the calendar opens at the first month of the range.
                initialMonth = (CalendarMonth) firstMonth;
              }
              remembered = ComposeHelper.mutableStateOf(initialMonth);
              composer.updateRememberedValue(remembered);
            }
            MutableState visibleMonth = (MutableState) remembered;
            composer.end(false);
            CalendarMonth currentMonth = (CalendarMonth) visibleMonth.getValue();
            composer.startReplaceGroup(-254087463);
            ZeroArgFunction onPrevious;
            // A back action exists only while the visible month is after the first month. At the
            // first month, null is passed instead.
            if (((CalendarMonth) visibleMonth.getValue()).compareTo((CalendarMonth) firstMonth) > 0) {
              composer.startReplaceGroup(5004770);
              Object previous = composer.rememberedValue();
              if (previous == empty) {
                // The action is remembered once without checking any inputs, because visibleMonth
                // is itself the same remembered state on every pass.
                previous = new StateUpdater(visibleMonth, 21);
                composer.updateRememberedValue(previous);
              }
              ZeroArgFunction previousAction = (ZeroArgFunction) previous;
              composer.end(false);
              onPrevious = previousAction;
            } else {
              onPrevious = null;
            }
            composer.end(false);
            composer.startReplaceGroup(-254083975);
            ZeroArgFunction onNext;
            // A forward action exists only while the visible month is before the last month. At
            // the last month, null is passed.
            if (((CalendarMonth) visibleMonth.getValue()).compareTo((CalendarMonth) lastMonth) < 0) {
              composer.startReplaceGroup(5004770);
              Object next = composer.rememberedValue();
              if (next == empty) {
                next = new StateUpdater(visibleMonth, 22);
                composer.updateRememberedValue(next);
              }
              ZeroArgFunction nextAction = (ZeroArgFunction) next;
              composer.end(false);
              onNext = nextAction;
            } else {
              onNext = null;
            }
            composer.end(false);
            // The pager shows the current month, and its month content is remembered with the
            // filters and the booked dates.
            AppContext.monthPager(currentMonth, onPrevious, onNext, null, ComposableLambdas.remember(1675796404, new ItemsAction(3, filters, bookedDates), composer), composer,
                24576);
            // A divider follows the pager, padded 8 at the top like the tab row.
            AppContext.divider(PaddingKt.padding$default(store, 0.0F, tabsGap, 0.0F, 0.0F, 13), false,
                composer, 6, 2);
            composer.end(false);
          } else {
            // An empty group keeps the composer's structure the same when no known tab is
            // selected.
            composer.startReplaceGroup(713938163);
            composer.end(false);
          }
          // Closes the card column node opened at the start of this branch.
          composer.end(true);
        }
        return unit;
      }
    }
  }
}
