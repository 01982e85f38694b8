/*
 * Creates three shared d0.d_2 wrappers once at class load: the two text-button label bodies from
 * ComposableLambdas and an empty body from PreviewLambda. Each has a fixed int key and false as
 * its third argument.
 */
package app.legal;

public abstract class PreviewContent {
    public static final d0.d_2 secondTextButtonLambda;
    public static final d0.d_2 emptyLambda;
    public static final d0.d_2 textButtonLambda;

    static {
        ComposableLambdas composableLambdasSecondTextButtonContent = ComposableLambdas.secondTextButtonContent;
        secondTextButtonLambda = new d0.d_2(756287738, composableLambdasSecondTextButtonContent, false);
        PreviewLambda previewLambda = PreviewLambda.unitResult;
        emptyLambda = new d0.d_2(-2122006783, previewLambda, false);
        ComposableLambdas composableLambdasTextButtonContent = ComposableLambdas.textButtonContent;
        textButtonLambda = new d0.d_2(1697686120, composableLambdasTextButtonContent, false);
    }
}
