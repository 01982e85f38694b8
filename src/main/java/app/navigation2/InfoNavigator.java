/*
 * Opens an info page by passing a fixed topic string to navActions.info, the one-argument callback
 * of NavActions.
 */
package app.navigation2;

public final class InfoNavigator implements K3.a_2 {
    public final int kind;
    public final NavActions navActions;

    /**
     * Kinds 0 to 5 give croatia, transport, faq, help, terms and privacy. 6 and any other value,
     * negatives included, give cookies.
     */
    public InfoNavigator(NavActions navActions, int i) {
        this.kind = i;
        this.navActions = navActions;
    }

    @Override
    public final Object b() {
        // Every case returns Unit; only the topic string differs.
        switch (this.kind) {
            case 0:
                this.navActions.info.i("croatia");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navActions.info.i("transport");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navActions.info.i("faq");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navActions.info.i("help");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navActions.info.i("terms");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navActions.info.i("privacy");
                return kotlin.Unit.INSTANCE;
            default:
                this.navActions.info.i("cookies");
                return kotlin.Unit.INSTANCE;
        }
    }
}
