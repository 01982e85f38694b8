/*
 * Keeps the arguments of a PlaceIcons.placeContent call so that the call can be repeated with a
 * supplied composer. render passes along the stored content, selected flag, modifier and default
 * flags, and returns Unit.
 */
package app.map;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import lambdas.ButtonColors;
import place.PlaceIcons;
import kotlin.Unit;

public final class ContentHost implements Function2 {
    public final Function0 content;
    public final boolean selected;
    public final ButtonColors modifier;
    public final int changed;
    public final int defaultFlags;

    public ContentHost(Function0 content, boolean selected, ButtonColors modifier, int changed, int defaultFlags) {
        this.content = content;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object render(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The stored change mask has its lowest bit forced on, then it passes through
        // updateChangedFlags before being handed to placeContent.
        int p = ComposerKt.updateChangedFlags(this.changed | 1);
        PlaceIcons.placeContent(this.content, this.selected, this.modifier, composer, p, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
