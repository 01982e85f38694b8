package content;

import V.a0_2;

import hr.pellerex.app.data.model.SafetyTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The report/block row under reported content (written from its caller,
 * app.safety.SafetyReportContent.SafetyActions, kind 9): a "report" and a "block" text button; each
 * sets the shared choice holder to its action ("report" or "block"), which opens that dialog. The
 * label and the target are the ones the dialogs receive; the row itself shows only the two buttons.
 */
public final class ReportLabelContent implements K3.f_2 {
    private static final kotlin.Lazy reportText = app.strings.StringHolder.of(new app.resources.strings.StringResourceSource(9));
    private static final kotlin.Lazy blockText = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(8));

    public final String label;
    public final a0_2 choice;
    public final SafetyTarget target;
    public final int kind;

    public ReportLabelContent(String label, a0_2 choice, SafetyTarget target, int kind) {
        this.label = label;
        this.choice = choice;
        this.target = target;
        this.kind = kind;
    }

    /** Row content: p1 the row scope, p2 the composer, p3 the changed flags. */
    @Override
    public final Object d(Object scope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return Unit.INSTANCE;
        }
        button("report", reportText, composer);
        button("block", blockText, composer);
        return Unit.INSTANCE;
    }

    private void button(String action, kotlin.Lazy text, V.o_2 composer) {
        a0_2 holder = this.choice;
        Function0 onClick = () -> {
            holder.setValue(action);
            return Unit.INSTANCE;
        };
        Function2 content = (tc, tf) -> {
            R.S5.b(a.a_2.S(text.getValue(), (V.o_2) tc, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        R.N3_2.g(onClick, null, false, null, null, null, null, d0.j.d(action.hashCode(), content, composer), composer, 805306368, 510);
    }
}
