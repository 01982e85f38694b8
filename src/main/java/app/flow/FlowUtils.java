package app.flow;

/**
 * Written from the restart block of SectionContent (app.navigation.MultiActionLambda's default
 * case); no class of this name existed.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** SectionContent(section, content): the section's title, then its content. */
    public static void SectionContent(app.sections.Section section, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.b0(-1098764530);
        R.S5.b(section.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        content.invoke(composer, 0);
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.MultiActionLambda(changed, 10, section, content);
        }
    }
}
