/*
 * Page content for a horizontal pager. For each page index it looks up the matching Photo and asks
 * the repository's remote source for an image model built from the photo's path. It then shows the
 * image filling the page, with a remembered click handler that reports the page. The handler is
 * rebuilt only when onPhotoClick or the page changes, so other recompositions reuse it.
 */
package app.ui.property3;

import androidx.compose.foundation.layout.FillElement;

import app.favorites.PropertyRepository;

import app.map.CounterLambda;

import app.ui.property2.AboutScreenKt;

import collections.ListUtils;

import composition.Composer;
import composition.ComposerCompanion;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import hr.pellerex.app.data.model.Photo;

import java.util.List;

import kotlin.Unit;

import pager.PagerScope;

import runtime.Intrinsics;

import ui.Modifier2;

public final class PhotoPagerItem implements Function4 {
    public final Function1 onPhotoClick;
    public final List photos;
    public final PropertyRepository resources;

    public PhotoPagerItem(Function1 onPhotoClick, List photos, PropertyRepository resources) {
        this.resources = resources;
        this.photos = photos;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // getOrNull returns null for an index outside the list. For example, page 3 of a two-photo
        // list gives null, and the image model then receives a null path instead of failing.
        Photo photo = (Photo) ListUtils.getOrNull(this.photos, page);
        Object imageModel = this.resources.getRemote().imageModel(photo != null ? photo.path : null);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // Clicks are enabled only if the list holds at least one photo.
        boolean hasPhotos = true ^ this.photos.isEmpty();
        composer.startReplaceableGroup(-1633490746);
        boolean clickChanged = composer.changed(this.onPhotoClick);
        // The page counts as changed when the caller's flags say so, or when those flags leave it
        // open and the composer reports a new page. For example, changed 32 gives true directly,
        // while changed 0 defers to composer.changed(page).
        boolean pageChanged = (((changed & 112) ^ 48) <= 32 || !composer.changed(page)) ? (changed & 48) == 32 : true;
        Object remembered = composer.rememberedValue();
        if (clickChanged || pageChanged || remembered == ComposerCompanion.Empty) {
            remembered = new CounterLambda(page, 2, this.onPhotoClick);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceableGroup(false);
        Modifier2 clickModifier = androidx.compose.foundation.a_2.e(fillElement, hasPhotos, null, onClick, 6);
        AboutScreenKt.PropertyImage(imageModel, clickModifier, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
