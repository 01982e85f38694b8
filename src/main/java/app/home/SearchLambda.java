/*
 * Captures an icon, a title, a subtitle, a start/end pair and a completion callback, and on each
 * composition forwards them with the composer to HomeComposables.searchSummary.
 */
package app.home;

import app.provider.TwoArgFunction;
import app.provider.ZeroArgFunction;
import kotlin.Unit;
import graphics.IconImage;
import runtime.ComposeHelper;
import runtime.Composer;

public final class SearchLambda implements TwoArgFunction {
    public final IconImage source;
    public final String title;
    public final String subtitle;
    public final long end;
    public final ZeroArgFunction onDone;
    public final long start;

    /**
     * The flags parameter is not stored. Start and end are stored separately and passed to
     * searchSummary as start first, then end.
     */
    public SearchLambda(IconImage source, String title, String subtitle, long start, long end, ZeroArgFunction onDone, int flags) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Flags come from updateChangedFlags(1) whatever changedArg the caller supplies.
        int flags = ComposeHelper.updateChangedFlags(1);
        IconImage source = this.source;
        long end = this.end;
        ZeroArgFunction onDone = this.onDone;
        HomeComposables.searchSummary(source, this.title, this.subtitle, this.start, end, onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
