/*
 * Default values of the safety composition locals, chosen by kind (written from its caller,
 * app.safety.ReportComposables.cacheHolder, kind 27): the terms runner that SafetyTargetContent
 * provides to its content. Without a provider, reading it fails, as the root locals do.
 */
package factories;

public final class SafetyLocalFactory implements L3.a_2 {
    public final int kind;

    public SafetyLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 27:
            default:
                throw new IllegalStateException("TermsAcceptanceFlow not provided");
        }
    }
}
