package app.navigation;

import android.content.Context;

import app.support.IconRegistry;
import app.support.IntentAction;

import kotlin.Unit;

/**
 * Zero-argument click actions that open a link with the screen's context, chosen by kind (the
 * older copy's merged click lambda). Kind 9 (ContentLambda 6, the home community section's
 * button) writes to the section's target address: a mailto: link started with SENDTO, so that
 * only mail apps answer. No other kind is built by the program.
 */
public final class ClickLambda implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final String target;

    public ClickLambda(int kind, Context context, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object invoke() {
        IconRegistry.openUri(this.context, "mailto:" + this.target, IntentAction.SENDTO);
        return Unit.INSTANCE;
    }
}
