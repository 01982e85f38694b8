/*
 * Files a content report from the current profile against a SafetyTarget and returns the new
 * report's id. q first calls ensureProfile and resolveTargetOwner, then checks the reason and the
 * details length. It counts the profile's open reports in store.reports, where each entry
 * pairs a reporter id with a ContentReport, and refuses once 20 are open. It then appends a new
 * open report. Unlike most actions here, h returns q's result, so the id reaches the caller.
 */
package app.account;

import app.model.ApiException;
import app.serial.ReportValidator;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.ContentReport;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SafetyTarget;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Files a content report against a target; a reporter may have at most 20 open reports. Returns the new report's id. */
public final class SubmitReport extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String reason;
    public final String details;
    public final DemoDataStore store;
    public final SafetyTarget target;

    public SubmitReport(DemoDataStore store, SafetyTarget safetyTarget, String reason, String details, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.target = safetyTarget;
        this.reason = reason;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SubmitReport) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SubmitReport(this.store, this.target, this.reason, this.details, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ApiException is checked; it is rethrown unchanged without being declared
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore store = this.store;
            store.requireProfile();
            SafetyTarget safetyTarget = this.target;
            store.targetOwnerId(safetyTarget);
            // Length is measured on the raw details before K1 is applied, so surrounding
            // whitespace counts toward the 1000-character limit.
            if (!ReportValidator.REPORT_REASONS.contains(this.reason) || this.details.length() > 1000) {
                throw new ApiException("invalid_report");
            }
            int openReports = 0;
            // Only reports whose pair d is this profile's id and whose status is still open count,
            // so resolved reports free a slot.
            for (kotlin.Pair pair : store.reports) {
                if (M3.k_2.a(pair.getFirst(), store.requireProfile().id) && M3.k_2.a(((ContentReport) pair.getSecond()).status, "open")) {
                    openReports++;
                    // A negative count is only possible through int overflow; kotlin.collections.CollectionsKt.throwCountOverflow() runs and
                    // throw null follows.
                    if (openReports < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: with 19 open reports a new one is accepted, making 20; the next attempt
            // sees 20 and fails with report_limit.
            if (openReports >= 20) {
                throw new ApiException("report_limit");
            }
            String reportId = IdGenerator.newId();
            ArrayList notifications = store.reports;
            Profile profile = store.requireProfile();
            LinkedHashMap properties = store.properties;
            String targetId = safetyTarget.id;
            // The target id is looked up in the property map whatever the target type is.
            Property property = (Property) properties.get(targetId);
            String targetLabel;
            // When no property matches or it has no title, the label is the type and id, so
            // message m5 is labelled "message m5".
            if (property == null || (targetLabel = property.name) == null) {
                targetLabel = safetyTarget.type + " " + safetyTarget.id;
            }
            // The reporter id is stored as pair position d, which the open-report count above and
            // ResolveReport both read. The excerpt starts empty and the status starts as open.
            notifications.add(new kotlin.Pair(profile.id, new ContentReport(reportId, safetyTarget.type, targetId, targetLabel, this.reason, kotlin.text.StringsKt.trim((CharSequence) this.details).toString(), "", "open", DemoDataStore.Companion.nowIso())));
            return reportId;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns; the cast to T rethrows the Throwable as is, and the return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
