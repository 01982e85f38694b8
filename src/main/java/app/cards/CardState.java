package app.cards;

/**
 * The state of the older copy's statistics teaser card (ContentLambda 7): the card's two link
 * labels are drawn by CardContentLambda, and onAction is its text button's click.
 */
public final class CardState {
    public final kotlin.jvm.functions.Function0 onAction;

    public CardState(kotlin.jvm.functions.Function0 onAction) {
        this.onAction = onAction;
    }
}
