package tasks;

import app.map.ClusterOverlay;

/**
 * An R8-merged Runnable; kind 1 redraws the cluster overlay (posted by ClusterOverlay's zoom listener 150 ms
 * after zooming stops).
 */
public final class RefreshTask implements Runnable {
    public final int kind;
    public final Object target;

    public RefreshTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((ClusterOverlay) target).redraw();
                return;
            default:
                throw new IllegalStateException("RefreshTask kind " + kind);
        }
    }
}
