/*
 * Zero-argument click actions of pager pages, told apart by kind: each passes the page index it was
 * built for to the page-click callback (kind 2: a property's photo pager, whose click opens that
 * photo).
 */
package app.tasks;

import kotlin.Unit;

public final class PagerLambda implements L3.a_2, K3.a_2 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public PagerLambda(int index, int kind, kotlin.jvm.functions.Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
