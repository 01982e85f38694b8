package app.sections;

/**
 * A titled section around some content, drawn by app.flow.FlowUtils.SectionContent (written from
 * that composable's restart block, app.navigation.MultiActionLambda's default case; no class of
 * this name existed).
 */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
