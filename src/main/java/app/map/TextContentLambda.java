/*
 * Renders the captured string in one of four text styles chosen by kind: heading, caption,
 * formatted guide text, or body text for any other kind. p1 is the composer, and p2 must be an
 * Integer or the cast throws.
 */
package app.map;

import app.ui.property2.AboutScreenKt;
import app.legal.GuideScreens;

public final class TextContentLambda implements K3.e_2 {
    public final int kind;
    public final String stub;

    /**
     * The first argument is discarded; only kind and the string are kept.
     */
    public TextContentLambda(int ignored, int kind, String str) {
        this.kind = kind;
        this.stub = str;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                AboutScreenKt.showHeading(this.stub, composer, V.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                AboutScreenKt.showCaptionText(this.stub, composer, V.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                GuideScreens.showFormattedText(this.stub, composer, V.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            default:
                String str = this.stub;
                int flags = V.b_2.A(1);
                AboutScreenKt.BodyText(str, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
