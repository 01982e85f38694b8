/*
 * Wraps the app-lock offer's finish step as a no-argument function. It stores a PropertyRepository
 * and a completion callback, and each call to invoke or b runs CommonIcons.finishOffer with them
 * and returns Unit. The variant number picks a switch branch, but every branch does the same work.
 */
package app.navigation2;

import app.keys.CommonIcons;

import app.favorites.PropertyRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppLockOfferAction extends L3.i_2 implements Function0, K3.a_2 { // also the build-A Function0 the offer's button (app.ui.property.ScreenContent 2) casts its onDone to
    public final int variant;
    public final PropertyRepository container;
    public final Function0 onFinish;

    public AppLockOfferAction(PropertyRepository appContainer, Function0 function0, int i) {
        // The super call only supplies function metadata (arity zero, owner, name and signature)
        // and plays no part in what invoke does.
        super(0, L3.j.class, "finish", "AppLockOffer$finish(Lhr/pellerex/app/AppContainer;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.container = appContainer;
                this.onFinish = function0;
                return;
            default:
                this.container = appContainer;
                this.onFinish = function0;
                return;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CommonIcons.finishOffer(this.container, this.onFinish);
                return Unit.INSTANCE;
            default:
                CommonIcons.finishOffer(this.container, this.onFinish);
                return Unit.INSTANCE;
        }
    }
}
