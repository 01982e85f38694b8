/*
 * Draws one of two detail screens from a label, a tag and a click action, with the screen picked
 * by $switch: 0 calls ShowPropertyDetail and any other value calls PropertyDetailsScreen. Both get
 * V.b_2.A(1) as their last argument in place of the incoming flags.
 */
package app.lastminute;

public final class LabeledActionContent implements K3.e_2 {
    public final K3.a_2 $onClick;
    public final int $switch;
    public final String $tag;
    public final String $label;

    public LabeledActionContent(String label, String tag, K3.a_2 onClick, int i, int i2) {
        this.$switch = i2;
        this.$label = label;
        this.$tag = tag;
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) flags).intValue();
        // Both branches pass the same three fields in the same order. Another screen would need
        // another case here and a matching $switch value at construction.
        switch ($switch) {
            case 0:
                int i = V.b_2.A(1);
                String label = this.$label;
                String tag = this.$tag;
                K3.a_2 onClick = this.$onClick;
                app.screens.AboutScreenKt.ShowPropertyDetail(label, tag, onClick, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = V.b_2.A(1);
                String label2 = this.$label;
                String tag2 = this.$tag;
                K3.a_2 onClick2 = this.$onClick;
                app.screens.AboutScreenKt.PropertyDetailsScreen(label2, tag2, onClick2, composer, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
