/*
 * The typing of a labelled field (ScreenContent variant 0; written from that caller, which builds
 * kind 0 with the field's value and error states): the typed text becomes the value and an earlier
 * error goes.
 */
package app.ui.property;

public final class TextChangeLambda implements K3.c_2 {
    public final V.a0_2 value;
    public final V.a0_2 error;
    public final int kind;

    public TextChangeLambda(V.a0_2 value, V.a0_2 error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        this.value.setValue(text);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
