/*
 * One photo of the listing's photo grid (app.lastminute.ImageGridContent 1 builds it; written from
 * that caller, no file held the class): the photo; the cover mark on the first one, else the
 * make-cover button, which moves the photo to the front and stores the new order
 * (UploadPhotoUrlsCoroutine); and the delete button, which asks first and then deletes the photo
 * (app.ui.property3.ActionCallback 1: DeletePhotoCoroutine). Both jobs report a failure in the snackbar.
 */
package gallery;

import app.favorites.PropertyRepository;
import app.filter.ErrorReporter;
import app.ui.property2.HostScreens;

import hr.pellerex.app.data.model.Photo;

import kotlin.Unit;

public final class ImageGridItemContent implements K3.g_2 {
    public final f0.q_2 photos;
    public final java.util.List items;
    public final PropertyRepository repository;
    public final W3.w_2 scope;
    public final String propertyId;
    public final R.a5 snackbarHost;
    public final ErrorReporter errorReporter;
    public final V.a0_2 uploadState;

    public ImageGridItemContent(f0.q_2 photos, java.util.List items, PropertyRepository repository, W3.w_2 scope, String propertyId,
            R.a5 snackbarHost, ErrorReporter errorReporter, V.a0_2 uploadState) {
        this.photos = photos;
        this.items = items;
        this.repository = repository;
        this.scope = scope;
        this.propertyId = propertyId;
        this.snackbarHost = snackbarHost;
        this.errorReporter = errorReporter;
        this.uploadState = uploadState;
    }

    /** (LazyGridItemScope, index, composer, changed) */
    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Photo photo = (Photo) this.items.get(index);
        composer.a0(699646206);
        app.ui.property2.AboutScreenKt.PropertyImage(this.repository.getRemote().imageModel(photo.path), null, null, composer, 0, 4);
        // Each branch is a group of its own: a photo that becomes the cover keeps the slots of its other parts.
        if (index == 0) {
            composer.a0(699646210);
            R.S5.b(HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) new app.strings.StringResourceSource2(10).b(), composer, 0), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.a0(699646211);
            kotlin.jvm.functions.Function0 makeCover = () -> {
                this.photos.remove(photo);
                this.photos.add(0, photo);
                W3.y_2.v(this.scope, null, new app.lastminute.UploadPhotoUrlsCoroutine(this.repository, this.propertyId, this.photos,
                        this.snackbarHost, this.errorReporter, null), 3);
                return Unit.INSTANCE;
            };
            String cover = HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) new app.strings.StringResourceSource2(10).b(), composer, 0);
            R.N3_2.l(makeCover, null, false, null, null, null, null, null, d0.j.d(699646207, (kotlin.jvm.functions.Function2) (c, f) -> {
                R.S5.b(cover, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer), composer, 805306368, 254);
            composer.p(false);
        }
        Object asking = composer.M();
        if (asking == V.k_2.a) {
            asking = V.b_2.t(null);
            composer.k0(asking);
        }
        // The photo whose delete is being confirmed (null while none is).
        V.a0_2 confirm = (V.a0_2) asking;
        String delete = HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) new app.strings.StringResourceSource2(12).b(), composer, 0);
        kotlin.jvm.functions.Function0 ask = () -> {
            confirm.setValue(photo);
            return Unit.INSTANCE;
        };
        R.O3_2.j(ask, null, false, null, d0.j.d(699646208, (kotlin.jvm.functions.Function2) (c, f) -> {
            R.c2_2.b(u0.Icons.named("Filled.Delete"), delete, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.a0(699646209);
        if (confirm.getValue() != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                confirm.setValue(null);
                return Unit.INSTANCE;
            };
            app.ui.property3.ActionCallback deleteIt = new app.ui.property3.ActionCallback(this.scope, confirm, this.repository, photo, this.photos,
                    this.snackbarHost, this.errorReporter);
            amenities.AmenityIcons.showConfirmDialog(delete, HostScreens.getResourceString((org.jetbrains.compose.resources.Resource) new app.strings.StringResourceSource2(13).b(), composer, 0),
                    delete, dismiss, deleteIt, composer, 0);
        }
        composer.p(false);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
