/*
 * Holds four shared d0.d_2 wrappers, created once when the class loads. Each pairs a fixed int key
 * with one ComposableLambdas instance: the card body, the contact button content, the header item
 * and the action button label. The third argument is false for all four.
 */
package app.legal;

public abstract class ComposableSingletons {
    public static final d0.d_2 cardLambda;
    public static final d0.d_2 emailButtonLambda;
    public static final d0.d_2 headerItemLambda;
    public static final d0.d_2 actionButtonLambda;

    static {
        ComposableLambdas composableLambdasCardContent = ComposableLambdas.cardContent;
        cardLambda = new d0.d_2(972001390, composableLambdasCardContent, false);
        ComposableLambdas composableLambdasButtonIconContent = ComposableLambdas.buttonIconContent;
        emailButtonLambda = new d0.d_2(850296199, composableLambdasButtonIconContent, false);
        ComposableLambdas composableLambdasItemContent = ComposableLambdas.itemContent;
        headerItemLambda = new d0.d_2(-1503044076, composableLambdasItemContent, false);
        ComposableLambdas composableLambdasButtonLabelContent = ComposableLambdas.buttonLabelContent;
        actionButtonLambda = new d0.d_2(946739071, composableLambdasButtonLabelContent, false);
    }
}
