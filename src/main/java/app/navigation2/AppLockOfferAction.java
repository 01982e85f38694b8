package app.navigation2;

import app.keys.CommonIcons;

import hr.pellerex.app.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variants call CommonIcons.finishOffer with the same container and callback. variant does
 * not change behavior.
 */
public final class AppLockOfferAction extends L3.i_2 implements Function0 {
    public final int variant;
    public final AppContainer container;
    public final Function0 onFinish;

    public AppLockOfferAction(AppContainer appContainer, Function0 function0, int i) {
        super(0, L3.j.class, "finish", "AppLockOffer$finish(Lhr/pellerex/app/AppContainer;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i;
        // Both branches assign the same two fields, so the final fields are set on every path.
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
