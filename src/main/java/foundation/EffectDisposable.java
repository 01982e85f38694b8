package foundation;

/**
 * An R8-merged DisposableEffect result: kind 6 (ContentLambda 1/6, the lifecycle-event effect)
 * removes the observer from the owner's lifecycle when the effect leaves the composition.
 */
public final class EffectDisposable implements V.F_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public EffectDisposable(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 6:
                ((androidx.lifecycle.w_2) owner).h().f((androidx.lifecycle.u_2) observer);
                return;
            default:
                throw new IllegalStateException("EffectDisposable kind " + kind);
        }
    }
}
