/*
 * The foot of the conversation's inquiry card (written from its caller, app.inquiry.InquiryCardContent,
 * which hands it the inquiry, the status choice, the review opener and the blocked flag): the
 * inquiry's action buttons, app.inquiry.InquiryFlowContent, in a flow row. They are editable while
 * the inquiry is still open (new or answered), and hidden while the other side is blocked.
 */
package app.ui;

import app.model.InquiryStatus;
import hr.pellerex.app.data.model.Inquiry;

public final class ComposeActions {
    private ComposeActions() {
    }

    public static void inquiryCard(Inquiry inquiry, kotlin.jvm.functions.Function1 onSelect, L3.a_2 onReview, boolean blocked, V.o_2 composer, int changed) {
        composer.a0(-1389512210);
        boolean open = inquiry.status == InquiryStatus.NEW || inquiry.status == InquiryStatus.ANSWERED;
        app.inquiry.InquiryFlowContent actions = new app.inquiry.InquiryFlowContent(inquiry, open, !blocked, false,
                onSelect::invoke, onReview::invoke);
        A.c_2.c(androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0F, 6, 0.0F, 0.0F, 13), A.k_2.g(8), null, null, 0, 0,
                d0.j.d(-1389512211, actions, composer), composer, 1572918, 60);
        composer.p(false);
    }
}
