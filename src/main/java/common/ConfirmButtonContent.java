package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of an acknowledgement dialog (written from its caller,
 * app.safety.SafetyReportContent.ReportDialog, kind 18: the "report sent" dialog): a text button
 * labelled OK that runs the given action (the dialog's dismiss).
 */
public final class ConfirmButtonContent implements K3.e_2 {
    private static final kotlin.Lazy okText = app.strings.StringHolder.of(new app.strings.ResourceFactory(26));

    public final int kind;
    public final L3.a_2 onClick;

    public ConfirmButtonContent(int kind, L3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return Unit.INSTANCE;
        }
        Function2 content = (tc, tf) -> {
            R.S5.b(a.a_2.S(okText.getValue(), (V.o_2) tc, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        R.N3_2.g(this.onClick, null, false, null, null, null, null, d0.j.d(-1184413551, content, composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
