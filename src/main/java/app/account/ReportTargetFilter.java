/*
 * Predicate that ResolveReport passes to x3.r_2.y. h compares an id taken from the element with
 * the report's targetId and returns the result boxed, and kind decides which element type and
 * which id are read.
 */
package app.account;

import hr.pellerex.app.data.model.ContentReport;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Message;

/** Predicate matching the messages, demands or demand offers a report points at; the kind picks which. */
public final class ReportTargetFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final ContentReport report;

    public ReportTargetFilter(ContentReport contentReport, int kind) {
        this.kind = kind;
        this.report = contentReport;
    }

    @Override
    public final Boolean invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(M3.k_2.a(((Message) obj).id, this.report.targetId));
            case 1:
                return Boolean.valueOf(M3.k_2.a(((Demand) obj).id, this.report.targetId));
            case 2:
                // Kinds 2 and 3 expect pairs whose e is a DemandOffer. Kind 2 matches by demandId,
                // so it catches every offer on a reported demand, while kind 3 and any other value
                // match the offer's own id.
                return Boolean.valueOf(M3.k_2.a(((DemandOffer) ((kotlin.Pair) obj).getSecond()).demandId, this.report.targetId));
            default:
                return Boolean.valueOf(M3.k_2.a(((DemandOffer) ((kotlin.Pair) obj).getSecond()).offerId, this.report.targetId));
        }
    }
}
