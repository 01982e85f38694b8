/*
 * Supplies composable content that builds a variant-0 ActionCallback from the captured view model,
 * review, scope, host, message and two state holders. It keeps that callback in the composer and
 * passes it as the first argument to O3_2.n, with ContactButtonsSingletons.messageContent as
 * content.
 */
package app.ui.property3;

import R.O3_2;
import R.a5;

import V.a0_2;

import hr.pellerex.app.data.model.Review;

public final class ReviewSectionContent implements K3.e_2 {
    public final RentalDetailViewModel viewModel;
    public final Review review;
    public final W3.w_2 scope;
    public final a5 host;
    public final String message;
    public final a0_2 replyText;
    public final a0_2 dialogVisible;

    public ReviewSectionContent(RentalDetailViewModel viewModel, a5 host, a0_2 replyText, a0_2 dialogVisible, W3.w_2 scope, Review review, String message) {
        this.viewModel = viewModel;
        this.review = review;
        this.scope = scope;
        this.host = host;
        this.message = message;
        this.replyText = replyText;
        this.dialogVisible = dialogVisible;
    }

    @Override // K3.e_2
    public final Object g(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-1224400529);
            RentalDetailViewModel viewModel = this.viewModel;
            // The non-short-circuit | runs every comparison call instead of stopping at the first
            // true one. The callback is rebuilt only when one of these five inputs changes or
            // nothing is stored yet. replyText and dialogVisible are not compared, so the stored
            // callback keeps the holders it was built with until another input changes.
            boolean changed = composer.h(viewModel) | composer.f(this.review) | composer.h(this.scope) | composer.f(this.host) | composer.f(this.message);
            Object remembered = composer.M();
            if (changed || remembered == V.k_2.a) {
                ActionCallback callback = new ActionCallback(viewModel, this.host, this.replyText, this.dialogVisible, this.scope, this.review, this.message);
                composer.k0(callback);
                remembered = callback;
            }
            K3.a_2 onClick = (K3.a_2) remembered;
            composer.p(false);
            O3_2.n(onClick, null, false, null, null, null, ContactButtonsSingletons.messageContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
