/*
 * Serves two roles, picked by which constructor built it: the first handles a list of newly chosen
 * images, and the second fills a lazy vertical grid with the current images. Both roles work from
 * the same shared list, coroutine scope, pager state, reporter, state holder, repository and url.
 * The upload role sizes the incoming list against a limit of 20 and launches
 * UploadPhotosSequenceCoroutine in the scope. The grid role registers one item per image and gives
 * each an ImageGridItemContent built with those same collaborators.
 */
package app.lastminute;

import R.a5;

import java.util.List;

public final class ImageGridContent implements K3.c_2 {
    public final f0.q_2 $images;
    public final W3.w_2 $scope;
    public final a5 $pagerState;
    public final app.filter.ErrorReporter $filters;
    public final V.a0_2 $stateHolder;
    public final app.favorites.PropertyRepository $repository;
    public final String $url;

    /**
     * The first constructor sets this to 0 and the second to 1; the two constructors differ only
     * in parameter order and this value.
     */
    public final int $switch;

    public ImageGridContent(f0.q_2 list, W3.w_2 coroutineScope, a5 pagerState, app.filter.ErrorReporter filters, V.a0_2 stateHolder, app.favorites.PropertyRepository propertyRepository, String url) {
        this.$switch = 0;
        this.$images = list;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$filters = filters;
        this.$stateHolder = stateHolder;
        this.$repository = propertyRepository;
        this.$url = url;
    }

    public ImageGridContent(f0.q_2 list, app.favorites.PropertyRepository propertyRepository, W3.w_2 coroutineScope, String url, a5 pagerState, app.filter.ErrorReporter filters, V.a0_2 stateHolder) {
        this.$switch = 1;
        this.$images = list;
        this.$repository = propertyRepository;
        this.$scope = coroutineScope;
        this.$url = url;
        this.$pagerState = pagerState;
        this.$filters = filters;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($switch) {
            case 0:
                List uploads = (List) arg;
                L3.k_2.e(uploads, "images");
                // An empty selection does nothing, and no coroutine is launched.
                if (!uploads.isEmpty()) {
                    int existingCount = this.$images.size();
                    // The free-slot count is 20 minus the images already held, so 18 held gives 2.
                    // With more than 20 held the count is negative.
                    int neededSlots = 20 - existingCount;
                    kotlinx.serialization.json.Json pattern = app.model.UrlPatterns.primaryPattern;
                    int uploadCount = uploads.size();
                    if (uploadCount < 0) {
                        uploadCount = 0;
                    }
                    // The free-slot count, the bound 0 and the upload count go to P.b_2.t, and
                    // w3.n_2.Y picks the uploads from its result.
                    List toUpload = w3.n_2.Y(uploads, P.b_2.t(neededSlots, 0, uploadCount));
                    // Besides the picked images, the coroutine receives the full size minus the
                    // picked size, the shared list and the other collaborators.
                    W3.y_2.v(this.$scope, null, new UploadPhotosSequenceCoroutine(toUpload, this.$pagerState, this.$filters, uploads.size() - toUpload.size(), this.$stateHolder, this.$repository, this.$url, this.$images, null), 3);
                }
                return unit;
            default:
                D.g_2 LazyVerticalGrid = (D.g_2) arg;
                L3.k_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                app.navigation.SelectorLambda keySelector = new app.navigation.SelectorLambda(29);
                f0.q_2 images = this.$images;
                // Registers one grid item for each image in the current list. Keys come from
                // SelectorLambda(29) through ItemProvider, and content types come from
                // ContentTypeSupplier.
                LazyVerticalGrid.c.a(images.size(), new D.e_2(new app.scroll.ItemProvider(11, keySelector, images), D.f_2.f, new content.ContentTypeSupplier(images, 17), new d0.d_2(699646206, new gallery.ImageGridItemContent(this.$images, images, this.$repository, this.$scope, this.$url, this.$pagerState, this.$filters, this.$stateHolder), true)));
                return unit;
        }
    }
}
