/*
 * The progress of a loading line (written from its caller, app.data.demand.DemandScreenContent 1,
 * the progress bar under its "current of total" text; no class of this name existed): current
 * over total.
 */
package app.offers;

public final class ProgressFraction implements L3.a_2 {
    public final int current;
    public final int total;

    public ProgressFraction(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object b() {
        return (float) this.current / this.total;
    }
}
