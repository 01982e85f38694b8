package app.booking;

/**
 * Shared d0.d_2 wrappers, built once at class load. Each pairs a fixed int key with one
 * SectionLabelLambda singleton or with ButtonLabelContent.INSTANCE, and every reader gets the same
 * instance.
 */
public abstract class ComposeLambdas {
    /**
     * The int keys are fixed constants, and each field here has a different one.
     */
    public static final d0.d_2 optionalLabel = new d0.d_2(629344289, SectionLabelLambda.optionalLambda, false);
    public static final d0.d_2 requiredLabel = new d0.d_2(589070090, SectionLabelLambda.requiredLambda, false);
    public static final d0.d_2 title = new d0.d_2(1362112041, SectionLabelLambda.titleLambda, false);
    public static final d0.d_2 label = new d0.d_2(2135153992, SectionLabelLambda.labelLambda, false);
    public static final d0.d_2 buttonLabel = new d0.d_2(-465662257, ButtonLabelContent.INSTANCE, false);
    public static final d0.d_2 caption = new d0.d_2(784521225, SectionLabelLambda.captionLambda, false);
    /** Read only by app.map.NavigationContent 10, which no caller builds: no button draws it. */
    public static final d0.d_2 lambdaD = null;
    public static final d0.d_2 subtitle = new d0.d_2(1834390440, SectionLabelLambda.subtitleLambda, false);
}
