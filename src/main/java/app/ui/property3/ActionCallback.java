/*
 * Packs four click actions into one K3.a_2 implementation. Each constructor stores the values its
 * action needs in the same seven shared fields and fixes variant. b() then casts those fields back
 * and builds the matching object: ReviewReplyCoroutine, DeletePhotoCoroutine,
 * ProcessRequestContinuation or SubmitCoroutine. It hands that object to W3.y_2.v and returns
 * Unit. Variants 1 to 3 use the captured scope, while the review reply uses a scope taken from the
 * view model. Three cases update a captured state holder on the click itself, before or right
 * after the handoff.
 */
package app.ui.property3;

import app.map.ContentLambda;

import R.a5;

import V.a0_2;
import V.f0_2;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import app.favorites.PropertyRepository;

import app.filter.ErrorReporter;

import app.lastminute.DeletePhotoCoroutine;
import app.lastminute.ProcessRequestContinuation;

import app.navigation2.SubmitCoroutine;

import app.model.PropertyStatus;

/**
 * Click handler shared by several screens; {@code variant} selects which action is launched.
 */
public final class ActionCallback implements K3.a_2 {
    /**
     * Set by the constructor that is used: the review one sets 0, the photo one 1, the property
     * one 2 and the focus-manager one 3. b() handles 0 to 2 explicitly and sends 3, or any other
     * value, to default.
     */
    public final int variant;
    /**
     * The seven Object-typed fields change meaning per variant. Each case of b() casts them back
     * to what its constructor stored, so reading a field under the wrong variant would fail with
     * ClassCastException.
     */
    public final Object owner;
    public final Object item;
    public final a0_2 state;
    public final W3.w_2 scope;
    public final Object notifier;
    public final Object detail;
    public final Object extra;

    public ActionCallback(RentalDetailViewModel viewModel, a5 host, a0_2 replyText, a0_2 dialogVisible, W3.w_2 scope, Review review, String message) {
        this.variant = 0;
        this.owner = viewModel;
        this.item = review;
        this.state = replyText;
        this.scope = scope;
        this.notifier = host;
        this.detail = message;
        this.extra = dialogVisible;
    }

    public ActionCallback(W3.w_2 scope, a0_2 state, PropertyRepository repository, a0_2 first, i0.h_2 focusManager, K3.a_2 onDone, a0_2 second) {
        this.variant = 3;
        this.scope = scope;
        this.state = state;
        this.owner = repository;
        this.extra = first;
        this.item = focusManager;
        this.notifier = onDone;
        this.detail = second;
    }

    public ActionCallback(W3.w_2 scope, a0_2 state, PropertyRepository repository, Photo photo, f0.q_2 photos, a5 host, ErrorReporter errorReporter) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.owner = repository;
        this.item = photo;
        this.extra = photos;
        this.notifier = host;
        this.detail = errorReporter;
    }

    public ActionCallback(Property property, W3.w_2 scope, PropertyRepository repository, String id, f0_2 state, a5 host, ErrorReporter errorReporter) {
        this.variant = 2;
        this.owner = property;
        this.scope = scope;
        this.item = repository;
        this.detail = id;
        this.state = state;
        this.notifier = host;
        this.extra = errorReporter;
    }

    @Override // K3.a_2
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The reply uses the text held in the state at click time, not the text
                    // present when the callback was built.
                    String id = ((Review) this.item).id;
                    String text = (String) this.state.getValue();
                    a5 host = (a5) this.notifier;
                    String message = (String) this.detail;
                    W3.w_2 scope = this.scope;
                    ContentLambda onDone = new ContentLambda(scope, host, message, 2);
                    RentalDetailViewModel viewModel = (RentalDetailViewModel) this.owner;
                    L3.k_2.e(id, "reviewId");
                    L3.k_2.e(text, "text");
                    // Unlike the other variants, this work goes to a scope obtained from the view
                    // model through androidx.lifecycle.W_2.h. The captured scope is only passed
                    // into the completion ContentLambda. The dialog flag in extra is cleared
                    // unconditionally right after this call returns.
                    W3.y_2.v(androidx.lifecycle.W_2.h(viewModel), null, new ReviewReplyCoroutine(viewModel, id, text, onDone, null), 3);
                    ((a0_2) this.extra).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The state is set to null before the deletion object is created and handed
                    // off, so it is already null when the handoff starts.
                    this.state.setValue(null);
                    Photo photo = (Photo) this.item;
                    a5 host = (a5) this.notifier;
                    ErrorReporter errorReporter = (ErrorReporter) this.detail;
                    PropertyRepository repository = (PropertyRepository) this.owner;
                    f0.q_2 photos = (f0.q_2) this.extra;
                    DeletePhotoCoroutine deletePhoto = new DeletePhotoCoroutine(repository, photo, photos, host, errorReporter, null);
                    W3.y_2.v(this.scope, null, deletePhoto, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // The status depends on approvedAt alone. A non-null timestamp gives APPROVED
                    // and null gives PENDING, so a property approved at any earlier time is still
                    // sent as APPROVED.
                    PropertyStatus status = ((Property) this.owner).approvedAt != null ? PropertyStatus.APPROVED : PropertyStatus.PENDING;
                    PropertyRepository repository = (PropertyRepository) this.item;
                    String id = (String) this.detail;
                    f0_2 state = (f0_2) this.state;
                    a5 host = (a5) this.notifier;
                    ErrorReporter errorReporter = (ErrorReporter) this.extra;
                    ProcessRequestContinuation request = new ProcessRequestContinuation(repository, id, status, state, host, errorReporter, null);
                    W3.y_2.v(this.scope, null, request, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0_2 loading = this.state;
                    // Loading is set to true before the submit object is created, and the same
                    // holder is passed into SubmitCoroutine along with the two other state
                    // holders.
                    loading.setValue(Boolean.TRUE);
                    a0_2 first = (a0_2) this.extra;
                    a0_2 second = (a0_2) this.detail;
                    PropertyRepository repository = (PropertyRepository) this.owner;
                    i0.h_2 focusManager = (i0.h_2) this.item;
                    K3.a_2 onDone = (K3.a_2) this.notifier;
                    SubmitCoroutine submit = new SubmitCoroutine(repository, first, focusManager, onDone, second, loading, null);
                    W3.y_2.v(this.scope, null, submit, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
