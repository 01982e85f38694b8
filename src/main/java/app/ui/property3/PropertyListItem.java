/*
 * Renders one item of a lazy indexed list on each call, with kind choosing the element type and
 * the card used. Each call receives the item scope, the index, the Composer and change flags. It
 * folds whether the scope and index changed into a dirty mask, then either skips or draws
 * items.get(index). Kinds 0, 1 and 3 draw PropertyCard entries, kind 2 draws LastMinuteOffer
 * entries, and any other kind draws Property entries as buttons. Click and copy actions are
 * remembered per item and rebuilt only when their inputs change. Kinds 0 to 3 request a cover
 * image model on every executed run.
 */
package app.ui.property3;

import kotlin.jvm.internal.Lambda;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorsLocal;

import app.navigation.RoomSearchContent;
import app.favorites.PropertyRepository;
import app.legal.CopyPropertyAction;
import app.home.HomeScreenKt;
import app.home.OfferClickAction;
import app.ui.property.PropertyTextAction;
import app.ui.property2.AboutScreenKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;

import composable.ComposableLambdas;

import ui.Modifier;
import ui.ModifierCompanion;

import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCard;

import kotlin.Unit;

import java.util.List;

/**
 * A four-argument lambda. items, imageLoader and onItemClick are shared by every index the list
 * asks for, and items must hold the element type that kind expects or the cast throws.
 */
public final class PropertyListItem extends Lambda implements Function4 {
    public final int kind;

    /**
     * Read only by index. An index outside the list makes get throw IndexOutOfBoundsException, as
     * the List contract defines.
     */
    public final List items;

    /**
     * Supplies image models through getRemote for cover paths. Kind 3 also captures it in the copy
     * action, and the default kind passes it to the button content.
     */
    public final PropertyRepository imageLoader;

    public final Function1 onItemClick;

    /**
     * Always sets kind 4, which matches no case, so every call goes to the default Property button
     * branch.
     */
    public PropertyListItem(Function1 onItemClick, List items, PropertyRepository imageLoader) {
        super(4);
        this.kind = 4;
        this.items = items;
        this.onItemClick = onItemClick;
        this.imageLoader = imageLoader;
    }

    /**
     * Takes kind explicitly: 0 to 3 choose the dedicated branches, and any other value chooses the
     * default.
     */
    public PropertyListItem(List points, PropertyRepository imageLoader, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = points;
        this.imageLoader = imageLoader;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                LazyItemScope $this$itemsIndexed = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                Composer $composer = (Composer) o3;
                int $changed = ((Number) o4).intValue();
                // change flags for the item scope and the index
                int $dirty;
                // If the caller has not already settled the scope bits (mask 6), ask the composer:
                // 4 when the scope changed, 2 when not. The caller's other bits are kept.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Does the same for the index in bits 4 and 5 (mask 48): 32 when it changed, 16
                // when not. For example, flags 0 with the scope unchanged and the index changed
                // give 2 | 32 = 34.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                // The mask 147 covers bits 0, 1, 4 and 7. The second argument is false only when
                // the masked value is exactly 146: scope and index both unchanged, plus bit 7 from
                // the caller. For 34 above, 34 & 147 = 2, not 146, so the item is drawn.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    PropertyCard property = (PropertyCard) this.items.get(index);
                    $composer.startReplaceableGroup(1543198020);
                    PropertyRepository propertyRepository = this.imageLoader;
                    String propertyCardCoverPath = property.coverPath;
                    // The image model is requested on each execution from the card's cover path
                    // and is not remembered.
                    Object data = propertyRepository.getRemote().imageModel(propertyCardCoverPath);
                    // Same key as the other remember groups in this file. Each surrounds a single
                    // remembered value and is closed with endGroup(false) before the card is
                    // drawn.
                    $composer.startReplaceableGroup(-1633490746);
                    Function1 function1 = this.onItemClick;
                    // The non-short-circuit | makes both changed checks run every time. The action
                    // is rebuilt when either the callback or the card differs.
                    boolean invalid = $composer.changed(function1) | $composer.changed(property);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.instance) {
                        // The last argument sets this action's variant to 0; kinds 1 and 3 build
                        // variants 1 and 2.
                        remembered = new PropertyCardClickAction(function1, property, 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.endGroup(false);
                    AboutScreenKt.FavoriteButton(property, data, onClick, null, $composer, 0);
                    // Closes the per-item group opened with this kind's own key.
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$itemsIndexed2 = (LazyItemScope) o1;
                int index2 = ((Number) o2).intValue();
                Composer $composer2 = (Composer) o3;
                int $changed2 = ((Number) o4).intValue();
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = ($composer2.changed($this$itemsIndexed2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.changed(index2) ? 32 : 16;
                }
                // Same flow as kind 0, with its own group key and action variant 1.
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    PropertyCard property2 = (PropertyCard) this.items.get(index2);
                    $composer2.startReplaceableGroup(-1183454178);
                    PropertyRepository propertyRepository2 = this.imageLoader;
                    String propertyCardCoverPath2 = property2.coverPath;
                    Object data2 = propertyRepository2.getRemote().imageModel(propertyCardCoverPath2);
                    $composer2.startReplaceableGroup(-1633490746);
                    Function1 function12 = this.onItemClick;
                    boolean invalid2 = $composer2.changed(function12) | $composer2.changed(property2);
                    Object remembered2 = $composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.instance) {
                        remembered2 = new PropertyCardClickAction(function12, property2, 1);
                        $composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    $composer2.endGroup(false);
                    AboutScreenKt.FavoriteButton(property2, data2, onClick2, null, $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope $this$itemsIndexed3 = (LazyItemScope) o1;
                int index3 = ((Number) o2).intValue();
                Composer $composer3 = (Composer) o3;
                int $changed3 = ((Number) o4).intValue();
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = ($composer3.changed($this$itemsIndexed3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.changed(index3) ? 32 : 16;
                }
                if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    LastMinuteOffer offer = (LastMinuteOffer) this.items.get(index3);
                    $composer3.startReplaceableGroup(1854352199);
                    PropertyRepository propertyRepository3 = this.imageLoader;
                    String offerImagePath = offer.coverPath;
                    Object data3 = propertyRepository3.getRemote().imageModel(offerImagePath);
                    h0.r_2 modifier = SizeKt.q(ModifierCompanion.instance, 260);
                    $composer3.startReplaceableGroup(-1633490746);
                    Function1 function13 = this.onItemClick;
                    // The offer is compared with changedInstance, while the property cards use
                    // changed.
                    boolean invalid3 = $composer3.changed(function13) | $composer3.changedInstance(offer);
                    Object remembered3 = $composer3.rememberedValue();
                    if (invalid3 || remembered3 == ComposerCompanion.instance) {
                        remembered3 = new OfferClickAction(function13, offer, 0);
                        $composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    $composer3.endGroup(false);
                    // OfferCard receives the image model, the sized modifier, the remembered click
                    // action and flags 384.
                    HomeScreenKt.OfferCard(offer, data3, modifier, onClick3, $composer3, 384);
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope $this$itemsIndexed4 = (LazyItemScope) o1;
                int index4 = ((Number) o2).intValue();
                Composer $composer4 = (Composer) o3;
                int $changed4 = ((Number) o4).intValue();
                int $dirty5;
                if (($changed4 & 6) == 0) {
                    $dirty5 = ($composer4.changed($this$itemsIndexed4) ? 4 : 2) | $changed4;
                } else {
                    $dirty5 = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    $dirty5 |= $composer4.changed(index4) ? 32 : 16;
                }
                if ($composer4.shouldExecute($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    PropertyCard property3 = (PropertyCard) this.items.get(index4);
                    $composer4.startReplaceableGroup(1564592177);
                    PropertyRepository propertyRepository4 = this.imageLoader;
                    String propertyCardCoverPath3 = property3.coverPath;
                    Object data4 = propertyRepository4.getRemote().imageModel(propertyCardCoverPath3);
                    $composer4.startReplaceableGroup(-1633490746);
                    // The copy action is keyed on the repository instance and the card, so either
                    // a new repository or a different card rebuilds it.
                    boolean invalid4 = $composer4.changedInstance(propertyRepository4) | $composer4.changed(property3);
                    Object remembered4 = $composer4.rememberedValue();
                    if (invalid4 || remembered4 == ComposerCompanion.instance) {
                        remembered4 = new CopyPropertyAction(propertyRepository4, property3, 0);
                        $composer4.updateRememberedValue(remembered4);
                    }
                    Function0 onCopy = (Function0) remembered4;
                    $composer4.endGroup(false);
                    $composer4.startReplaceableGroup(-1633490746);
                    Function1 function14 = this.onItemClick;
                    boolean invalid5 = $composer4.changed(function14) | $composer4.changed(property3);
                    Object remembered5 = $composer4.rememberedValue();
                    if (invalid5 || remembered5 == ComposerCompanion.instance) {
                        remembered5 = new PropertyCardClickAction(function14, property3, 2);
                        $composer4.updateRememberedValue(remembered5);
                    }
                    Function0 onSelect = (Function0) remembered5;
                    $composer4.endGroup(false);
                    // Two remembered actions reach PropertyCardItem: onCopy from the repository
                    // and onSelect from the item callback. The third argument is true.
                    AboutScreenKt.PropertyCardItem(property3, data4, true, onCopy, onSelect, null, $composer4, 384);
                    $composer4.endGroup(false);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$itemsIndexed5 = (LazyItemScope) o1;
                int index5 = ((Number) o2).intValue();
                Composer $composer5 = (Composer) o3;
                int $changed5 = ((Number) o4).intValue();
                int $dirty6;
                if (($changed5 & 6) == 0) {
                    $dirty6 = ($composer5.changed($this$itemsIndexed5) ? 4 : 2) | $changed5;
                } else {
                    $dirty6 = $changed5;
                }
                if (($changed5 & 48) == 0) {
                    $dirty6 |= $composer5.changed(index5) ? 32 : 16;
                }
                if ($composer5.shouldExecute($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    // In the default kind the elements are Property, and no image model is
                    // requested here; the repository goes to the button content instead.
                    Property property4 = (Property) this.items.get(index5);
                    $composer5.startReplaceableGroup(140939099);
                    $composer5.startReplaceableGroup(-1633490746);
                    Function1 function15 = this.onItemClick;
                    boolean invalid6 = $composer5.changed(function15) | $composer5.changedInstance(property4);
                    Object remembered6 = $composer5.rememberedValue();
                    if (invalid6 || remembered6 == ComposerCompanion.instance) {
                        remembered6 = new PropertyTextAction(function15, property4, 2);
                        $composer5.updateRememberedValue(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    $composer5.endGroup(false);
                    // The button takes the scheme's surface colour. Its content is a
                    // RoomSearchContent built with variant 11, the repository and this property.
                    ButtonKt.Button(onClick6, null, false, null, ButtonKt.colors(((ColorScheme) $composer5.consume(ColorsLocal.instance)).surface, 0L, $composer5, 0, 14), null, ComposableLambdas.composableLambda(1841981417, new RoomSearchContent(11, this.imageLoader, property4), $composer5), $composer5, 100663296, 238);
                    $composer5.endGroup(false);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
