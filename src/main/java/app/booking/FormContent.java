/*
 * Draws the booking request form in Compose, in two layers chosen by mode. Mode 1 checks whether
 * the state's property is ContentLoaded and, if so, passes a nested mode-0 FormContent, built from
 * the same view model and state, to m5.a. Mode 0 lays out one node holding the validation message,
 * the state's error string and a send button whose callback calls BookingViewModel.send. Both
 * modes read the BookingState from the shared a0_2 state on every pass.
 */
package app.booking;

import A.A_2;

import app.navigation.ViewActionLambda;
import app.places.PlaceIcons;
import app.filter.ContentLoaded;
import app.filter.FilterCatalog;
import app.strings.ErrorStrings;
import app.strings.PageStrings;
import app.strings.PluralStrings;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import M4.I_2;

import Q0.N_2;

import R.S5;
import R.Z5;
import R.a6;
import R.m5;
import R.r0_2;
import R.t0_2;

import V.a0_2;
import V.l0_2;

import h0.r_2;

import q.F_2;

import kotlin.Unit;

public final class FormContent implements K3.e_2 {
    /**
     * Only the constructor argument order sets this: (viewModel, state) gives 0 and (state,
     * viewModel) gives 1.
     */
    public final int mode;

    public final a0_2 state;
    public final BookingViewModel viewModel;

    public FormContent(BookingViewModel viewModel, a0_2 state) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    public FormContent(a0_2 mutableState, BookingViewModel bookingViewModel) {
        this.mode = 1;
        this.state = mutableState;
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String label;
        Object unit = kotlin.Unit.INSTANCE;
        a0_2 state = this.state;
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // With the flags masked by 3, a result of 2 together with composer.B() returning
                // true skips drawing and calls composer.U(). For example, flags 6 give 2 and may
                // skip, while flags 7 give 3 and draw.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.B()) {
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(A.c_2.j(A.c_2.m(androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0f))), 16);
                    A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    l0_2 compositionContext = composer.l();
                    r_2 materialized = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    // The node is created through nodeFactory when composer.O is true; otherwise
                    // composer.n0() is called. The measure policy, composition context and
                    // modifier are then set in that order, and composer.p(true) at the end of the
                    // branch pairs with this opening.
                    composer.d0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);

                    V.b_2.x(F0.j.e, composer, compositionContext);
                    F0.h_2 setter = F0.j.g;
                    // The key hash is written only on the composer.O path, or when the value from
                    // composer.M() differs from compositeKeyHash.
                    if (composer.O || !L3.k_2.a(composer.M(), compositeKeyHash)) {
                        F_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    // validationError() is read on every pass, but its message is drawn only when
                    // showErrors is also true.
                    I_2 error = ((BookingState) state.getValue()).validationError();
                    // Each composer.a0 call here is matched by a later composer.p(false), and
                    // branches open their own keyed group. Adding or removing one side without the
                    // other breaks the pairing.
                    composer.a0(527123895);
                    if (((BookingState) state.getValue()).showErrors && error != null) {
                        // This error is shown as a plural message carrying the count.
                        if (error.equals((I_2) ErrorStrings.minNightsError.getValue())) {
                            composer.a0(527128140);
                            // minNights() is passed both as the count and as the only format
                            // argument; e.g. a value of 3 gives a message built from count 3 with
                            // 3 filled in.
                            label = PlaceIcons.pluralString((M4.p_2) PluralStrings.minNightsMessage.getValue(), ((BookingState) state.getValue()).minNights(), new Object[]{((BookingState) state.getValue()).minNights()}, composer, 0);
                        } else {
                            composer.a0(527130494);
                            label = HostScreens.getResourceString(error, composer, 0);
                        }
                        composer.p(false);
                        // Both message texts use colour w of the scheme read from t0_2.a.
                        long errorColor = ((r0_2) composer.j(t0_2.a)).w;
                        N_2 errorStyle = ((Z5) composer.j(a6.a)).k;
                        S5.b(label, androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0f, 0.0f, 0.0f, 8, 7), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    String str = ((BookingState) state.getValue()).error;
                    composer.a0(527141542);
                    // A null error string draws nothing. Otherwise FilterCatalog.errorText maps it
                    // to a resource, drawn whatever showErrors is.
                    if (str != null) {
                        String error2 = HostScreens.getResourceString(FilterCatalog.errorText(str), composer, 0);
                        long errorColor2 = ((r0_2) composer.j(t0_2.a)).w;
                        S5.b(error2, androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0f, 0.0f, 0.0f, 8, 7), errorColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    String sendText = HostScreens.getResourceString((I_2) PageStrings.sendButton.getValue(), composer, 0);
                    boolean sending = ((BookingState) state.getValue()).sending;
                    composer.a0(5004770);

                    BookingViewModel viewModel = this.viewModel;
                    // The send callback is stored in the composer. It is rebuilt only when
                    // viewModel changed or the stored value is V.k_2.a, so later passes reuse the
                    // same instance.
                    boolean changed = composer.h(viewModel);
                    Object nextValue = composer.M();
                    if (changed || nextValue == V.k_2.a) {
                        // The name "send" and JVM descriptor "send()V" name a no-argument void
                        // send method on BookingViewModel, bound to this viewModel.
                        nextValue = new ViewActionLambda(0, viewModel, BookingViewModel.class, "send", "send()V", 0, 6);
                        composer.k0(nextValue);
                    }
                    L3.i_2 onSend = (L3.i_2) nextValue;
                    composer.p(false);
                    float paddingVal = 1.0f;
                    AboutScreenKt.ActionButton(sendText, sending, (K3.a_2) onSend, androidx.compose.foundation.layout.d_2.c(h0.o_2.b, paddingVal), false, composer, 3072, 16);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Nothing is drawn until property is a ContentLoaded.
                    if (((BookingState) state.getValue()).property instanceof ContentLoaded) {

                        // A new inner FormContent with the same view model and state is built on
                        // each pass and wrapped by d0.j.d under a fixed key.
                        m5.a(null, null, 0L, 0L, 3, 0.0f, d0.j.d(310103389, new FormContent(this.viewModel, state), composer2), composer2, 12607488, 111);
                    }
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
