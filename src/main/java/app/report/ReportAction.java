/*
 * What the conversation does once its other side is blocked (written from its caller,
 * app.inquiry.InquiryCardContent, whose report/block row runs it after a block): the card turns to
 * its blocked form, the open status dialog and the review sheet close, the status flag ends, and
 * the screen's version goes up so its data is read again.
 */
package app.report;

import kotlin.Unit;

public final class ReportAction implements L3.a_2 {
    public final V.a0_2 blocked;
    public final V.a0_2 dialog;
    public final V.a0_2 loading;
    public final V.a0_2 sheet;
    public final V.f0_2 version;
    public final int kind;

    public ReportAction(V.a0_2 blocked, V.a0_2 dialog, V.a0_2 loading, V.a0_2 sheet, V.f0_2 version, int kind) {
        this.blocked = blocked;
        this.dialog = dialog;
        this.loading = loading;
        this.sheet = sheet;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        blocked.setValue(Boolean.TRUE);
        dialog.setValue(null);
        loading.setValue(Boolean.FALSE);
        sheet.setValue(Boolean.FALSE);
        R.Q4_2.d(version, 1);
        return Unit.INSTANCE;
    }
}
